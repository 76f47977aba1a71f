/*
 * Firebase ObjectEncoder that writes an attribute as two named fields, key then value, through the
 * context writer.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
   public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
   public static final FieldName KEY_DESCRIPTOR = FieldName.of("key");
   public static final FieldName VALUE_DESCRIPTOR = FieldName.of("value");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The casts throw ClassCastException unless value is a CustomAttribute and context is a
      // ValueWriter.
      CustomAttribute attribute = (CustomAttribute)((AttributeBase)value);
      ValueWriter writer = (ValueWriter)context;
      writer.writeObject(KEY_DESCRIPTOR, attribute.key);
      writer.writeObject(VALUE_DESCRIPTOR, attribute.value);
   }
}
