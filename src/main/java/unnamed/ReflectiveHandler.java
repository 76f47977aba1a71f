/*
 * Runs a method looked up by class name and method name inside a tracer's begin/end span, and
 * leaves the actual invocation to a subclass through invokeMethod.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectiveHandler implements ReflectiveTask {
    public final String className;
    public final String methodName;
    public final KlForwarder argument;
    public final MethodResolver methodFinder;
    public final ActivityLogger tracer;

    public ReflectiveHandler(
            String className,
            String methodName,
            KlForwarder argument,
            MethodResolver methodFinder,
            ActivityLogger tracer) {
        this.className = className;
        this.methodName = methodName;
        this.argument = argument;
        this.methodFinder = methodFinder;
        this.tracer = tracer;
    }

    @Override
    public final Object call() {
        ActivityLogger tracer = this.tracer;
        try {
            tracer.begin();
            Method method = methodFinder.findMethod(className, methodName);
            // A lookup that yields null skips invocation silently and still ends the trace.
            if (method != null) {
                invokeMethod(method, argument);
            }
        } catch (Throwable t) {
            try {
                tracer.fail(t);
                throw t;
            } finally {
                tracer.end();
            }
        }
        tracer.end();
        return null;
    }

    public abstract void invokeMethod(Method method, KlForwarder forwarder);
}
