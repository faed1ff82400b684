/*
 * Wraps each shared PasscodeButtonContent instance in a ComposableLambda once, at class
 * initialization, so callers reuse the same three objects.
 */
package app.callrecorder.tasks;

import lambda.ComposableLambda;

public abstract class PasscodeButtons
{

    public static final ComposableLambda NEW_PASSCODE_BUTTON;
    public static final ComposableLambda REMOVE_PASSCODE_BUTTON;
    public static final ComposableLambda OK_BUTTON;

    /**
     * Reading PasscodeButtonContent's static fields here initializes that class first, so none of
     * the three values is null.
     */
    static
    {
        PasscodeButtonContent passcodebuttoncontent = PasscodeButtonContent.NEW_PASSCODE;
        NEW_PASSCODE_BUTTON = new ComposableLambda(1144874243, passcodebuttoncontent, false);
        passcodebuttoncontent = PasscodeButtonContent.REMOVE_PASSCODE;
        REMOVE_PASSCODE_BUTTON = new ComposableLambda(198305338, passcodebuttoncontent, false);
        passcodebuttoncontent = PasscodeButtonContent.OK;
        OK_BUTTON = new ComposableLambda(1148576787, passcodebuttoncontent, false);
    }
}
