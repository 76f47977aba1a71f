/*
 * Holds one boolean flag whose use depends on the interface the object is called through, with
 * mode choosing between behaviors. The flag comes from one of three sources. It can be given
 * directly, or taken from JSON settings (set when the discriminator mode is anything but NONE), or
 * derived from header bits at the start of a frame payload. parse uses it to size the read buffer,
 * onResult writes it to one of two options, and registerSubclass uses it to decide whether
 * collection, primitive and enum kinds are rejected. matches and isFlagSet just return it.
 */
package unnamed

import java.io.IOException
import java.nio.ByteBuffer
import kotlin.math.min

public class StreamDecoderConfig : StreamParser, ModuleCollector, ItemFilter, ResultCallback, FlagProvider {
    val mode: Int
    var enabled: Boolean = false

    constructor(enabled: Boolean, variant: Int) {
        this.mode = variant
        this.enabled = enabled
    }

    constructor(mode: Int) {
        this.mode = mode
        this.enabled = false
    }

    constructor(settings: JsonSettings) {
        this.mode = 2
        this.enabled = settings.discriminatorMode != DiscriminatorMode.NONE
    }

    @Throws(PluginExceptions::class)
    public constructor(header: BitstreamHeader, frame: FrameData) {
        var enabled = true
        this.mode = 8
        val frameType: Int = frame.frameType
        val payload: ByteBuffer = frame.data
        // Only frame types 6 and 3 are accepted; up to four payload bytes are then read through a
        // read-only view, so the caller's buffer position stays where it was.
        Preconditions2.checkArgument(frameType == 6 || frameType == 3)

        val byteCount = min(4, payload.remaining())
        val buffer = ByteArray(byteCount)
        payload.asReadOnlyBuffer().get(buffer)
        var reader = BitReader(buffer, byteCount)

        if (header.blocksParsing) throw PluginExceptions()

        if (reader.readBit()) {
            this.enabled = false
            return
        }

        val state = reader.readBits(2)
        var priority = reader.readBit()

        if (header.blocksShownFrames) throw PluginExceptions()

        // With the priority bit clear, no more bits are read and the flag stays true, though the
        // header checks above can still throw.
        if (priority) {
            // States 0 and 3 force priority true; other states take it from the next bit.
            priority =
                if (state == 3 || state == 0) true else reader.readBit()
            reader.skipBit()

            if (!header.allowsFirstFlag) throw PluginExceptions()

            if (reader.readBit()) {
                if (!header.allowsSecondFlag) throw PluginExceptions()
                reader.skipBit()
            }

            if (header.blocksAfterFlags) throw PluginExceptions()

            if (state != 3) reader.skipBit()

            reader.skipBits(header.skipBits)

            if ((state != 2 && state != 0) && !priority) {
                reader.skipBits(3)
            }

            // Worked case: state 1 with a re-read priority bit of 0 skips one bit and reads a flag
            // bit, skipping one more bit if that flag is set. It then skips one bit,
            // header.skipBits bits and three bits, and enables only if the next eight bits are
            // non-zero. States 0 and 3 always end enabled.
            enabled = state == 3 || state == 0 || reader.readBits(8) != 0
        }

        this.enabled = enabled
    }

    public override fun matches(cu: ParamKey): Boolean {
        return enabled
    }

    public override fun isFlagSet(): Boolean {
        return enabled
    }

    @Throws(IOException::class)
    public override fun parse(km: ItemKey): Any {
        // use closes the stream whether parse returns or throws.
        val stream = StreamOpener.openStream(km)
        return stream.use { s ->
            val bufferSize = if (enabled) {
                // Smaller sources get a buffer of their own size.
                val size: Long? = (s as? SizedInputStream)?.source()?.length()

                // Worked sizes when enabled: unknown length gives 4096, length 0 gives 512, length
                // 1000 gives 1000, and 4096 or more gives 4096.
                if (size == null) {
                    4096
                } else if (size == 0L) {
                    512
                } else if (size < 4096) {
                    size.toInt()
                } else {
                    4096
                }
            } else {
                4096
            }

            DecodedBuffer.create(StreamReader.readBytes(s, bufferSize), enabled)
        }
    }

    public override fun onResult(value: Any?) {
        val options = value as OptionsBuilder
        // Mode 4 writes the flag to the primary option; every other mode writes it to the
        // secondary one.
        when (mode) {
            4 -> options.setPrimaryOption(enabled)
            else -> options.setSecondaryOption(enabled)
        }
    }

    /**
     * The three default registrations are accepted and ignored.
     */
    public override fun registerDefaultProvider(baseClass: KClassifier, function: (Any?) -> Any?) {
    }

    public override fun registerDefaultSerializer(baseClass: KClassifier, function: (Any?) -> Any?) {
    }

    public override fun registerDefaultDeserializer(baseClass: KClassifier, function: (Any?) -> Any?) {
    }

    public override fun registerSubclass(
        baseClass: KClassifier,
        actualClass: KClassifier,
        serializer: Payload
    ) {
        val payloadTypeKey = serializer.descriptor.kind

        // Kinds of type KindTypeA and CONTEXTUAL are reported as not concrete, and the second
        // check does not run.
        if (payloadTypeKey is KindTypeA || payloadTypeKey == SerialKindConstants.CONTEXTUAL) {
            ErrorHelper.raise(
                "Serializer for ",
                (actualClass as ClassRefImpl).simpleName(),
                " can't be registered as a subclass for polymorphic serialization because its kind ",
                payloadTypeKey,
                " is not concrete. To work with multiple hierarchies, register it as a base class."
            )
            return
        }

        // The second check applies only when the flag is set: lists, maps, primitives and enums
        // are then reported as unusable with a class discriminator.
        if (
            enabled &&
            (payloadTypeKey == StructureKinds.LIST ||
                payloadTypeKey == StructureKinds.MAP ||
                payloadTypeKey is PrimitiveKindType ||
                payloadTypeKey is EnumKindType)
        ) {
            ErrorHelper.raise(
                "Serializer for ",
                (actualClass as ClassRefImpl).simpleName(),
                " of kind ",
                payloadTypeKey,
                " cannot be serialized polymorphically with class discriminator."
            )
        }
    }

    override fun toString(): String {
        return when (mode) {
            0 -> {
                // Mode 0 prints the inverted flag, so ENABLED shows expected=false and DISABLED
                // shows expected=true.
                val u = !enabled
                "IncorrectFragmentation{expected=${u}}"
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        val ENABLED = StreamDecoderConfig(true, 0)

        @JvmField
        val DISABLED = StreamDecoderConfig(false, 0)

        @JvmStatic
        fun enabledOf(config: StreamDecoderConfig): Boolean {
            return config.enabled
        }
    }
}
