// Stands in for a library options holder as TypedHolder names it (the default target of a TypedHolder made with only a type).
package settings;

public class Settings {
}
