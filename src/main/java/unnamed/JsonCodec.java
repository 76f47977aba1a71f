/*
 * Base JSON codec holding a configuration, a serializer registry and a pool object.
 * decodeFromString reads a string with a streaming reader over a lexer, then has the lexer check
 * the end of input. encodeToString writes into a builder backed by a pooled char buffer, picking
 * pretty or compact output from the configuration. DEFAULT is built once at class load with fixed
 * settings.
 */
package unnamed;

public abstract class JsonCodec {
    public static final ContentHandlerImpl DEFAULT;
    public final ContextProvider configuration;
    public final SerializerRegistry serializersModule;
    public final CancelState pool;

    static {
        ContextProvider jsonConf = new ContextProvider(false, false, false, false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true);
        DEFAULT = new ContentHandlerImpl(jsonConf, DefaultConfig.defaultStyle);
    }

    public JsonCodec(ContextProvider configuration, SerializerRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.pool = new CancelState(3);
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        // Both arguments must be non-null; getClass throws otherwise.
        deserializer.getClass();
        string.getClass();
        JsonReaderImpl lexer = ModifierChain.createReader(this, string);
        Object result = new StreamingReader(this, JsonWriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decodeValue(deserializer);
        // The end check comes after the value is decoded, so it covers whatever follows the value
        // in the string.
        lexer.expectEnd();
        return result;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        serializer.getClass();
        JsonStringBuilder sb = new JsonStringBuilder();
        CharBufferPool charArrayPoolBatchSize = CharBufferPools.shared;
        // A 128-char buffer is taken from the shared pool, so it must be released on every path.
        sb.buffer = charArrayPoolBatchSize.take(128);
        try {
            // One slot per write mode is allocated for per-mode encoders.
            StreamingWriter encoderImpl = new StreamingWriter(this.configuration.prettyPrint ? new PrettyJsonOutput(sb, this) : new JsonOutput(sb), this, JsonWriteMode.OBJ, new JsonValueEncoder[JsonWriteMode.entries.size()]);
            encoderImpl.encodeValue(serializer, value);
            return sb.toString();
        } finally {
            // The buffer goes back to the pool whether encoding succeeded or not
            char[] buffer = sb.buffer;
            charArrayPoolBatchSize.getClass();
            buffer.getClass();
            charArrayPoolBatchSize.release(buffer);
        }
    }
}
