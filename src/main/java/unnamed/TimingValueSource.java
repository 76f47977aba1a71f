/*
 * Collects one device signal per instance by reflectively calling the static method held by the
 * base task and writing the result into a shared builder. The kind chosen at construction selects
 * the base-class argument in the first constructor and, through invokeMethod, which branch runs.
 * Kinds 0 to 4 cache their result in static volatile fields with double-checked locking, so once a
 * non-null value is cached, later instances reuse it without calling the method again. Several
 * branches write a fallback value first, so the builder holds a defined value if the call throws.
 */
package unnamed;

import android.provider.Settings;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class TimingValueSource extends MethodInvokeTask {
    /**
     * Each cached value has its own lock, so filling one cache never blocks another kind.
     */
    public static final Object timestampHeightDistanceLock = new Object();
    public static final Object canonicalIdsLock = new Object();
    public static final Object twoHeightLock = new Object();
    public static final Object twoRankLock = new Object();
    public static final Object fingerprintTimestampLock = new Object();
    /**
     * Volatile lets the unlocked first check see a value written by another thread under the lock;
     * null means not fetched yet.
     */
    public static volatile Long timestampHeightDistance = null;
    public static volatile String fingerprintTimestamp = null;
    public static volatile Long twoRank = null;
    public static volatile String canonicalIds = null;
    public static volatile Long twoHeight = null;
    public final int kind;

    /**
     * Passes empty strings to the base class and picks its last argument from the kind. Kinds 0, 1
     * and 8, and any value not listed, get 44.
     */
    public TimingValueSource(AdLoaderContext adLoaderContext, KlForwarder klForwarder, int i, int i2) {
        // The last argument depends on the signal kind
        super(adLoaderContext, "", "", klForwarder, i, switch (i2) {
            case 2 -> 22;
            case 3 -> 1;
            case 4 -> 33;
            case 5 -> 89;
            case 6 -> 49;
            case 7 -> 5;
            case 9 -> 12;
            case 10 -> 3;
            case 11 -> 73;
            case 12 -> 51;
            case 13 -> 48;
            default -> 44;
        });
        this.kind = i2;
    }

    /**
     * Runs the branch for kind i; any value outside 0 to 12 takes the default branch. Exceptions
     * from the reflective call propagate unless the branch catches them.
     */
    private final void collectSignal(int i) throws IllegalAccessException, InvocationTargetException {
        switch (i) {
            case 0: {
                // The outer check avoids locking once the value is set. The inner check stops two
                // threads that both saw null from both calling the method.
                if (timestampHeightDistance == null) {
                    synchronized (timestampHeightDistanceLock) {
                        if (timestampHeightDistance == null) {
                            timestampHeightDistance = (Long) this.method.invoke((Object) null, new Object[0]);
                        }
                    }
                }
                BaseAction target = this.builder;
                // The builder is shared between instances, so copy-on-write and the setter run
                // under its lock as one step.
                synchronized (target) {
                    long longValue = timestampHeightDistance.longValue();
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setTimestampHeightDistance(longValue);
                }
                break;
            }
            case 1: {
                if (fingerprintTimestamp == null) {
                    synchronized (fingerprintTimestampLock) {
                        if (fingerprintTimestamp == null) {
                            fingerprintTimestamp = (String) this.method.invoke((Object) null, new Object[0]);
                        }
                    }
                }
                BaseAction target = this.builder;
                synchronized (target) {
                    String str = fingerprintTimestamp;
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setFingerprintTimestamp(str);
                }
                break;
            }
            case 2: {
                if (twoHeight == null) {
                    synchronized (twoHeightLock) {
                        if (twoHeight == null) {
                            twoHeight = (Long) this.method.invoke((Object) null, new Object[0]);
                        }
                    }
                }
                BaseAction target = this.builder;
                synchronized (target) {
                    long longValue2 = twoHeight.longValue();
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setTwoHeight(longValue2);
                }
                break;
            }
            case 3: {
                BaseAction first = this.builder;
                first.copyOnWrite();
                ((ClientInfo2) first.instance).setCanonicalIds("");
                if (canonicalIds == null) {
                    synchronized (canonicalIdsLock) {
                        if (canonicalIds == null) {
                            canonicalIds = (String) this.method.invoke((Object) null, new Object[0]);
                        }
                    }
                }
                BaseAction target = this.builder;
                synchronized (target) {
                    String str2 = canonicalIds;
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setCanonicalIds(str2);
                }
                break;
            }
            case 4: {
                if (twoRank == null) {
                    synchronized (twoRankLock) {
                        if (twoRank == null) {
                            twoRank = (Long) this.method.invoke((Object) null, new Object[0]);
                        }
                    }
                }
                BaseAction target = this.builder;
                synchronized (target) {
                    long longValue3 = twoRank.longValue();
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setTwoRank(longValue3);
                }
                break;
            }
            case 5: {
                // Kind 5 has no cache; the method is called on every run.
                String str3 = (String) this.method.invoke((Object) null, new Object[0]);
                BaseAction target = this.builder;
                synchronized (target) {
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setTrashCharacters(str3);
                }
                return;
            }
            case 6: {
                BaseAction target = this.builder;
                // Status 3 is the preset. A result of true then maps to 2 and false to 1.
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setSettingStatus(3);
                try {
                    int status = ((Boolean) this.method.invoke((Object) null, new Object[]{this.loaderContext.context})).booleanValue() ? 2 : 1;
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setSettingStatus(status);
                } catch (InvocationTargetException e2) {
                    // A SettingNotFoundException thrown by the target leaves status 3 in place;
                    // any other failure is rethrown.
                    if (!(e2.getTargetException() instanceof Settings.SettingNotFoundException)) {
                        throw e2;
                    }
                }
                return;
            }
            case 7: {
                BaseAction target = this.builder;
                // Both readings start at -1, so they keep that value if the call throws.
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setFirstReading(-1L);
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setSecondReading(-1L);
                int[] iArr = (int[]) this.method.invoke((Object) null, new Object[]{this.loaderContext.context});
                synchronized (target) {
                    // The returned array must have at least three elements, since index 2 is
                    // always read.
                    long first = iArr[0];
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setFirstReading(first);
                    long second = iArr[1];
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setSecondReading(second);
                    int third = iArr[2];
                    // Integer.MIN_VALUE marks a missing third value
                    if (third != Integer.MIN_VALUE) {
                        target.copyOnWrite();
                        ((ClientInfo2) target.instance).setThirdReading(third);
                    }
                }
                break;
            }
            case 8: {
                // Unlike kinds 6 and 11, kind 8 has no preset, so a failing call writes no status.
                int status = ((Boolean) this.method.invoke((Object) null, new Object[]{this.loaderContext.context})).booleanValue() ? 2 : 1;
                BaseAction target = this.builder;
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setToggleStatus(status);
                return;
            }
            case 9: {
                BaseAction target = this.builder;
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setContextLong(-1L);
                long longValue = (Long) this.method.invoke((Object) null, new Object[]{this.loaderContext.context});
                target.copyOnWrite();
                ((ClientInfo2) target.instance).setContextLong(longValue);
                return;
            }
            case 10: {
                // The flag value is passed to the target method as its second argument, after the
                // context.
                Boolean bool = (Boolean) zzba.zzc().a(FlagKeys.signalMapFlag);
                HashMap map = JsonUtils.parseMap((String) this.method.invoke((Object) null, new Object[]{this.loaderContext.context, bool}));
                long firstValue;
                long secondValue;
                // A null parse result sets both entries to -1. Otherwise they take the values
                // stored under keys 0 and 1.
                if (map != null) {
                    firstValue = (Long) map.get(0);
                    secondValue = (Long) map.get(1);
                } else {
                    firstValue = -1L;
                    secondValue = -1L;
                }
                KlForwarder target = this.builder;
                synchronized (target) {
                    target.setFirstEntry(firstValue);
                    target.setSecondEntry(secondValue);
                }
                return;
            }
            case 11: {
                KlForwarder target = this.builder;
                try {
                    // True maps to 2, false to 1, and a failing call to 3.
                    target.setStatus(((Boolean) this.method.invoke((Object) null, new Object[]{this.loaderContext.context})).booleanValue() ? 2 : 1);
                    return;
                } catch (InvocationTargetException unused) {
                    target.setStatus(3);
                    return;
                }
            }
            case 12: {
                BaseAction target = this.builder;
                synchronized (target) {
                    // A null argument array invokes the method with no arguments, and the call
                    // runs while holding the builder's lock.
                    String str = (String) this.method.invoke((Object) null, (Object[]) null);
                    LongPair pair = new LongPair(16);
                    HashMap map = JsonUtils.parseMap(str);
                    // When parsing yields null, the values the pair got from its constructor are
                    // stored unchanged.
                    if (map != null) {
                        pair.first = (Long) map.get(0);
                        pair.second = (Long) map.get(1);
                    }
                    long firstValue = pair.first;
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setMapFirst(firstValue);
                    long secondValue = pair.second;
                    target.copyOnWrite();
                    ((ClientInfo2) target.instance).setMapSecond(secondValue);
                }
                return;
            }
            default: {
                KlForwarder target = this.builder;
                // 3 is written before the call, so it remains if the call throws.
                target.setIntValue(3);
                boolean booleanValue = ((Boolean) this.method.invoke((Object) null, new Object[]{this.loaderContext.context})).booleanValue();
                synchronized (target) {
                    if (booleanValue) {
                        target.setIntValue(2);
                    } else {
                        target.setIntValue(1);
                    }
                }
                return;
            }
        }
    }

    /**
     * Passes every base argument through unchanged and only records the kind.
     */
    public TimingValueSource(AdLoaderContext adLoaderContext, String str, String str2, KlForwarder klForwarder, int i, int i2, int i3) {
        super(adLoaderContext, str, str2, klForwarder, i, i2);
        this.kind = i3;
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        collectSignal(this.kind);
    }
}
