/*
 * Lazily supplies protobuf data from a ProtoSource: variant 0 returns get(), and any other variant
 * returns getList(), where getClass makes a null list throw NullPointerException instead of being
 * returned.
 */
package unnamed;

import com.google.protobuf.Internal;

import kotlin.jvm.functions.Function0;

public final class ProtoListSupplier implements Function0 {
    public final int variant;
    public final ProtoSource source;

    public ProtoListSupplier(ProtoSource protoSource, int i) {
        this.variant = i;
        this.source = protoSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        ProtoSource protoSource = this.source;
        if (i != 0) {
            Internal.ProtobufList list = protoSource.getList();
            list.getClass();
            return list;
        }
        return protoSource.get();
    }
}
