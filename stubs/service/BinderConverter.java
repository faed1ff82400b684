// Stands in for Play Core's binder-to-interface converter of a service connection.
package service;

import android.os.IBinder;

public interface BinderConverter {
    Object asInterface(IBinder binder);
}
