// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

import android.view.View;

public abstract class NativeAdWorker {
    protected BaseMediatorCommon mediator;
    protected AdfurikunViewHolder viewHolder = new AdfurikunViewHolder(0, 0);

    public abstract String getAdnetworkKey();

    public abstract boolean isEnable();

    public abstract void preload();

    public abstract void initWorker();

    public abstract boolean isPrepared();

    public abstract void play();

    public void changeSize(int width, int height) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public View getView() {
        return null;
    }

    public void destroy() {
    }

    protected void notifyLoadSuccess(AdfurikunMovieNativeAdInfo info) {
    }

    protected void notifyPlayStart(String adnetworkKey) {
    }

    protected void notifyClick() {
    }

    protected void notifyPlayFail(String adnetworkKey, AdfurikunMovieError error) {
    }
}
