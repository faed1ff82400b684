// Stands in for Compose's DraggableState/scroll receiver under an obfuscated name: g(delta) drags by the packed offset.
package k0;

public interface h1_2 {
    void g(long delta);
}
