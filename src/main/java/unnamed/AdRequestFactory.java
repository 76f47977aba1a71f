/*
 * Builds a new AdRequestImpl on each get call from the system clock plus the context, version info
 * and token read from three suppliers given to the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdRequestFactory implements ContextualProvider {
   public final ValueSupplier3 contextProvider;
   public final ValueSupplier3 tokenProvider;
   public final ValueSupplier3 versionProvider;

   public AdRequestFactory(ContextProvider contextProvider, VersionInfoProvider versionProvider, TokenProvider tokenProvider) {
      this.contextProvider = contextProvider;
      this.versionProvider = versionProvider;
      this.tokenProvider = tokenProvider;
   }

   @Override
   public final AdRequestImpl get() {
      Clock clock = SystemClock2.CLOCK;
      AndroidUtils.checkProvidesNonNull(clock);
      // These casts hold because the fields are final and the constructor only accepts these three
      // concrete provider types.
      Context context = ((ContextProvider)this.contextProvider).getContext();
      VersionInfoParcel versionInfo = ((VersionInfoProvider)this.versionProvider).getVersionInfo();
      String token = ((TokenProvider)this.tokenProvider).getToken();
      return new AdRequestImpl(clock, context, versionInfo, token, 6);
   }
}
