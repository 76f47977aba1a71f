/*
 * A protobuf-lite message with many string, flag, nested-message and repeated fields. Each setter
 * records presence by setting its own bit in bitField0 before or after storing the value. The
 * repeated-field adders replace the shared immutable empty list with a mutable copy before the
 * first write. The static block creates and registers the default instance, which newBuilder,
 * clearLabel and dynamicMethod all draw on; dynamicMethod answers the protobuf runtime's requests
 * for message info, instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ContentRecordMessage extends GeneratedMessageLite {
    private static final ContentRecordMessage DEFAULT_INSTANCE;
    private GeneratedMessageLite payloadOne;
    private GeneratedMessageLite payloadTwo;
    private GeneratedMessageLite payloadThree;
    private int payloadFlags;
    private long timestamp;
    private GeneratedMessageLite extraOne;
    private GeneratedMessageLite extraTwo;
    private GeneratedMessageLite extraThree;
    private int bitField0;
    private int kind;
    private int bitField1;
    private HeaderMessage header;
    private PayloadMessage payload;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean optionalFlag;
    private SettingsMessage4 footer;
    private boolean trailingFlag;
    /**
     * Memoized initialization result: starts at 2, and dynamicMethod case 1 later sets it to 1 or
     * 0; case 0 returns it.
     */
    private byte memoizedInit = 2;
    private String contentId = "";
    private String title = "";
    private String subtitle = "";
    // All repeated fields start out sharing the same immutable empty list.
    private Internal.ProtobufList items;
    private Internal.ProtobufList entryList = items = emptyProtobufList();
    private String label = "";
    private Internal.ProtobufList valueList = entryList;
    private String tagText = "";
    private ByteString byteString = ByteString.EMPTY;
    private String noteText = "";
    private Internal.ProtobufList rows = valueList;
    private Internal.ProtobufList tags = valueList;
    private Internal.ProtobufList recordList = valueList;
    private String extraText = "";
    private Internal.ProtobufList detailList = recordList;
    private Internal.ProtobufList optionList = detailList;
    private Internal.ProtobufList attributeList = optionList;
    private String footerText = "";
    private Internal.ProtobufList extensionList = attributeList;

    static {
        ContentRecordMessage contentRecordMessage = new ContentRecordMessage();
        DEFAULT_INSTANCE = contentRecordMessage;
        GeneratedMessageLite.registerDefaultInstance(ContentRecordMessage.class, contentRecordMessage);
    }

    public static ContentRecordBuilder newBuilder() {
        return (ContentRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copy-on-write: a list that is not modifiable, such as the shared empty list, is first
     * replaced by a mutable copy with twice its size as capacity, then the elements are appended.
     * Example: 3 unmodifiable rows become a mutable copy of capacity 6 holding those 3 before
     * addAll runs; the empty list gets capacity 0.
     */
    public final void addAllRows(ArrayList arrayList) {
        Internal.ProtobufList listSlice = this.rows;
        if (!listSlice.isModifiable()) {
            int size = listSlice.size();
            listSlice = listSlice.mutableCopyWithCapacity(size + size);
            this.rows = listSlice;
        }
        GeneratedMessageLite.addAll(arrayList, listSlice);
    }

    /**
     * Same copy-on-write step as addAllRows, applied to tags, so adding to tags never writes into
     * the list the other repeated fields still share.
     */
    public final void addAllTags(ArrayList arrayList) {
        Internal.ProtobufList listSlice = this.tags;
        if (!listSlice.isModifiable()) {
            int size = listSlice.size();
            listSlice = listSlice.mutableCopyWithCapacity(size + size);
            this.tags = listSlice;
        }
        GeneratedMessageLite.addAll(arrayList, listSlice);
    }

    /**
     * Single-element form of the copy-on-write add, for items.
     */
    public final void addItem(ProtoMessage4 protoMessage4) {
        Internal.ProtobufList listSlice = this.items;
        if (!listSlice.isModifiable()) {
            int size = listSlice.size();
            listSlice = listSlice.mutableCopyWithCapacity(size + size);
            this.items = listSlice;
        }
        listSlice.add(protoMessage4);
    }

    /**
     * Clearing bit 64 undoes what setLabel sets, and the value goes back to the default instance's
     * label, so presence and value reset together.
     */
    public final void clearLabel() {
        this.bitField0 &= -65;
        this.label = DEFAULT_INSTANCE.label;
    }

    public final String getContentId() {
        return this.contentId;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Chooses by the ordinal of MethodToInvoke. Case 2 returns the message info the runtime
        // uses for parsing and serialization. Cases 3 to 6 return a new message, a new builder,
        // the default instance and a new parser. Any other ordinal yields null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 1:
                // Any non-null obj records the message as initialized (1); null records it as not
                // initialized (0).
                this.memoizedInit = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ProtoMessage4.class, "", "", "", "", "", "",
                        EnumVerifiers.recordTypeVerifier, "", EnumVerifiers.statusVerifier, "", "", "", "", "", RecordEntry.class, "", "", "", "",
                        "", "", "", DetailEntry.class, "", "", "", "", OptionEntry.class, "", EnumVerifiers.modeVerifier, "",
                        AttributeEntry.class, "", ExtensionEntry.class, "", "", "", "", "", "", TrailerEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContentRecordMessage();
            case 4:
                return new ContentRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A new parser object is created each time this case runs.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * Returns the field itself, not a copy; once addItem swaps in a mutable copy, a list returned
     * earlier no longer sees new items.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * A null string throws before the presence bit changes; bit 4 marks contentId as set.
     */
    public final void setContentId(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 4;
        this.contentId = str;
    }

    /**
     * Stores the value as given, with no null check, and sets bit 8192 to mark footer as present.
     */
    public final void setFooter(SettingsMessage4 settingsMessage4) {
        this.footer = settingsMessage4;
        this.bitField0 |= 8192;
    }

    public final void setHeader(HeaderMessage headerMessage) {
        this.header = headerMessage;
        this.bitField0 |= 32;
    }

    /**
     * Stores one less than the argument, so setKind(3) stores 2; bit 1 marks kind as set.
     */
    public final void setKind(int i) {
        this.kind = i - 1;
        this.bitField0 |= 1;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 64;
        this.label = str;
    }

    public final void setPayload(PayloadMessage payloadMessage) {
        this.payload = payloadMessage;
        this.bitField0 |= 128;
    }

    /**
     * A null string throws before the presence bit changes; bit 8 marks title as set.
     */
    public final void setTitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 8;
        this.title = str;
    }
}
