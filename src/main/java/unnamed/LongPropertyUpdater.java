/*
 * Task that calls a static method by reflection with the host context and the enabled setting,
 * then stores the returned long in the shared argsHolder message.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class LongPropertyUpdater extends MethodInvokeTask {

    public final boolean flag;

    public LongPropertyUpdater(AdLoaderContext adloadercontext, KlForwarder klforwarder, int i) {
        super(adloadercontext, "", "", klforwarder, i, 61);
        // The setting is read once here, so later changes to settings.enabled do not reach this
        // task.
        flag = adloadercontext.settings.enabled;
    }

    @Override
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        long l = ((Long) resolvedMethod.invoke(null, host.context, flag)).longValue();
        BaseAction baseaction = argsHolder;
        // The lock keeps copyOnWrite and the set together against other code that locks the same
        // object.
        synchronized (baseaction) {
            baseaction.copyOnWrite();
            ((ClientInfo2) baseaction.instance).setLongValue(l);
        }
    }
}
