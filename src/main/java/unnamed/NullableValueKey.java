/*
 * Provides one shared ValueKey. Its equals accepts any NullableValueKey when each valuesEqual
 * check, every one comparing null with null, passes. hashCode hashes a fixed nine-element array,
 * so every instance yields the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class NullableValueKey implements ValueKey {
    public static final NullableValueKey INSTANCE = new NullableValueKey();

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof NullableValueKey && CoroutineLauncher.valuesEqual(null, null) && CoroutineLauncher.valuesEqual(null, null) && CoroutineLauncher.valuesEqual(null, null) && CoroutineLauncher.valuesEqual(null, null) && CoroutineLauncher.valuesEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
