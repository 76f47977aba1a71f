/*
 * Draws one ProgressMission as a lazy-list item, choosing the card by its RewardState. LABELED
 * renders a LabeledChip. CLICKABLE renders a ClickableCard wired to onClick. PROGRESS renders a
 * ProgressCard that also receives itemId and the shared progress and state holders. invoke casts
 * its three arguments in fixed order to LazyItemScope, Composer and an Integer flag word, so
 * callers must pass exactly those types.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemContent3 implements ActionCallback {
    public final long itemId;

    public final ProgressMission item;
    public final boolean compact;

    public final Function1 onClick;
    public final MutableState state;
    public final MutableIntState progress;

    public ListItemContent3(ProgressMission progressMission, boolean compact, Function1 onClick, long id, MutableIntState progress, MutableState state) {
        this.item = progressMission;
        this.compact = compact;
        this.onClick = onClick;
        this.itemId = id;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        LazyItemScope lazyItemScope = (LazyItemScope) param1;
        Composer composer = (Composer) param2;
        int intValue = ((Integer) param3).intValue();
        // The second argument is false only when bits 0 and 4 of the flag word together read 16.
        // For example, 16 gives false, while 0 or 17 give true. Otherwise the else branch calls
        // composer.K() instead of drawing.
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            ProgressMission item = this.item;
            RewardState state = item.getState();
            // 33.33 when compact, else 16. The PROGRESS branch repeats this choice inline instead
            // of using the variable.
            float horizontalPadding = this.compact ? 33.33f : 16.0f;
            Modifier fullWidth = SizeKt.e(Modifier.Companion.a, 1.0f);
            switch (state) {
                case LABELED:
                    composer.U(958886148);
                    // LABELED and CLICKABLE both pass the full-width modifier through SizeKt.i
                    // with 72.0f before padding; PROGRESS skips that step.
                    ChipComposables.LabeledChip(PaddingKt.h(SizeKt.i(fullWidth, 72.0f, 0.0f, 2), horizontalPadding, 0.0f, 2), item, null, composer, 0, 4);
                    composer.O();
                    break;
                case CLICKABLE:
                    composer.U(959295968);
                    Modifier modifier = PaddingKt.h(SizeKt.i(fullWidth, 72.0f, 0.0f, 2), horizontalPadding, 0.0f, 2);
                    // A new SwitchedFunction0 (kind 1, onClick, item) is built only if either
                    // check returns true or composer.B() returns the Composer.Companion.a marker.
                    // Otherwise the object from composer.B() is passed on unchanged.
                    boolean changed = composer.T(this.onClick) | composer.T(item);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new SwitchedFunction0(1, this.onClick, item);
                        composer.s(remembered);
                    }
                    ClickableCardKt.ClickableCard(modifier, item, (Function0) remembered, composer, 0);
                    composer.O();
                    break;
                case PROGRESS:
                    composer.U(-1215965672);
                    ProgressCardComposables.ProgressCard(item, PaddingKt.h(SizeKt.e(Modifier.Companion.a, 1.0f), this.compact ? 33.33f : 16.0f, 0.0f, 2), this.itemId, false, this.progress, this.state, composer, 0, 8);
                    composer.O();
                    break;
                // States other than the three handled ones call no card composable, only the U and
                // O pair.
                default:
                    composer.U(960275444);
                    composer.O();
                    break;
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
