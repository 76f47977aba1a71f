/*
 * Adapts BooleanCallback to one of three target types. kind is fixed by the constructor used (0, 1
 * or 2) and tells onEnabledChanged which cast and call to make. Each constructor rejects a null
 * target with NullPointerException.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class BooleanCallbackAdapter implements BooleanCallback {

    public final int kind;
    public final Object target;

    public BooleanCallbackAdapter(ToggleTarget target) {

        this.kind = 0;
        this.target = Objects.requireNonNull(target);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        switch (kind) {
            case 0: {
                ToggleTarget target = (ToggleTarget) this.target;
                // Kind 0 always forwards, mapping true to onEnabled and false to onDisabled.
                if (enabled) {
                    target.onEnabled();
                } else {
                    target.onDisabled();
                }
                return;
            }
            case 1: {
                FlagKey key = FlagKeys.ENABLED_CHANGE_FLAG;

                // Kinds 1 and 2 forward the value only when the Boolean looked up for
                // ENABLED_CHANGE_FLAG is true; otherwise the change is dropped silently.
                if (((Boolean) zzba.zzc().a(key)).booleanValue()) {
                    ((ToggleFlagTarget) this.target).setEnabled(enabled);
                    return;
                }
                return;
            }
            default: {
                FlagKey key = FlagKeys.ENABLED_CHANGE_FLAG;

                if (((Boolean) zzba.zzc().a(key)).booleanValue()) {
                    ((ToggleValueTarget) this.target).applyEnabled(enabled);
                    return;
                }
                return;
            }
        }
    }

    public BooleanCallbackAdapter(ToggleFlagTarget target) {
        this.kind = 1;
        this.target = Objects.requireNonNull(target);
    }

    public BooleanCallbackAdapter(ToggleValueTarget target) {
        this.kind = 2;
        this.target = Objects.requireNonNull(target);
    }
}
