package unnamed;

import libcore.io.Memory;

public abstract class MemoryHolder
{
    /**
     * Always 0, assigned in the static initializer.
     */
    public static final int version;
    
    static {
        version = 0;
        // Only references libcore's Memory class; the value is unused.
        final Class<Memory> memoryClass = Memory.class;
    }
}
