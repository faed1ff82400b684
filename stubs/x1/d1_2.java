// Stands in for Compose's Placeable under the name the app's code uses: u is its width, v its height; place(x, y) sets where its layout put it.
package x1;

public abstract class d1_2 {
    public int u;
    public int v;
    public int placedX;
    public int placedY;

    public void place(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
