// Stand-in for the Pangle (ByteDance) ad SDK's media player wrapper, called by the renamed copies under this name; it plays nothing and has no listeners unless a test sets them (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class VideoPlayer {
    public BufferingListener bufferingListener;
    public CompletionListener completionListener;
    public ErrorListener errorListener;
    public InfoListener infoListener;
    public PreparedListener preparedListener;
    public SeekListener seekListener;
    public SizeListener sizeListener;
    public interface BufferingListener { void update(VideoPlayer player, int percent); }
    public interface CompletionListener { void onResult(VideoPlayer player); }
    public interface ErrorListener { boolean handle(VideoPlayer player, int what, int extra); }
    public interface InfoListener { boolean handleInfo(VideoPlayer player, int what, int extra); }
    public interface PreparedListener { void prepared(VideoPlayer player); }
    public interface SeekListener { void seekComplete(VideoPlayer player); }
    public interface SizeListener { void sizeChanged(VideoPlayer player, int width, int height, int sarNum, int sarDen); }
}
