/*
 * Calls a method resolved by reflection and copies the values it returns into a KlForwarder. The
 * constructor used sets the mode. The Map constructor (mode 0, requestFactory.create(118)) passes
 * network capabilities and two longs taken from the map, then stores a signal, bandwidths and a
 * network type. The Context constructor (mode 1, requestFactory.create(119)) passes the context
 * and stores two context values. Each group of writes runs while holding the KlForwarder's
 * monitor.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;

import java.lang.reflect.Method;
import java.util.Map;

public final class ReflectiveStatsCollector extends ReflectiveHandler {
    /**
     * 0 for the Map form and 1 for the Context form; invokeMethod treats any value other than 0 as
     * the Context form.
     */
    public final int mode;
    /**
     * Holds a Map in mode 0 and a Context in mode 1, and the casts in invokeMethod rely on that
     * pairing.
     */
    public final Object argument;

    public ReflectiveStatsCollector(KlForwarder methodCache, MethodResolver methodFinder, Context context, RequestFactory requestFactory) {
        super("", "", methodCache, methodFinder, requestFactory.create(119));
        this.mode = 1;
        this.argument = context;
    }

    @Override
    public final void invokeMethod(Method method, KlForwarder methodCache) {
        try {
            switch (mode) {
                case 0:
                    Map map = (Map) this.argument;
                    // The call must return an Object[] with at least three Long entries; a fourth
                    // entry is optional.
                    Object[] objArr = (Object[]) method.invoke("", (NetworkCapabilities) map.get(""), (Long) map.get(""), (Long) map.get(""));
                    synchronized (methodCache) {
                        methodCache.setNetworkSignal((Long) objArr[0]);
                        long jLongValue = ((Long) objArr[1]).longValue();
                        // Negative bandwidths are not stored, so -1 leaves the earlier value in
                        // place while 0 is written.
                        if (jLongValue >= 0) {
                            methodCache.setDownstreamBandwidth(jLongValue);
                        }
                        long jLongValue2 = ((Long) objArr[2]).longValue();
                        if (jLongValue2 >= 0) {
                            methodCache.setUpstreamBandwidth(jLongValue2);
                        }
                        // A fourth entry is used only when it is present and non-null, after
                        // mapping through NetworkTypes.forNumber.
                        if (objArr.length > 3) {
                            Object obj = objArr[3];
                            if (obj != null) {
                                int networkType = NetworkTypes.forNumber(((Long) obj).intValue());
                                if (networkType == 0) {
                                    throw null;
                                }
                                methodCache.setNetworkType(networkType);
                            }
                        }
                    }
                    break;
                default:
                    Object[] objArr2 = (Object[]) method.invoke("", (Context) this.argument);
                    synchronized (methodCache) {
                        methodCache.setContextSignal((Long) objArr2[0]);
                        methodCache.setContextValue((Long) objArr2[1]);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Reflection failures and ClassCastExceptions from a result of the wrong shape leave
            // here as they were thrown; an InvocationTargetException, for one, still wraps the
            // target's exception.
            throw sneakyThrow(thrown);
        }
    }

    public ReflectiveStatsCollector(KlForwarder methodCache, MethodResolver methodFinder, Map map, RequestFactory requestFactory) {
        super("", "", methodCache, methodFinder, requestFactory.create(118));
        this.mode = 0;
        this.argument = map;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
