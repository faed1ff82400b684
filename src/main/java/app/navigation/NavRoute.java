/*
 * Annotation kept at runtime, holding one string value readable through reflection.
 */
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavRoute {
    String value();
}
