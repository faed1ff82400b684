// Stands in for the shaded protobuf AbstractMessageLite under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
