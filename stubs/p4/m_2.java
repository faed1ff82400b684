// Stands in for navigation-compose's DialogNavigator.Destination under an obfuscated name: E is its content (entry, composer, changed).
package p4;

public class m_2 {
    public final ad.f_2 E;

    public m_2(ad.f_2 content) {
        this.E = content;
    }
}
