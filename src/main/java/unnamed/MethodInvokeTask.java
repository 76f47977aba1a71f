/*
 * Looks up a method by name and signature through host, lets the subclass invoke it, and can log
 * how long the whole run took. call always returns null. It stores the found Method in
 * resolvedMethod before invokeTarget runs, and that field is where a subclass reads it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class MethodInvokeTask implements Callable {
    public final String methodName;
    public final String signature;
    public final KlForwarder argsHolder;
    public final AdLoaderContext host;
    public final int reportCode;
    public final int reportKey;
    public Method resolvedMethod;

    public MethodInvokeTask(AdLoaderContext adLoaderContext, String methodName, String signature, KlForwarder argsHolder, int reportKey, int reportCode) {
        this.host = adLoaderContext;
        this.methodName = methodName;
        this.signature = signature;
        this.argsHolder = argsHolder;
        this.reportKey = reportKey;
        this.reportCode = reportCode;
    }

    @Override
    public final Object call() {
        try {
            // The timing starts before the lookup, so the logged time covers both the lookup and
            // the invocation.
            long startTime = System.nanoTime();
            Method method = this.host.findMethod(this.methodName, this.signature);
            this.resolvedMethod = method;
            // If no method is found, invokeTarget is skipped and nothing is logged.
            if (method == null) {
                return null;
            }
            invokeTarget();

            long endTime = System.nanoTime();
            // Integer.MIN_VALUE as reportKey turns timing reports off, as does a missing
            // crashReporter.
            if (this.host.crashReporter != null && this.reportKey != Integer.MIN_VALUE) {
                // Nanoseconds divided by 1000 give microseconds, for example 2,500,000 ns becomes
                // 2500.
                this.host.crashReporter.log(this.reportCode, this.reportKey, (endTime - startTime) / 1000, null, null);
                return null;
            }
            return null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    public abstract void invokeTarget() throws IllegalAccessException, InvocationTargetException;
}
