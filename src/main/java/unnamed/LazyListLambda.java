/*
 * Captures the eighteen arguments of PagerScreen and replays them as a composable Function2, so
 * PagerScreen can later be invoked with only a Composer. invoke ignores its second argument. It
 * passes changed flags computed by RecomposeScopeImplKt.updateChangedFlags from a fixed constant.
 * The fields are forwarded by position, so their order must match PagerScreen's parameters.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LazyListLambda implements Function2 {
    public final ColorPaletteData viewState;
    public final PagerHolder dataSource;
    public final LazyListState listState;
    /**
     * The same MutableState reference the creator holds is handed to PagerScreen, so both read and
     * write one state.
     */
    public final MutableState selected;
    public final Function1 onSelect;
    public final boolean enabled;
    public final ScrollPosition scrollConfig;
    public final Function0 onDismiss;
    public final int itemCount;
    public final Function1 onItemClick;
    public final Function0 onLongPress;
    public final Function0 onReset;
    public final Function1 onPage;
    public final Function0 onRefresh;
    public final int pageCount;
    public final Function0 onEnd;
    public final Flow theme;
    public final Function0 onClose;

    public LazyListLambda(ColorPaletteData colorPaletteData, PagerHolder pagerHolder, LazyListState lazyListState, MutableState mutableState, Function1 function1, boolean enabled, ScrollPosition scrollPosition, Function0 function0, int itemCount, Function1 function12, Function0 function02, Function0 function03, Function1 function13, Function0 function04, int pageCount, Function0 function05, Flow flow2, Function0 function06, int flags) {
        this.viewState = colorPaletteData;
        this.dataSource = pagerHolder;
        this.listState = lazyListState;
        this.selected = mutableState;
        this.onSelect = function1;
        this.enabled = enabled;
        this.scrollConfig = scrollPosition;
        this.onDismiss = function0;
        this.itemCount = itemCount;
        this.onItemClick = function12;
        this.onLongPress = function02;
        this.onReset = function03;
        this.onPage = function13;
        this.onRefresh = function04;
        this.pageCount = pageCount;
        this.onEnd = function05;
        this.theme = flow2;
        this.onClose = function06;
    }

    /**
     * The first argument must be a Composer; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These flags do not depend on the caller's flags, so every call passes the same changed
        // value to PagerScreen.
        int changed = RecomposeScopeImplKt.updateChangedFlags(805306369);
        PagerScreenKt.PagerScreen(this.viewState, this.dataSource, this.listState, this.selected, this.onSelect, this.enabled, this.scrollConfig, this.onDismiss, this.itemCount, this.onItemClick, this.onLongPress, this.onReset, this.onPage, this.onRefresh, this.pageCount, this.onEnd, this.theme, this.onClose, (Composer) composerArg, changed);
        return Unit.INSTANCE;
    }
}
