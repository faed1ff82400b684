// Stands in for navigation-compose's ComposeNavigator.Destination under an obfuscated name: D is its content (scope, entry, composer, changed).
package p4;

public class h_2 {
    public final ad.g_2 D;

    public h_2(ad.g_2 content) {
        this.D = content;
    }
}
