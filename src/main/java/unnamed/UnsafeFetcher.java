/*
 * Implements PrivilegedExceptionAction, so a caller can run it as a privileged action. run yields
 * the sun.misc.Unsafe instance, or null when none is found; the mode chosen at construction picks
 * the lookup path.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    public static final UnsafeFetcher DEFAULT = new UnsafeFetcher(1);
    public final int mode;

    public UnsafeFetcher(int mode) {
        this.mode = mode;
    }

    // Looks up the Unsafe instance through its static fields
    @Override
    public final Object run() throws IllegalAccessException {
        // Mode 1, used by DEFAULT, tries Unsafe.getUnsafe() first and otherwise scans the fields.
        // Every other mode scans the fields of Unsafe.
        switch (this.mode) {
            case 0:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    // setAccessible(true) lets get read non-public fields; without it a private
                    // field would make get throw IllegalAccessException, which run declares and
                    // lets propagate.
                    field.setAccessible(true);
                    // Passing null to get reads the field as static.
                    Object value = field.get(null);
                    // isInstance rejects null and values of other types, so the loop stops only at
                    // a real Unsafe object, and cast then just retypes it.
                    if (Unsafe.class.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                }
                // Null when no declared field holds an Unsafe, so callers must handle a null
                // result.
                return null;
            // Case 1 has no break, so after a caught SecurityException control falls through into
            // case 2's loop.
            case 1:
                try {
                    return sun.misc.Unsafe.getUnsafe();
                } catch (SecurityException e) {
                    // Not a platform caller; continue with the field scan below.
                }
            case 2:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                }
                // The scan in this case and the remaining ones matches case 0, so every mode
                // except 1 reaches the same result by fields alone.
                return null;
            case 3:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                }
                return null;
            default:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                }
                return null;
        }
    }
}
