// Stands in for Play Core's context module interface as ContextProvider names it: getContext gives the app context.
package service;

import android.content.Context;

public interface ContextSupplier {
    Context getContext();
}
