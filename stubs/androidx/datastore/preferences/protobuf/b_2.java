// Stands in for the shaded protobuf AbstractMessageLite under the name the app's code uses.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
