package unnamed;

import java.io.IOException;

public final class NativeLibraryEncoder implements mz2 {
  public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();

  public static final w61 ARCH_DESCRIPTOR = w61.a("arch");
  public static final w61 LIBRARY_NAME_DESCRIPTOR = w61.a("libraryName");
  public static final w61 BUILD_ID_DESCRIPTOR = w61.a("buildId");

  @Override
  public final void a(Object obj, Object target) throws IOException {
    BuildIdMapping nativeLibrary = (BuildIdMapping) obj;
    nz2 context = (nz2) target;
    context.a(ARCH_DESCRIPTOR, ((BuildIdMappingData) nativeLibrary).arch);
    BuildIdMappingData data = (BuildIdMappingData) nativeLibrary;
    context.a(LIBRARY_NAME_DESCRIPTOR, data.libraryName);
    context.a(BUILD_ID_DESCRIPTOR, data.buildId);
  }
}
