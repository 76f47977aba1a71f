/*
 * Turns a keyset fetch request into either a KeysetResult or an error signal request, and has a
 * second branch that validates a StatusKind. Index 0 fetches a keyset for the message's policy
 * name and label, using the owner's context, status provider and config, while an ActivityLogger
 * is running. It then checks the response, parses a KeyMessage, optionally verifies the key bytes
 * through a temporary file, and builds the result. Each failure logs an event code and returns
 * createSignalRequest with its own code. Any other index returns 0 for a supported StatusKind and
 * throws otherwise.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzgbm;
import com.google.android.gms.internal.ads.zzihu;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetFetchFunction implements Transformer2 {
    public final int index;
    public final SignalCollector owner;

    public KeysetFetchFunction(SignalCollector signalCollector, int i) {
        this.index = i;
        this.owner = signalCollector;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.index;
        boolean z = false;
        SignalCollector signalCollector = this.owner;
        switch (i) {
            case 0: {
                TrackingConsentMessage trackingConsentMessage = (TrackingConsentMessage) obj;
                Provider4 provider4 = signalCollector.requestFactory;
                String name = trackingConsentMessage.getPolicy().getName();
                String label = trackingConsentMessage.getPolicy().getLabel();
                RequestFactory requestFactory = signalCollector.eventLogger;
                // The logger is started before the fetch and finished on both paths; on a throw it
                // records the failure, finishes, and rethrows.
                ActivityLogger logger = requestFactory.createLogger(15203);
                zzgbm response;
                try {
                    logger.start();
                    response = Collections2.fetchKeyset(signalCollector.context, (StatusKind) provider4.get(), name, label, signalCollector.configProvider);
                } catch (Throwable e) {
                    try {
                        logger.fail(e);
                        throw e;
                    } finally {
                        logger.finish();
                    }
                }
                int i2 = response.c;
                logger.finish();
                // Response status 2 ends here with request 4, before the key bytes are examined.
                if (i2 == 2) {
                    requestFactory.logEvent(15208);
                    return SignalCollector.createSignalRequest(4);
                }
                byte[] bArr = response.b;
                if (bArr == null || bArr.length == 0) {
                    requestFactory.logEvent(5010);
                    return SignalCollector.createSignalRequest(8);
                }
                KeyMessage keyMessage;
                try {
                    keyMessage = KeyMessage.parseFromBytes(bArr, ExtensionRegistry.getDefault());
                } catch (NullPointerException unused) {
                    requestFactory.logEvent(15210);
                    return SignalCollector.createSignalRequest(10);
                } catch (zzihu e3) {
                    requestFactory.logException(15205, e3);
                    return SignalCollector.createSignalRequest(9);
                }
                // A keyset that is missing its name, its label or its encrypted key is rejected
                // with request 11.
                if (keyMessage.getKeysetInfo().getName().isEmpty() || keyMessage.getKeysetInfo().getLabel().isEmpty() || keyMessage.getEncryptedKey().toByteArray().length == 0) {
                    requestFactory.logEvent(15207);
                    return SignalCollector.createSignalRequest(11);
                }
                // A non-default request whose policy name and label both equal the fetched
                // keyset's also returns 11, under a different event code.
                if (!trackingConsentMessage.equals(TrackingConsentMessage.getDefaultInstance()) && TextUtils.equals(trackingConsentMessage.getPolicy().getName(), keyMessage.getKeysetInfo().getName()) && TextUtils.equals(trackingConsentMessage.getPolicy().getLabel(), keyMessage.getKeysetInfo().getLabel())) {
                    requestFactory.logEvent(15209);
                    return SignalCollector.createSignalRequest(11);
                }
                // Only status 4 triggers verification: the key bytes are written to the fetcher's
                // file and verified, and the file is deleted afterwards whether or not that
                // succeeded.
                if (i2 == 4) {
                    SignalFetcher signalFetcher = signalCollector.signalFetcher;
                    byte[] keyData = keyMessage.getKeyBytes().toByteArray();
                    File file = signalFetcher.file;
                    try {
                        KeysetFiles.prepare(file);
                        KeysetFiles.write(file, keyData);
                        signalFetcher.verifier.getClass();
                        z = KeysetVerifier.verify(file);
                    } catch (GeneralSecurityException | IOException e) {
                        signalFetcher.logger.logException(2027, e);
                    }
                    try {
                        file.delete();
                    } catch (SecurityException e2) {
                    }
                    // z stays false when verify throws, so an exception and a failed check both
                    // return request 12.
                    if (!z) {
                        requestFactory.logEvent(15206);
                        return SignalCollector.createSignalRequest(12);
                    }
                    i2 = 4;
                }
                KeysetResultBuilder resultBuilder = KeysetResult.newBuilder();
                // Response status maps to result status as follows: 2 to 4, 3 to 2, 4 to 3, 6 to
                // 5, and any other value to 1. For example, a response status of 6 becomes result
                // status 5.
                int status = 2;
                if (i2 != 2) {
                    if (i2 != 3) {
                        status = i2 != 4 ? i2 != 6 ? 1 : 5 : 3;
                    }
                } else {
                    status = 4;
                }
                resultBuilder.setStatus(status);
                // The result's consent message pairs the fetched keyset info with a fresh
                // StatusKind from the provider; copyOnWrite runs before each setter on the
                // builder's instance.
                BaseAction newBuilder = TrackingConsentMessage.newBuilder();
                StatsMessage keysetInfo = keyMessage.getKeysetInfo();
                newBuilder.copyOnWrite();
                ((TrackingConsentMessage) newBuilder.instance).setPolicy(keysetInfo);
                StatusKind statusKind = (StatusKind) provider4.get();
                newBuilder.copyOnWrite();
                ((TrackingConsentMessage) newBuilder.instance).setStatus(statusKind);
                TrackingConsentMessage trackingConsentMessage2 = (TrackingConsentMessage) newBuilder.build();
                resultBuilder.copyOnWrite();
                ((KeysetResult) resultBuilder.instance).setTrackingConsent(trackingConsentMessage2);
                ByteString2 keyBytes = keyMessage.getKeyBytes();
                resultBuilder.copyOnWrite();
                ((KeysetResult) resultBuilder.instance).setKeyBytes(keyBytes);
                ByteString2 encryptedKey = keyMessage.getEncryptedKey();
                resultBuilder.copyOnWrite();
                ((KeysetResult) resultBuilder.instance).setEncryptedKey(encryptedKey);
                return (KeysetResult) resultBuilder.build();
            }
            default:
                // Any index other than 0 lands here: an unsupported kind logs its name and throws
                // AppRuntimeException.
                if (!StatusKinds.isSupported((StatusKind) obj)) {
                    signalCollector.eventLogger.logEventWithDetail(15204, ((StatusKind) obj).name());
                    throw new AppRuntimeException();
                }
                return new Integer(0);
        }
    }
}
