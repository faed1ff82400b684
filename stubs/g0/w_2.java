// Stands in for Compose's LazyLayoutItemContentFactory under an obfuscated name: a is the saveable state holder, b gives the current item provider.
package g0;

public final class w_2 {
    public final Object a;
    public final ad.a_2 b;

    public w_2(Object saveableStateHolder, ad.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
