/*
 * Lays out a screen as the content of a BoxWithConstraints. invoke casts its three arguments to
 * the layout scope, composer and flag int, then picks a fixed column count and content padding
 * from isCompact. It resolves grid spacing against the scope's constraints and density, then
 * passes a top bar, bottom bar, snackbar host and body to ScaffoldKt.a. The fields are set once in
 * the constructor and only read by invoke, mostly passing straight through to the top bar and body
 * lambdas. The resolved spacing is computed once and reused across passes until a recompute check
 * asks for a new one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComicGridScaffold implements ActionCallback {
    public final boolean isCompact;
    public final Density density;
    public final Function0 onBackClick;
    public final ComicDetailPage state;
    public final Function0 onRetry;
    public final MutableIntState columnIndex;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isEmpty;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Context context;
    public final Function1 onItemClick;
    public final SnackbarHostState snackbarHostState;
    public final int pageCount;
    public final LazyListState listState;
    public final LazyListState gridState;
    public final boolean showFab;
    public final Function0 onSearch;
    public final Function0 onShare;
    public final DetailTab mode;
    public final Function2 onBookmark;
    public final Function0 onSelect;
    public final Function2 onRate;
    public final Function0 onClose;
    public final LinkedHashMap cache;
    /**
     * Not the BoxWithConstraintsScope local named scope inside invoke, which hides this field
     * there; this field reaches only the body lambda, through this.scope.
     */
    public final CoroutineContextProvider scope;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final Function0 onReload;
    public final Function1 onChange;
    public final Function1 onLongPress;
    public final Function1 onMore;
    public final MutableState titleState;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState visibleState;

    public ComicGridScaffold(boolean isCompact, Density density, Function0 onBackClick, ComicDetailPage state, Function0 onRetry,
                             MutableIntState columnIndex, boolean isLoading, boolean hasError, boolean isEmpty,
                             Function0 onNext, Function0 onPrevious, Context context, Function1 onItemClick,
                             SnackbarHostState snackbarHostState, int pageCount, LazyListState listState,
                             LazyListState gridState, boolean showFab, Function0 onSearch, Function0 onShare,
                             DetailTab mode, Function2 onBookmark, Function0 onSelect, Function2 onRate, Function0 onClose,
                             LinkedHashMap cache, CoroutineContextProvider scope, Function0 onDismiss,
                             Function1 onOpen, Function0 onReload, Function1 onChange, Function1 onLongPress,
                             Function1 onMore, MutableState titleState, MutableState selectedState,
                             MutableState filterState, MutableState sortState, MutableState visibleState) {
        this.isCompact = isCompact;
        this.density = density;
        this.onBackClick = onBackClick;
        this.state = state;
        this.onRetry = onRetry;
        this.columnIndex = columnIndex;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.context = context;
        this.onItemClick = onItemClick;
        this.snackbarHostState = snackbarHostState;
        this.pageCount = pageCount;
        this.listState = listState;
        this.gridState = gridState;
        this.showFab = showFab;
        this.onSearch = onSearch;
        this.onShare = onShare;
        this.mode = mode;
        this.onBookmark = onBookmark;
        this.onSelect = onSelect;
        this.onRate = onRate;
        this.onClose = onClose;
        this.cache = cache;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onReload = onReload;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        // When bits 1 and 2 of the flags (values 2 and 4) are both clear, the code asks composer.T
        // about the scope and sets 4 if it returns true, otherwise 2, so one of those bits is set
        // before the test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(scope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, that is bits 1
        // and 4 set with bit 0 clear; for example flags 18 give false, while flags 4 give 4 & 19 =
        // 0 and so true. Only when composer.r returns true is anything built; otherwise composer.K
        // runs alone and no lambdas are created.
        if (composer.r(intValue & 1, (intValue & 19) != 18)) {
            // This padding is used twice: merged into the grid's content padding in the
            // non-compact case, and handed to the body lambda in every case.
            PaddingValuesImpl safeAreaPadding = SafeContentPaddingKt.safeContentPadding(scope, 0.0f, composer, intValue & 14, 7);
            boolean isCompact = this.isCompact;
            // As written, a non-compact layout gets 2 fixed columns and a compact one gets 4, with
            // 16.0f between items in both.
            GridCells.Fixed columns = !isCompact ? new GridCells.Fixed(2) : new GridCells.Fixed(4);
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0f);
            PaddingValues contentPadding;
            // Only the non-compact branch wraps the PaddingKt.a result built from 16.0f together
            // with the safe-area padding in a CombinedPaddingValues; the compact branch builds
            // from 32.0f and leaves the safe-area padding out.
            if (!isCompact) {
                PaddingValuesImpl basePadding = PaddingKt.a(2, 16.0f, 0.0f);
                contentPadding = new CombinedPaddingValues(basePadding, safeAreaPadding);
            } else {
                contentPadding = PaddingKt.a(2, 32.0f, 0.0f);
            }
            GridSpacingState gridSpacing = GridLayouts.rememberGridSpacing(columns, spacing, contentPadding, composer, 48);
            long constraints = scope.a();
            Density density = this.density;
            boolean densityChanged = composer.T(density);
            // Both checks run on every pass, the density one first, and the result is true if
            // either of them returns true.
            boolean changed = composer.e(constraints) | densityChanged;
            Object value = composer.B();
            // The spacing is resolved afresh and passed to composer.s when a check returned true
            // or composer.B still returns Composer.Companion.a; otherwise the value already stored
            // is reused as is.
            if (changed || value == Composer.Companion.a) {
                value = gridSpacing.resolve(scope.a(), density);
                composer.s(value);
            }
            // The stored value must be a CallbackHolder, since it is cast here and handed on to
            // the body lambda.
            CallbackHolder callbackHolder = (CallbackHolder) value;
            ComposableLambdaImpl topBar = ComposableLambdaKt.b(-493486718,
                    new ComposeContentLambda5(this.onBackClick, this.state, this.onRetry, this.columnIndex, this.isLoading, this.hasError, this.isEmpty, this.onNext, this.onPrevious, this.context, this.onItemClick),
                    composer);
            ComposableLambdaImpl bottomBar = ComposableLambdaKt.b(-1484037855, new ComposeContentLambda4(9, this.context, scope), composer);
            ComposableLambdaImpl snackbarHost = ComposableLambdaKt.b(1820378304, new SnackbarHostContent(this.snackbarHostState, 1), composer);
            // The body gets nearly every remaining field plus the safe-area padding and the
            // resolved CallbackHolder, which is why the spacing has to be resolved before this
            // lambda is built.
            ComposableLambdaImpl bodyContent = ComposableLambdaKt.b(-2146240361,
                    new TitleListContent(this.pageCount, this.listState, this.gridState, this.state, this.showFab, this.isCompact, safeAreaPadding,
                            this.onSearch, this.onShare, this.mode, this.onBookmark, this.onSelect, this.onRate, this.onClose,
                            this.cache, this.scope, this.onDismiss, this.context, this.onOpen, this.onReload,
                            callbackHolder, this.onChange, this.onLongPress, this.onMore, this.titleState,
                            this.selectedState, this.columnIndex, this.filterState, this.sortState, this.visibleState),
                    composer);
            // ScaffoldKt.a gets Modifier.Companion.a first, then the top bar, bottom bar and
            // snackbar host lambdas, and the body only after the null and zero arguments.
            ScaffoldKt.a(Modifier.Companion.a, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, bodyContent, composer, 805309878, 496);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
