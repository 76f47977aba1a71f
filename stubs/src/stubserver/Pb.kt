package stubserver

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

/**
 * A protobuf message written on the wire by field number. The app's message classes are read-only (no setters),
 * so the stub server writes each message by the numbers in [Wire] and checks the whole body by parsing it with
 * the app's own `AppResponse.parser()` (see [StubServer]). Proto3 rules: zero, false and "" scalars are left
 * out; a message field is written whenever it is given, even empty (so a oneof case is kept).
 */
class Pb {
    private val buf = ByteArrayOutputStream()
    private val out: CodedOutputStream = CodedOutputStream.newInstance(buf)

    fun int(field: Int, value: Int): Pb {
        if (value != 0) out.writeInt32(field, value)
        return this
    }

    fun long(field: Int, value: Long): Pb {
        if (value != 0L) out.writeInt64(field, value)
        return this
    }

    fun bool(field: Int, value: Boolean): Pb {
        if (value) out.writeBool(field, true)
        return this
    }

    fun str(field: Int, value: String?): Pb {
        if (!value.isNullOrEmpty()) out.writeString(field, value)
        return this
    }

    fun msg(field: Int, value: Pb?): Pb {
        if (value != null) out.writeByteArray(field, value.bytes())
        return this
    }

    fun msgs(field: Int, values: Iterable<Pb>): Pb {
        for (v in values) out.writeByteArray(field, v.bytes())
        return this
    }

    fun strs(field: Int, values: Iterable<String>): Pb {
        for (v in values) out.writeString(field, v)
        return this
    }

    fun ints(field: Int, values: Iterable<Int>): Pb {
        for (v in values) out.writeInt32(field, v)
        return this
    }

    fun bytes(): ByteArray {
        out.flush()
        return buf.toByteArray()
    }
}
