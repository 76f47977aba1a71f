/*
 * Writes a PlatformInfo to a ValueWriter as platform as an int, version and buildVersion as
 * objects, and jailbroken as a boolean, in that order.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class PlatformInfoEncoder implements ObjectEncoder {
  public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();

  public static final FieldName PLATFORM_DESCRIPTOR = FieldName.of("platform");
  public static final FieldName VERSION_DESCRIPTOR = FieldName.of("version");
  public static final FieldName BUILD_VERSION_DESCRIPTOR =
      FieldName.of("buildVersion");
  public static final FieldName JAILBROKEN_DESCRIPTOR = FieldName.of("jailbroken");

  @Override
  public final void encode(Object obj, Object target) throws IOException {
    // The object must also be an OperatingSystem, since every field is read through that cast;
    // otherwise ClassCastException is thrown.
    PlatformInfo operatingSystem = (PlatformInfo) obj;
    ValueWriter context = (ValueWriter) target;
    context.writeInt(PLATFORM_DESCRIPTOR, ((OperatingSystem) operatingSystem).platform);
    OperatingSystem data = (OperatingSystem) operatingSystem;
    context.writeObject(VERSION_DESCRIPTOR, data.version);
    context.writeObject(BUILD_VERSION_DESCRIPTOR, data.buildVersion);
    context.writeBoolean(JAILBROKEN_DESCRIPTOR, data.jailbroken);
  }
}
