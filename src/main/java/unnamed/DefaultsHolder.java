/*
 * Creates one shared BufferPool at class load from ServerTokenHolder.flagRegistry and 6.
 */
package unnamed;

public final class DefaultsHolder
{
    public static final BufferPool defaultProvider;
    
    static {
        defaultProvider = new BufferPool(ServerTokenHolder.flagRegistry, 6);
    }
}
