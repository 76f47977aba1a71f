/*
 * Builds a signed-in-context token string for this app. It fills a request builder with the app
 * id, a fixed version string, the package name, the current time, the seconds since startTime, an
 * optional signing-certificate digest and the version code. It serializes that record into a call
 * from the token store and encodes the call's bytes as the result. An activity slice wraps the
 * whole build and is finished once on both the success and the failure path.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class AppIntegrityTokenBuilder {
    public final Context context;
    public final RequestFactory requestFactory;
    public final TokenStore tokenStore;
    public final String appId;
    public final boolean includeSignature;

    public AppIntegrityTokenBuilder(
            Context context,
            RequestFactory requestFactory,
            TokenStore tokenStore,
            AppConfig config
    ) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.tokenStore = tokenStore;
        // Both config values are copied once here, so later config changes are not seen by this
        // builder.
        this.appId = config.getAppId();
        this.includeSignature = config.shouldIncludeSignature();
    }

    public final String buildToken(long startTime) {
        ActivityLogger slice = requestFactory.create(55);
        String token;
        try {
            slice.start();
            TokenRequestBuilder builder = EventRecord.newBuilder();
            builder.setAppId(appId);
            builder.setVersion("0.960507516");
            builder.setPackageName(context.getPackageName());
            builder.setTimestamp(System.currentTimeMillis() / 1000L);
            // Integer division truncates, so an elapsed time of 2999 ms becomes 2, and a startTime
            // in the future gives a negative value.
            builder.setElapsedSeconds((System.currentTimeMillis() - startTime) / 1000L);

            if (includeSignature) {
                // Hex SHA-1 of the first signing certificate, Base64-encoded; "E" when unavailable
                String sig = "E";
                // Any failure here, such as a missing package or digest algorithm, is swallowed
                // and the signature stays "E".
                try {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                    Signature[] sigs = info.signatures;
                    if (sigs != null && sigs.length > 0) {
                        MessageDigest md = MessageDigest.getInstance("SHA-1");
                        byte[] digest = md.digest(sigs[0].toByteArray());
                        StringBuilder hexBuilder = new StringBuilder();
                        for (byte b : digest) {
                            // Masking turns a negative byte into 0 to 255, so -1 gives "ff" rather
                            // than a sign-extended value.
                            String hexPart = Integer.toHexString(b & 0xFF);
                            // A one-digit part is padded so each byte is two characters: 10 gives
                            // "a", then "0a".
                            if (hexPart.length() == 1) {
                                hexBuilder.append('0');
                            }
                            hexBuilder.append(hexPart);
                        }
                        String hex = hexBuilder.toString();
                        byte[] hexBytes = hex.getBytes(StandardCharsets.UTF_8);
                        // The 40 hex bytes encode to 54 characters with no trailing '='.
                        sig = Base64.encodeToString(hexBytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
                    }
                } catch (Exception ignored) {
                }
                builder.setSignature(sig);
            }

            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                builder.setVersionCode(info.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                // Only a missing package is caught here; -1 marks the version code as unknown.
                builder.setVersionCode(-1L);
            }

            TokenStore store = tokenStore;
            // The store is initialized lazily so that newCall always runs on a ready store.
            if (!store.isReady()) {
                store.init();
            }

            ClientCall call = store.newCall(null, ((EventRecord) builder.build()).toByteArray());
            call.prepare();
            call.setMode(2);
            byte[] payload = ((ChunkedMessage) call.build()).toByteArray();

            token = AdDisplayUtils.encode(payload, true);
        } catch (Throwable t) {
            try {
                // The error is recorded and rethrown, and the finally block finishes the slice, so
                // the finish at the end of the method runs only on success.
                slice.recordError(t);
                throw t;
            } finally {
                slice.finish();
            }
        }
        slice.finish();
        return token;
    }
}
