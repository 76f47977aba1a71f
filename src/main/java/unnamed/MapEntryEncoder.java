/*
 * Firebase ObjectEncoder that, for kind 0, writes a Map.Entry through a ValueWriter as two fields:
 * the key under EncodingDescriptors.mapKey, then the value under mapValue. Any other kind throws
 * EncodingException naming the object's class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
	public final int kind;

	public MapEntryEncoder(final int kind) {
		this.kind = kind;
	}

	@Override
	public final void encode(final java.lang.Object o, final java.lang.Object o2) throws IOException {
		switch (this.kind) {
		    default: {
				throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
		}
			case 0: {
				// A ClassCastException is thrown if o is not a Map.Entry or o2 is not a
				// ValueWriter.
				final Map.Entry entry = (Map.Entry)o;
				final ValueWriter valueWriter = (ValueWriter)o2;
				valueWriter.writeObject(EncodingDescriptors.mapKey, entry.getKey());
				valueWriter.writeObject(EncodingDescriptors.mapValue, entry.getValue());
		}
		}
	}
}
