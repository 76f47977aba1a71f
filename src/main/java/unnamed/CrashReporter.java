/*
 * Sends crash and session reports as protobuf bytes through a shared static transport. All
 * instances share initLatch and transport. The constructor schedules an InitTask on the context's
 * executor, and log waits on initLatch before it reads enabled and transport. log builds an
 * AppSessionEvent, serialises it and hands the bytes to a CodedOutput with a level and an optional
 * code. Any exception during logging is swallowed.
 */
package unnamed;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class CrashReporter {
    public static final ConditionVariable initLatch;
    public static volatile CrashTransport transport;
    public static volatile Random random;
    public final AdLoaderContext options;
    /**
     * Unboxed in log; while it is null, the unboxing throws inside the try and log returns without
     * sending anything.
     */
    public volatile Boolean enabled;

    static {
        var initLatch2 = new ConditionVariable();
        initLatch = initLatch2;
        CrashReporter.transport = null;
        CrashReporter.random = null;
    }

    public CrashReporter(AdLoaderContext options) {
        this.options = options;
        // InitTask gets this instance and the constant 18, and it runs on options.executor rather
        // than on the caller's thread.
        options.executor.execute(new InitTask(this, 18));
    }

    public final void log(int logLevel, int logCode, long timestamp, String sessionId, Exception exception) {
        try {
            // Waits until the shared latch is opened, so log calls made before that point block
            // instead of being dropped.
            CrashReporter.initLatch.block();

            if (this.enabled && CrashReporter.transport != null) {
                var builder = AppSessionEvent.newBuilder();

                String packageName = options.context.getPackageName();
                // ensureMutable() is called before each setter on builder.instance; session id and
                // stack trace are only set when they are present.
                builder.ensureMutable();
                ((AppSessionEvent) builder.instance).setPackageName(packageName);

                builder.ensureMutable();
                ((AppSessionEvent) builder.instance).setTimestampMillis(timestamp);
                if (sessionId != null) {
                    builder.ensureMutable();
                    ((AppSessionEvent) builder.instance).setSessionId(sessionId);
                }
                if (exception != null) {
                    StringWriter sw = new StringWriter();
                    exception.printStackTrace(new PrintWriter(sw));
                    String stackTraceString = sw.toString();

                    builder.ensureMutable();
                    ((AppSessionEvent) builder.instance).setStackTrace(stackTraceString);
                    String exceptionName = exception.getClass().getName();
                    builder.ensureMutable();
                    ((AppSessionEvent) builder.instance).setExceptionName(exceptionName);
                }

                CrashTransport currentTransport = CrashReporter.transport;
                byte[] bytes = ((AppSessionEvent) builder.build()).toByteArray();

                CodedOutput output = new CodedOutput(currentTransport, bytes);

                output.level = logLevel;
                // -1 leaves output.code unset; for example, logCode 5 sets code 5 before send().
                if (logCode != -1) {
                    output.code = logCode;
                }

                output.send();
            }
        } catch (Exception ignored) {
        }
    }
}
