/*
 * Runs one of two reflective calls that fill signal fields in the shared client-info builder;
 * state selects which. State 0, built from a view and an activity, calls the resolved static
 * method with the view, the activity and a flag. It then stores two longs and, when the flag is
 * set, a string. State 1, built from a context, first writes -1 to both context fields. It then
 * calls the method once with the context, caches the returned list, and stores its two longs when
 * the list holds exactly two elements.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveSignalTask extends MethodInvokeTask {
    public final int state;
    /**
     * In state 0 this holds the activity argument; in state 1 it caches the list returned by the
     * first invocation, so later runs skip the call.
     */
    public Object returnValue;
    public final Object arguments;

    public ReflectiveSignalTask(AdLoaderContext adLoaderContext, KlForwarder klForwarder, int i, View view, Activity activity) {
        // The two strings and the trailing number go to the base task unchanged. invokeTarget then
        // relies on the base task's resolvedMethod and argsHolder.
        super(adLoaderContext,
                "QyYMDi1LgA5BLpFAKlMkwtyQ7ImSzOvajxXj984RYUAaZnlZhFCfUXIG8OVC2W7R",
                "1gt7CYpLb5fF/e3M4tbHAc6ce0e3PfTsCffFIt0kEuq=",
                klForwarder,
                i,
                62);

        this.state = 0;
        this.arguments = view;
        this.returnValue = activity;
    }

    public ReflectiveSignalTask(AdLoaderContext adLoaderContext, KlForwarder klForwarder, int i, Context context) {
        super(adLoaderContext,
                "OMIkKkze+2oS5rKE0AgnXxEyEgkFs1kR2zAHokfUBSjbvOKi2WmToSQD7cE9iakR",
                "JlWZq3R71evFvCoApPRiHmYv3OARdN7jQdew17n0tIs=",
                klForwarder,
                i,
                31);
        this.state = 1;
        this.returnValue = null;
        this.arguments = context;
    }

    @Override
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        switch (this.state) {
            case 0: {
                View view = (View) this.arguments;

                if (view != null) {
                    Object[] params = new Object[3];
                    params[0] = view;
                    // The flag is read once and serves two purposes: it is passed to the method,
                    // and it decides whether objects[2] is read back afterwards.
                    Boolean includeString = (Boolean) zzba.zzc().a(FlagKeys.VIEW_SIGNAL_STRING_FLAG);
                    boolean includeStringValue = includeString;
                    Method method = this.resolvedMethod;
                    params[1] = (Activity) this.returnValue;
                    params[2] = includeString;
                    // The null receiver makes this a static call. The result is indexed as an
                    // array of at least two elements, or three when the flag is set.
                    final Object[] objects = (Object[]) method.invoke(null, params);

                    final BaseAction baseAction = this.argsHolder;
                    // The writes are made while holding the builder's lock, so concurrent writers
                    // see both longs, and the string when present, set together.
                    synchronized (baseAction) {
                        long first = (Long) objects[0];
                        baseAction.ensureBuilder();
                        ((ClientInfo2) baseAction.builder).setViewSignalFirst(first);
                        long second = (Long) objects[1];
                        baseAction.ensureBuilder();
                        ((ClientInfo2) baseAction.builder).setViewSignalSecond(second);
                        if (includeStringValue) {
                            String text = (String) objects[2];
                            baseAction.ensureBuilder();
                            ((ClientInfo2) baseAction.builder).setViewSignalString(text);
                        }
                    }
                }
                return;
            }
            default: {
                final BaseAction baseAction2 = this.argsHolder;
                baseAction2.ensureBuilder();
                ((ClientInfo2) baseAction2.builder).setContextSignalFirst(-1L);
                baseAction2.ensureBuilder();
                ((ClientInfo2) baseAction2.builder).setContextSignalSecond(-1L);

                Context context = (Context) this.arguments;
                if (context == null) {
                    // A null context falls back to the application context held in
                    // AppContextHolder.
                    context = AppContextHolder.appContext;
                }
                List values = (List) this.returnValue;
                // The method is invoked only while nothing is cached; a successful non-null result
                // is reused on every later run.
                if (values == null) {
                    values = (List) this.resolvedMethod.invoke(null, context);
                    this.returnValue = values;
                }
                // The list must have exactly two elements. For example, a three-element list
                // leaves both fields at -1.
                if (values != null && values.size() == 2) {
                    synchronized (baseAction2) {
                        long first = (Long) ((List) this.returnValue).get(0);
                        baseAction2.ensureBuilder();
                        ((ClientInfo2) baseAction2.builder).setContextSignalFirst(first);
                        long second = (Long) ((List) this.returnValue).get(1);
                        baseAction2.ensureBuilder();
                        ((ClientInfo2) baseAction2.builder).setContextSignalSecond(second);
                    }
                }
                return;
            }
        }
    }
}
