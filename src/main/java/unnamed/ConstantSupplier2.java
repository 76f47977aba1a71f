/*
 * Supplies one of about thirty preset values through Function0.invoke, chosen by a tag fixed at
 * construction: results of other static calls, random UUIDs, constant strings and booleans, new
 * state holders, null or Unit. Each invoke runs its branch again, so the UUID tags and the tags
 * that construct an object yield a new instance on every call, while the constant tags return the
 * same value each time.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import com.inmobi.media.Ba;
import com.unity3d.ads.core.data.datasource.AppForegroundDurationObserver;
import com.unity3d.ads.core.data.repository.AccelerometerRepository;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier2 implements Function0 {

    // Selects which value invoke() supplies.
    public final int tag;

    public ConstantSupplier2(int i) {
        this.tag = i;
    }

    /**
     * The node argument is not stored; only the tag is kept.
     */
    public ConstantSupplier2(Modifier.Node node, int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return AccelerometerRepository.a();
            case 1:
                // A new random UUID string on every call; tags 3 and 6 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                PaddingValuesImpl paddingValues = AlertDialogKt.a;
                return DefaultBasicAlertDialogOverride.a;
            case 3:
                return UUID.randomUUID();
            case 4:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = AndroidPopup_androidKt.a;
                // Returns a fixed test tag string.
                return "DEFAULT_TEST_TAG";
            case 5:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal3 = AndroidPopup_androidKt.a;
                return Boolean.FALSE;
            case 6:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal4 = AndroidPopup_androidKt.a;
                return UUID.randomUUID();
            case 7:
                ViewHolderCallback callback = AndroidViewHolder.A;
                return Unit.INSTANCE;
            case 8:
                ViewHolderCallback callback2 = AndroidViewHolder.A;
                return Unit.INSTANCE;
            case 9:
                ViewHolderCallback callback3 = AndroidViewHolder.A;
                return Unit.INSTANCE;
            case 10:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal5 = AppBarKt.a;
                // Builds a new TopAppBarState on every call, starting from -Float.MAX_VALUE, 0 and
                // 0.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 11:
                return AppForegroundDurationObserver.a();
            case 12:
                return AppForegroundDurationObserver.b();
            case 13:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal6 = AutofillHighlightKt.a;
                // A new SolidColor on every call, wrapping the colour that ColorKt.b makes from
                // the fixed constant.
                return new SolidColor(ColorKt.b(1308617531));
            case 14:
                return Ba.b();
            case 15:
                int i = BasicSecureTextField_androidKt.a;
                // Tag 15 supplies null, so callers of this tag must accept a null value.
                return null;
            case 16:
                // A new empty SnapshotStateMap on every call, so two holders never share entries.
                return new SnapshotStateMap<>();
            case 17:
                throw null;
            case 18:
                throw null;
            case 19:
                // A zero Dp.
                return new Dp(0.0f);
            case 20:
                throw null;
            case 21:
                throw null;
            case 22:
                // Tags 7 to 9, 22, 23, 26 and the default all supply Unit.
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Tags 24, 25 and 28 call SnapshotStateKt.g with Boolean.FALSE, and tag 27 calls
                // it with an empty string, once per invoke.
                return SnapshotStateKt.g(Boolean.FALSE);
            case 25:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return SnapshotStateKt.g("");
            case 28:
                return SnapshotStateKt.g(Boolean.FALSE);
            // Reached by tag 29 and by any tag outside 0 to 28.
            default:
                return Unit.INSTANCE;
        }
    }
}
