/*
 * Implements MessageOps for y25 messages. Equality, hashing and serialized size all work on the
 * message's zzc unknown-field set, and merging is passed to MessageMerger. The serialized size is
 * computed once per set and cached in its d field. makeImmutable, isInitialized, writeTo,
 * mergeFromBytes and mergeFromStream end by throwing instead of returning. newInstance derives a
 * new message from the stored default instance.
 */
package unnamed;

public final class ProtoSchema implements MessageOps {
    public final AnalyticsUtils analyticsUtils;
    public final e15 defaultInstance;

    public ProtoSchema(AnalyticsUtils analyticsUtils, e15 messageLite) {
        ExtensionHandler extensionHandler = ExtensionHandlers.DEFAULT;
        this.analyticsUtils = analyticsUtils;
        this.defaultInstance = messageLite;
    }

    @Override
    public final void makeImmutable(Object p1) {
        this.analyticsUtils.getClass();
        s55 unknownFields = ((y25) p1).zzc;
        // Clears the e flag on the unknown-field set before the throw below, so that change stays
        // in place even though the call fails.
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        ExtensionHandler extensionHandler = ExtensionHandlers.DEFAULT;
        throw Strings.unsupported(p1);
    }

    @Override
    public final void mergeFrom(Object p1, Object p2) {
        MessageMerger.merge(p1, p2);
    }

    @Override
    public final boolean isInitialized(Object p1) {
        throw Strings.unsupported(p1);
    }

    @Override
    public final void writeTo(Object p1, MessageWriter p2) {
        throw Strings.unsupported(p1);
    }

    @Override
    public final int getHashCode(y25 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final void mergeFromStream(Object p1, CodedReader coded, ExtensionLookup extensions) {
        this.analyticsUtils.getClass();
        AnalyticsUtils.verify(p1);
        p1.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getSerializedSize(e15 messageLite) {
        s55 unknownFields = ((y25) messageLite).zzc;
        int cachedSize = unknownFields.d;
        // A cached size of -1 means the size has not been computed yet.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int total = 0;
        // Walks the first a entries, where b holds each entry's tag and c holds its value.
        // Shifting the tag right by 3 drops the wire-type bits and leaves the field number.
        for (int index = 0; index < unknownFields.a; index++) {
            int fieldNumber = unknownFields.b[index] >>> 3;
            ByteData value = (ByteData) unknownFields.c[index];
            int tagSize = VarintSize.of(8);
            int typeIdTagSize = VarintSize.of(16);
            int typeIdSize = VarintSize.of(fieldNumber) + typeIdTagSize;
            int messageTagSize = VarintSize.of(24);
            int length = value.length();
            // Each entry adds two copies of tagSize, the type id with its own tag, and the
            // length-prefixed value with its tag, all folded into the running total.
            total = ViewUtils.sum(tagSize + tagSize, typeIdSize, SizeMath.withLength(length, length, messageTagSize), total);
        }
        // Caches the result so later calls return it at the -1 check above. A set with no entries
        // caches 0.
        unknownFields.d = total;
        return total;
    }

    @Override
    public final boolean equals(y25 first, y25 second) {
        return first.zzc.equals(second.zzc);
    }

    @Override
    public final void mergeFromBytes(Object p1, byte[] bytes, int offset, int limit, DecodeState state) {
        y25 message = (y25) p1;
        // When the message still holds s55.f, it is swapped for a new set from s55.a() before the
        // throw.
        if (message.zzc == s55.f) {
            message.zzc = s55.a();
        }
        throw Strings.unsupported(p1);
    }

    @Override
    public final y25 newInstance() {
        e15 messageLite = this.defaultInstance;
        if (!(messageLite instanceof y25)) {
            v25 builder = (v25) ((y25) messageLite).r(5);
            y25 instance = builder.b;
            if (instance.e()) {
                instance.getClass();
                SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
                instance.f();
                return builder.b;
            }
            return instance;
        }
        // When the default instance is a y25, the new message comes from its g() method.
        return ((y25) messageLite).g();
    }
}
