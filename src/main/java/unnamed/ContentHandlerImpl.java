/*
 * Subclass of JsonCodec that only passes both constructor arguments to its superclass.
 */
package unnamed;

public final class ContentHandlerImpl extends JsonCodec {
    public ContentHandlerImpl(ContextProvider sdkComponentsProvider, ConfigSource configSourceProvider) {
        super(sdkComponentsProvider, configSourceProvider);
    }
}
