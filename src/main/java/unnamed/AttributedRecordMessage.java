/*
 * Describes a protobuf-lite style message that holds a timestamp, a title, a description, a byte
 * payload and an attribute map, with read-only getters. parseFrom merges input into a fresh
 * mutable instance through the registered schema, freezes it and checks it. dynamicMethod gives
 * the runtime the default instance, builders, message info and a shared parser that is created
 * lazily.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzafy;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class AttributedRecordMessage extends GeneratedMessageLite2 {
    private static volatile MessageParser PARSER;
    private static final AttributedRecordMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long lastUpdated;
    /**
     * Starts as the shared empty map, so a message without attributes reports a count of zero and
     * an empty map view.
     */
    private AttributeMap attributes = AttributeMap.EMPTY;
    private String title = "";
    private ByteStringValue payload = ByteStringValue.EMPTY;
    private String description = "";

    static {
        AttributedRecordMessage attributedRecordMessage = new AttributedRecordMessage();
        DEFAULT_INSTANCE = attributedRecordMessage;
        GeneratedMessageLite2.registerDefaultInstance(AttributedRecordMessage.class, attributedRecordMessage);
    }

    public static AttributedRecordMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws zzaeh {
        // A new mutable instance is filled; the shared default instance is never written.
        GeneratedMessageLite2 message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            CodedReader codedReader = (CodedReader) codedInput.reader;
            // A reader already attached to the input is reused; a new CodedReader wraps the input
            // only when none is attached.
            schema.mergeFrom(message, codedReader == null ? new CodedReader(codedInput) : codedReader, extensionRegistry);
            schema.makeImmutable(message);
        } catch (zzaeh e) {
            // When flag a of the caught exception is set, it is rewrapped with its own message;
            // otherwise it is rethrown unchanged.
            if (e.a) {
                throw new zzaeh(e.getMessage(), e);
            }
            throw e;
        } catch (zzafy e2) {
            throw e2.d();
        } catch (IOException e3) {
            // I/O failures that carry a zzaeh as cause surface as that cause; all others become a
            // new zzaeh with the same message.
            if (e3.getCause() instanceof zzaeh) {
                throw ((zzaeh) e3.getCause());
            }
            throw new zzaeh(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof zzaeh) {
                throw ((zzaeh) e4.getCause());
            }
            throw e4;
        }
        GeneratedMessageLite2.ensureInitialized(message);
        return (AttributedRecordMessage) message;
    }

    public static AttributedRecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one, so request 1 lands in case 0; request 2 and
        // any unknown number throw a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", AttributesDefaultEntryHolder.defaultEntry});
            case 3:
                return new AttributedRecordMessage();
            case 4:
                return new MessageBuilderLite(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // checked again under the class lock, so at most one parser is built and
                // published.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AttributedRecordMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new MessageParserImpl(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final ByteStringValue getPayload() {
        return this.payload;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getLastUpdated() {
        return this.lastUpdated;
    }

    public final int getAttributesCount() {
        return this.attributes.size();
    }

    public final Map getAttributesMap() {
        // Callers get a read-only view, so writes through it throw UnsupportedOperationException
        // while the message's own map stays the backing store.
        return Collections.unmodifiableMap(this.attributes);
    }
}
