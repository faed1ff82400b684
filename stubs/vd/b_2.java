// Stands in for kotlinx.serialization.encoding.CompositeEncoder (twin): c is shouldEncodeElementDefault, a endStructure.
package vd;

public interface b_2 {

    boolean c(ud.e_2 descriptor);

    void a(ud.e_2 descriptor);
}
