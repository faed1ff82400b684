/*
 * Three animation phases: before entering, visible, and after exit.
 */
package app.ui.transition;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit
}
