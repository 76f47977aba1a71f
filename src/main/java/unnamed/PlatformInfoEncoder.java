package unnamed;

import java.io.IOException;

public final class PlatformInfoEncoder implements mz2 {
  public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();

  public static final w61 PLATFORM_DESCRIPTOR = w61.a("platform");
  public static final w61 VERSION_DESCRIPTOR = w61.a("version");
  public static final w61 BUILD_VERSION_DESCRIPTOR =
      w61.a("buildVersion");
  public static final w61 JAILBROKEN_DESCRIPTOR = w61.a("jailbroken");

  @Override
  public final void a(Object obj, Object target) throws IOException {
    PlatformInfo operatingSystem = (PlatformInfo) obj;
    nz2 context = (nz2) target;
    context.e(PLATFORM_DESCRIPTOR, ((PlatformInfoData) operatingSystem).platform);
    PlatformInfoData data = (PlatformInfoData) operatingSystem;
    context.a(VERSION_DESCRIPTOR, data.version);
    context.a(BUILD_VERSION_DESCRIPTOR, data.buildVersion);
    context.d(JAILBROKEN_DESCRIPTOR, data.jailbroken);
  }
}
