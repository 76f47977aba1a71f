/*
 * Keeps a FrameProcessorFactory and, on initialize, passes it to the constructor of a media3
 * effect class looked up by name, then calls initialize on the result.
 */
package unnamed;

public final class VideoGraphFactoryLoader {
    public final FrameProcessorFactory factory = new FrameProcessorFactory();

    // Instantiates the media3 video graph factory reflectively; failures are only logged.
    public final void initialize() {
        VideoGraphFactoryLoader loader;
        try {
            loader = (VideoGraphFactoryLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(FrameProcessorFactory.class)
                    .newInstance(factory);
        } catch (Exception e) {
            Logger2.logException(e);
            return;
        }
        loader.initialize();
    }
}
