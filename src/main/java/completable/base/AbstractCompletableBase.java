/*
 * An abstract class with no members that only extends ErrorHooks.
 */
package completable.base;

import plugins.ErrorHooks;

public abstract class AbstractCompletableBase extends ErrorHooks {}
