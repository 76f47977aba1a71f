/*
 * A protobuf-lite message with two repeated fields (ResponseItem and ResponseExtra elements), two
 * booleans and an int version with a presence bit. dynamicMethod serves the library's reflective
 * requests by MethodToInvoke ordinal: 0 reports initialized, 2 gives message info, 3 a new
 * instance, 4 a builder, 5 the shared default, and 6 a lazily made parser. The indexed setters
 * copy a list that is not modifiable before writing, so a shared list is never changed in place.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

public final class ResponseConfig extends GeneratedMessageLite {
    private static final ResponseConfig DEFAULT_INSTANCE;
    /**
     * volatile so the parser published by the double-checked lock in dynamicMethod is seen fully
     * built by other threads.
     */
    private static volatile Parser PARSER = null;
    /**
     * Bit 0 records version presence; hasVersion reads it, while getVersion returns 0 when it is
     * unset.
     */
    private int bitField0;
    private Internal.ProtobufList item_ = emptyProtobufList();
    private Internal.ProtobufList extra_ = emptyProtobufList();
    private boolean activeFlag_;
    private boolean enabledFlag_;
    private int version_ = 0;

    static {
        ResponseConfig responseConfig = new ResponseConfig();
        DEFAULT_INSTANCE = responseConfig;
        GeneratedMessageLite.registerDefaultInstance(ResponseConfig.class, responseConfig);
    }

    public final void setExtra(int i, ResponseExtra responseExtra) {
        // The default empty list is not modifiable, so the first write replaces it with a mutable
        // copy. set still requires an existing index i.
        if (!this.extra_.isModifiable()) {
            this.extra_ = GeneratedMessageLite.mutableCopy(this.extra_);
        }
        this.extra_.set(i, responseExtra);
    }

    public final void setItem(int i, ResponseItem responseItem) {
        if (!this.item_.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(this.item_);
        }
        this.item_.set(i, responseItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ResponseExtra.class, "", ResponseItem.class, "", ""});
            case 3:
                return new ResponseConfig();
            case 4:
                return new ResponseConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock means that, when threads race, only
                    // one parser is created and stored.
                    synchronized (ResponseConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /**
     * Returns the live field, so later copy-on-write by setExtra swaps in a new list that earlier
     * callers don't see.
     */
    public final List getExtraList() {
        return this.extra_;
    }

    public final int getExtraCount() {
        return this.extra_.size();
    }

    public final ResponseExtra getExtra(int i) {
        return (ResponseExtra) this.extra_.get(i);
    }

    public final Internal.ProtobufList getItemList() {
        return this.item_;
    }

    public final int getItemCount() {
        return this.item_.size();
    }

    public final ResponseItem getItem(int i) {
        return (ResponseItem) this.item_.get(i);
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getVersion() {
        return this.version_;
    }
}
