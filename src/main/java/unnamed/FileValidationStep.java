/*
 * A Transformer2 that runs one of two checks, chosen by the kind given at construction, and uses
 * the shared ServiceRegistry for validation and event logging. Each passing check returns Boolean
 * true and each failing one throws zzgoi.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzgoi;

import java.io.File;

public final class FileValidationStep implements Transformer2 {
    public final int kind;
    public final ServiceRegistry registry;

    public FileValidationStep(final ServiceRegistry serviceRegistry, final int i) {
        this.kind = i;
        this.registry = serviceRegistry;
    }

    @Override
    public final Object apply(final Object obj) {
        // Kind 0 validates a TrackingConsentMessage; every other kind handles a FileHandle.
        switch (this.kind) {
            case 0:
                final TrackingConsentMessage trackingConsentMessage = (TrackingConsentMessage) obj;
                // A failed check logs event 15003 before throwing zzgoi(1).
                if (!this.registry.validator.isValid(trackingConsentMessage) || trackingConsentMessage == null) {
                    this.registry.eventLogger.log(15003);
                    final zzgoi error = new zzgoi(1);
                    throw error;
                }
                final Boolean validResult = new Boolean(true);
                return validResult;
            default:
                final FileHandle fileHandle = (FileHandle) obj;
                if (fileHandle == null) {
                    final zzgoi missingFileError = new zzgoi(3);
                    throw missingFileError;
                }
                final File file = fileHandle.file;
                // The file is marked read-only only on API level 34 (UPSIDE_DOWN_CAKE) and later;
                // earlier versions leave it writable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    file.setReadOnly();
                }
                final ServiceRegistry serviceRegistry = this.registry;
                serviceRegistry.eventLogger.logWith(15002, new FileValidationTask(28, serviceRegistry, fileHandle));
                final Boolean storedResult = new Boolean(true);
                return storedResult;
        }
    }
}
