/*
 * Composes one passcode keypad key for a lazy list; invoke receives the item scope, the position,
 * the composer and the change flags. It works out which arguments changed and skips the whole item
 * when neither did and the composer allows it. Otherwise it draws a Surface for the key text at
 * that position. The Surface gets a new PasscodeCheck carrying the captured screen state, so the
 * key's handling sees the values from when this lambda was built.
 */
package app.callrecorder.tasks;

import java.util.List;

import app.callrecorder.settings.AppSettingsManager;
import scope.CoroutineScope;

import modifier.Modifier;
import modifier.ModifierCompanion;
import compose.ComposerImpl;
import compose.Composer;
import foundation.ContainerColors;
import layout.ContentLambda;
import material.Surfaces;
import padding.Padding;
import padding.PaddingDefaults;
import padding.PaddingValues;
import graphics.SolidColor;
import graphics.TextUnitDefaults;
import runtime.ComposableLambdas;
import scroll.LazyItemScope;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import base.UnitValue;
import rx.functions.Function4;
import internal.LambdaBase;

public final class PasscodeListItem
    extends LambdaBase
    implements Function4
{

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        LazyItemScope itemScope = (LazyItemScope)obj;
        int position = ((Number)obj1).intValue();
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        int dirty;
        // When the caller's flags say nothing about the scope, the composer is asked, and 4 or 2
        // is ORed in depending on whether it changed; the position gets 32 or 16 the same way.
        if(($changed & 0xe) == 0)
            dirty = (((ComposerImpl)$composer).changed(itemScope) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        if(($changed & 0x70) == 0)
            dirty |= ((ComposerImpl)$composer).changed(position) ? 32 : 16;
        ComposerImpl composerimpl;
        // Skip recomposition when neither argument changed
        if((dirty & 0x2db) == 146 && (composerimpl = (ComposerImpl)$composer).isSkipping())
        {
            composerimpl.skipToGroupEnd();
        }
        else
        {
            // items must hold Strings and position must be in range, or the cast or List.get
            // throws.
            String key = (String)items.get(position);
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 80);
            long l = TextUnitDefaults.DEFAULT_COLOR;
            ContainerColors containercolors = new ContainerColors(0, new SolidColor(l));
            PaddingValues defaults = PaddingDefaults.NONE;
            Padding corner = new Padding(40);
            PaddingValues shape = new PaddingValues(corner, corner, corner, corner);
            // The index field is passed as PasscodeCheck's mode, not the list position; the key
            // text is both the check's input and the value handed to the content lambda.
            Surfaces.Surface(new PasscodeCheck(key, index, state, expected, current, scope, activity, config, model), itemModifier, shape, containercolors, ComposableLambdas.composableLambda($composer, -1059175470, new ContentLambda(8, key)), $composer, 806879280, 412);
        }
        return UnitValue.INSTANCE;
    }

    public final MainActivity activity;
    public final AppSettingsManager config;
    public final String current;
    public final String expected;
    public final int index;
    public final List items;
    public final MainActivityViewModel model;
    public final CoroutineScope scope;
    public final PasscodeViewModel state;

    public PasscodeListItem(List items, int index, PasscodeViewModel state, String expected, String current, CoroutineScope scope, MainActivity activity, AppSettingsManager config, MainActivityViewModel model)
    {
        super(4);
        this.items = items;
        this.index = index;
        this.state = state;
        this.expected = expected;
        this.current = current;
        this.scope = scope;
        this.activity = activity;
        this.config = config;
        this.model = model;
    }
}
