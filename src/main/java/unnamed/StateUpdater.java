/*
 * Wraps one Compose MutableState in a single-argument callback whose behavior is fixed by switchId
 * at construction. Most branches cast the argument and write it, or a value derived from it, into
 * the state. Others treat the state as a callback and forward the argument to it, hide a view when
 * the state is true, replace and destroy a held ad, or return a StateDisposable over the same
 * state. The caller must pass an argument of the type the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSizeKt;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    /**
     * Values 0 to 28 each select their own case; any other value falls to default, which behaves
     * like case 17.
     */
    public final int switchId;
    public final MutableState state;

    public StateUpdater(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 2:
                TextAnnotatedStringNode.TextSubstitutionValue it = (TextAnnotatedStringNode.TextSubstitutionValue) obj;
                this.state.setValue(it.c ? it.b : it.a);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                MutableState mutableState = this.state;
                // Case 3 is the only branch that tolerates a null state; the other branches
                // dereference it directly.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                long jD = IntSizeKt.d(it3.b());
                this.state.setValue(new Size(jD));
                return Unit.INSTANCE;
            case 7:
                Offset it4 = (Offset) obj;
                MutableState mutableState2 = this.state;
                // Only the first offset is kept: once the state holds a value, later offsets are
                // ignored.
                if (mutableState2.getValue() == null) {
                    mutableState2.setValue(it4);
                }
                return Unit.INSTANCE;
            case 8:
                PostStatus status = (PostStatus) obj;
                this.state.setValue(status);
                Object appCompanion = App.companion;
                // The preference is true only for PostStatus.Like and false for any other status,
                // and apply() writes it asynchronously.
                ApiProvider.getInstance().preferences.edit().putBoolean("comment_sort_type", status == PostStatus.Like).apply();
                return Unit.INSTANCE;
            case 9:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 10:
                Float it6 = (Float) obj;
                Object dragDefaults = DraggableKt.a;
                ((Function1) this.state.getValue()).invoke(it6);
                return Unit.INSTANCE;
            case 11:
                // The argument is ignored, and the disposable shares this state with a second
                // argument of 0, where case 28 passes 1.
                return new StateDisposable(this.state, 0);
            case 12:
                this.state.setValue((ListMode) obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((ListMode) obj);
                return Unit.INSTANCE;
            case 14:
                ViewBindingFactory binding = (ViewBindingFactory) obj;
                MutableState mutableState3 = this.state;
                // Cases 14 and 15 only hide the content view; a false state leaves its visibility
                // unchanged.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    binding.contentView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 15:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((ViewBindingFactory) obj).contentView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 16:
                LayoutCoordinates it7 = (LayoutCoordinates) obj;
                long jB = it7.b();
                // Masking with 4294967295L keeps the low 32 bits. For 0x0000006400000032 that
                // leaves 0x32, so the state becomes Dp(50f).
                this.state.setValue(new Dp((float) (int) (4294967295L & jB)));
                return Unit.INSTANCE;
            case 17:
                NativeCustomFormatAd it8 = (NativeCustomFormatAd) obj;
                // The previously held ad is destroyed before the new one replaces it in the state.
                NativeCustomFormatAd nativeCustomFormatAd = (NativeCustomFormatAd) this.state.getValue();
                if (nativeCustomFormatAd != null) {
                    nativeCustomFormatAd.destroy();
                }
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 21 set true and case 22 sets false, whatever the argument.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 24:
                // This branch returns the callback's result as a Float instead of Unit, so the
                // stored callback must return a Number.
                float fFloatValue = ((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue();
                return Float.valueOf(fFloatValue);
            case 25:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                ((Function1) this.state.getValue()).invoke((Offset) obj);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 28:
                ((DisposableEffectScope) obj).getClass();
                return new StateDisposable(this.state, 1);
            default:
                // Same as case 17.
                NativeCustomFormatAd nativeCustomFormatAd2 = (NativeCustomFormatAd) obj;
                NativeCustomFormatAd nativeCustomFormatAd3 = (NativeCustomFormatAd) this.state.getValue();
                if (nativeCustomFormatAd3 != null) {
                    nativeCustomFormatAd3.destroy();
                }
                this.state.setValue(nativeCustomFormatAd2);
                return Unit.INSTANCE;
        }
    }
}
