// Stands in for Hilt's @AndroidEntryPoint annotation: a marker; the component fills the fields by hand (HiltBroadcastReceiver, HiltService).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
