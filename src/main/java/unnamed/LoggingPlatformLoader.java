/*
 * Chooses the logging platform once, when the class is initialized. It uses the bundled platform
 * if that class exists and gives a non-null instance. Otherwise it takes the first of three
 * candidate class names that can be constructed with no arguments. If none works, initialization
 * fails with an IllegalStateException that lists each candidate with its error.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggingPlatformLoader {
    public static final LoggingPlatform platform;

    static {
        LoggingPlatform found = null;
        try {
            found = BundledPlatform.instance;
        } catch (NoClassDefFoundError e) {
            // No bundled platform; fall back to the reflective lookup below.
        }
        if (found == null) {
            StringBuilder builder = new StringBuilder();
            int i = 0;
            while (true) {
                // Exactly three candidates, at indexes 0 to 2, are tried in order.
                if (i >= 3) {
                    throw new IllegalStateException(builder.insert(0, "No logging platforms found:").toString());
                }
                String className = LoggingPlatform.candidates[i];
                try {
                    found = (LoggingPlatform) Class.forName(className).getConstructor(null).newInstance(null);
                    break;
                } catch (Throwable e) {
                    Throwable failure = e;
                    builder.append('\n');
                    builder.append(className);
                    builder.append(": ");
                    // A failing constructor's exception arrives wrapped, so its cause is reported
                    // instead of the wrapper.
                    if (failure instanceof InvocationTargetException) {
                        failure = failure.getCause();
                    }
                    builder.append(failure);
                    i++;
                }
            }
        }
        platform = found;
    }
}
