package unnamed;

import android.content.Context;

import androidx.core.graphics.Insets;

public final class ScaledInsetsProvider implements SignalProvider2 {
    public final AdRequestConfig cache;
    public final BackgroundExecutor executor;
    public final SettingsLoader settings;
    public final Context context;

    public ScaledInsetsProvider(SettingsLoader settings, AdRequestConfig cache, Context context, BackgroundExecutor executor) {
        this.settings = settings;
        this.cache = cache;
        this.context = context;
        this.executor = executor;
    }

    /** Divides a pixel value by the scale, rounding up; a zero scale gives 0. */
    public static final int unscale(float scale, int value) {
        if (scale == 0.0f) {
            return 0;
        }
        return (int) Math.ceil(value / scale);
    }

    /** Divides every side of the insets by the scale, rounding up; a zero scale gives no insets. */
    public static final Insets unscaleInsets(Insets insets, float scale) {
        if (scale == 0.0f) {
            return Insets.NONE;
        }
        return Insets.of((int) Math.ceil(insets.left / scale), (int) Math.ceil(insets.top / scale), (int) Math.ceil(insets.right / scale),
                (int) Math.ceil(insets.bottom / scale));
    }

    @Override
    public final SignalFuture createTask() {
        return FutureUtils.transform(this.settings.load(), new SettingsCallback(this, 3), SystemClock2.directExecutor);
    }

    @Override
    public final int getPriority() {
        return 7;
    }
}
