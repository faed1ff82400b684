/*
 * Draws the label of a passcode-screen button as a Compose lambda taking the button scope, the
 * composer and the change flags. Each of the three kinds shows one string resource (new passcode,
 * remove passcode or ok) through the same MaterialButtons.Button call. Before drawing, each kind
 * checks the receiver for null and returns early when the flags and composer allow the group to be
 * skipped. The three shared instances below are the only ones this class creates.
 */
package app.callrecorder.tasks;

import compose.Composer;
import compose.ComposerImpl;
import layout.ButtonScope;
import material.MaterialButtons;
import strings.StringResources;
import theme.ButtonDefaults;

import app.callrecorder.util.AppUtils;

import polis.app.callrecorder.R;

import base.UnitValue;
import rx.functions.Function3;
import internal.LambdaBase;

public final class PasscodeButtonContent
    extends LambdaBase
    implements Function3
{

    /**
     * The receiver names in the null checks only change the exception message; kind 2 names a text
     * button, the others an outlined one.
     */
    public final void drawButton(ButtonScope buttonScope, Composer $composer, int $changed)
    {
        switch(kind)
        {
        case 0:
            AppUtils.checkParameterNotNull(buttonScope, "$this$OutlinedButton");
            // Nothing to redraw while the composer skips this group
            if(($changed & 0x51) == 16)
            {
                ComposerImpl composerimpl = (ComposerImpl)$composer;
                if(composerimpl.isSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            MaterialButtons.Button(StringResources.stringResource(R.string.new_passcode, $composer), null, 0L, ButtonDefaults.DEFAULT, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            return;

        case 1:
            AppUtils.checkParameterNotNull(buttonScope, "$this$OutlinedButton");
            // Same skip rule as kind 0: the composer is only asked about skipping when the masked
            // flags equal 16.
            if(($changed & 0x51) == 16)
            {
                ComposerImpl composerimpl1 = (ComposerImpl)$composer;
                if(composerimpl1.isSkipping())
                {
                    composerimpl1.skipToGroupEnd();
                    return;
                }
            }
            MaterialButtons.Button(StringResources.stringResource(R.string.remove_passcode, $composer), null, 0L, ButtonDefaults.DEFAULT, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            return;

        default:
            AppUtils.checkParameterNotNull(buttonScope, "$this$TextButton");
            if(($changed & 0x51) == 16)
            {
                ComposerImpl composerimpl2 = (ComposerImpl)$composer;
                if(composerimpl2.isSkipping())
                {
                    composerimpl2.skipToGroupEnd();
                    return;
                }
            }
            // Kind 2 and any other value draw the ok label.
            MaterialButtons.Button(StringResources.stringResource(R.string.ok, $composer), null, 0L, ButtonDefaults.DEFAULT, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            return;
        }
    }

    /**
     * Unboxes the change flags from the Number argument and always returns unit, since drawing
     * happens through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        UnitValue unit = UnitValue.INSTANCE;
        switch(kind)
        {
        case 0:
            drawButton((ButtonScope)obj, (Composer)obj1, ((Number)obj2).intValue());
            return unit;

        case 1:
            drawButton((ButtonScope)obj, (Composer)obj1, ((Number)obj2).intValue());
            return unit;

        default:
            drawButton((ButtonScope)obj, (Composer)obj1, ((Number)obj2).intValue());
            return unit;
        }
    }


    public final int kind;

    public PasscodeButtonContent(int i)
    {
        super(3);
        kind = i;
    }


    /**
     * Shared instances for kinds 0, 1 and 2, which PasscodeButtons wraps.
     */
    public static final PasscodeButtonContent NEW_PASSCODE = new PasscodeButtonContent(0);
    public static final PasscodeButtonContent REMOVE_PASSCODE = new PasscodeButtonContent(1);
    public static final PasscodeButtonContent OK = new PasscodeButtonContent(2);

}
