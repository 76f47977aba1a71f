/*
 * Writes a BuildIdMapping to a ValueWriter as three named fields, arch, libraryName and buildId,
 * in that order, through the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class NativeLibraryEncoder implements ObjectEncoder {
  public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();

  public static final FieldName ARCH_DESCRIPTOR = FieldName.of("arch");
  public static final FieldName LIBRARY_NAME_DESCRIPTOR = FieldName.of("libraryName");
  public static final FieldName BUILD_ID_DESCRIPTOR = FieldName.of("buildId");

  @Override
  public final void encode(Object obj, Object target) throws IOException {
    // Both casts throw ClassCastException if given other types.
    BuildIdMapping nativeLibrary = (BuildIdMapping) obj;
    ValueWriter context = (ValueWriter) target;
    context.writeObject(ARCH_DESCRIPTOR, nativeLibrary.arch);
    BuildIdMapping data = nativeLibrary;
    context.writeObject(LIBRARY_NAME_DESCRIPTOR, data.libraryName);
    context.writeObject(BUILD_ID_DESCRIPTOR, data.buildId);
  }
}
