/*
 * Builds an EncoderConfig once, at class initialisation, that maps seven types to their encoder
 * singletons. Later code can only read CONVERTERS.
 */
package unnamed;

import java.util.HashMap;

public abstract class ConverterRegistry {
    public static final EncoderConfig CONVERTERS;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
        // Each class is removed from the second map right after it goes into the first, so no type
        // ends up in both maps. The second map starts empty, so here it also ends empty.
        hashMap2.remove(ConverterRegistry.class);
        hashMap.put(MetricsReport.class, EventEncoder.instance);
        hashMap2.remove(MetricsReport.class);
        hashMap.put(LongPair.class, LongPairEncoder.INSTANCE);
        hashMap2.remove(LongPair.class);
        hashMap.put(MetricsEntry.class, MetricsEntryEncoder.INSTANCE);
        hashMap2.remove(MetricsEntry.class);
        hashMap.put(DroppedEvent.class, DroppedEventEncoder.INSTANCE);
        hashMap2.remove(DroppedEvent.class);
        hashMap.put(MetricsGroup.class, MetricsGroupEncoder.INSTANCE);
        hashMap2.remove(MetricsGroup.class);
        hashMap.put(MetricsTotals.class, MetricsTotalsEncoder.INSTANCE);
        hashMap2.remove(MetricsTotals.class);
        // Both maps are copied into new HashMaps, which detaches the stored maps from the local
        // builders.
        CONVERTERS = new EncoderConfig(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
