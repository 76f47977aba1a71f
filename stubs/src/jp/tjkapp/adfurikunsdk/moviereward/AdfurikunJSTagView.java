// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

/** Shows no tag: the view stays empty and the listener is never called. */
public class AdfurikunJSTagView extends FrameLayout {
    public interface AdfurikunJSTagViewListener {
        void onShow(String key);

        void onClicked(String key);

        void onError(String key);
    }

    private AdfurikunJSTagViewListener listener;

    public AdfurikunJSTagView(Context context, List<AdInfoDetail> adInfoDetails, int width, int height) {
        super(context);
    }

    public void setAdfurikunJSTagViewListener(AdfurikunJSTagViewListener listener) {
        this.listener = listener;
    }

    public void show() {
    }

    public void changeSize(int width, int height) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void remove() {
    }
}
