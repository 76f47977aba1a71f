package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class GmsInfoSupplier implements LazyProvider {
    public final int mode;
    public final ContextHolder contextHolder;

    public GmsInfoSupplier(ContextHolder contextHolder, int i) {
        this.mode = i;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        ContextHolder contextHolder = this.contextHolder;
        switch (mode) {
            case 0:
                Context context = (Context) contextHolder.context;
                Object defaultConfig = ExecutorConfig.DEFAULT;
                try {
                    return new ApplicationInfoHolder(Objects.requireNonNull(context.getPackageManager().getApplicationInfo("com.google.android.gms", 0)));
                } catch (PackageManager.NameNotFoundException e) {
                    return NoInfo.INSTANCE;
                }
            default:
                // A new CachedProvider is built on every call.
                return new ApplicationInfoHolder(new CachedProvider((LazyProvider) contextHolder.provider));
        }
    }
}
