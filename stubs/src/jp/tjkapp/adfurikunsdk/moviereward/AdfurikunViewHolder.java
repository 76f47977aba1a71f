// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

public class AdfurikunViewHolder {
    private final int width;
    private final int height;

    public AdfurikunViewHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
