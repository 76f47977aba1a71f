/*
 * Renders one row of a lazy list by index, in one of two layouts fixed by whichever constructor
 * was called. Each field holds a different type per layout, and invoke casts it back, so the
 * branch and the constructor must agree or a cast throws. The point layout builds a loading runner
 * for the item, passes it with a task to EffectsKt.e, and emits a column holding a summary row and
 * a divider. The title layout runs on non-compact screens only: it builds an AnnotatedString from
 * the title and the query, stores it in the shared MutableState, and emits a clickable card and a
 * divider.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ListItemContent implements QuadFunction {
    // Selects the item layout: 0 renders point rows, 1 renders title search results.
    public final int variant;
    public final List items;
    public final Object scopeOrQuery;
    public final Object snackbarOrBaseStyle;
    public final Function1 onItemClick;
    public final Object insetsOrHighlightStyle;
    public final PaddingValuesImpl contentPadding;
    public final Object firstCallbackOrText;
    public final Object secondCallbackOrContext;
    public final Object voteStateOrPlaceholder;

    /**
     * Point-row layout: the coroutine provider, snackbar host, insets, both Callback2 values and
     * the vote dialog state go into the shared fields and are cast back in case 0.
     */
    public ListItemContent(List list, CoroutineContextProvider coroutineContextProvider, SnackbarHostState snackbarHostState, Function1 function1, WindowInsets windowInsets, PaddingValuesImpl paddingValuesImpl, Callback2 callback2, Callback2 callback22, VoteDialogState voteDialogState) {
        this.variant = 0;
        this.items = list;
        this.scopeOrQuery = coroutineContextProvider;
        this.snackbarOrBaseStyle = snackbarHostState;
        this.onItemClick = function1;
        this.insetsOrHighlightStyle = windowInsets;
        this.contentPadding = paddingValuesImpl;
        this.firstCallbackOrText = callback2;
        this.secondCallbackOrContext = callback22;
        this.voteStateOrPlaceholder = voteDialogState;
    }

    /**
     * Title layout: the query string, the base and highlight span styles, the MutableState that
     * receives the built text, the Context and the Painter go into the shared fields; invoke's
     * default branch casts them back.
     */
    public ListItemContent(List list, String str, SpanStyle spanStyle, SpanStyle spanStyle2, MutableState mutableState, PaddingValuesImpl paddingValuesImpl, Context context, Function1 function1, Painter painter) {
        this.variant = 1;
        this.items = list;
        this.scopeOrQuery = str;
        this.snackbarOrBaseStyle = spanStyle;
        this.insetsOrHighlightStyle = spanStyle2;
        this.firstCallbackOrText = mutableState;
        this.contentPadding = paddingValuesImpl;
        this.secondCallbackOrContext = context;
        this.onItemClick = function1;
        this.voteStateOrPlaceholder = painter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LayoutNodeConstructor layoutNodeConstructor = LayoutNode.U;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        Modifier companion = Modifier.Companion.a;
        Function1 function1 = this.onItemClick;
        List list = this.items;
        Object snackbarOrStyle = this.snackbarOrBaseStyle;
        Object callbackOrState = this.firstCallbackOrText;
        Object callbackOrContext = this.secondCallbackOrContext;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                VoteDialogState voteDialogState = (VoteDialogState) this.voteStateOrPlaceholder;
                SnackbarHostState snackbarHostState2 = (SnackbarHostState) snackbarOrStyle;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) this.scopeOrQuery;
                // Bits 6 and 48 cover the scope and the index. When a pair is still zero, the
                // composer's check sets 4 or 2 for the scope and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.T(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Starting from 0 with both checks false, changed becomes 2 | 16 = 18, and
                // 18 & 147 = 18, which is not 146, so true is passed. When r returns false, the
                // else branch calls composer.K() instead of emitting the row.
                if (composer.r(changed & 1, (changed & 147) != 146)) {
                    // index must lie within items, or List.get throws.
                    PointItem pointItem = (PointItem) list.get(index);
                    composer.U(-368431132);
                    PointInfo pointInfo = pointItem.point;
                    PointInfo pointInfo2 = pointItem.point;
                    // pointInfo and pointInfo2 read the same pointItem.point; the enabled flag
                    // goes to the loading runner.
                    boolean isEnabled = pointInfo2.getInfo().isEnabled();
                    // The non-short-circuit | runs both checks every time, so the call sequence
                    // never depends on the first result. A new SnackbarLauncher replaces the
                    // fetched value when either check reports true or the value is
                    // Composer.Companion.a.
                    boolean snackbarChanged = composer.D(coroutineContextProvider) | composer.T(snackbarHostState2);
                    Object snackbarCallback = composer.B();
                    Object emptyValue = Composer.Companion.a;
                    if (snackbarChanged || snackbarCallback == emptyValue) {
                        snackbarCallback = new SnackbarLauncher(coroutineContextProvider, snackbarHostState2, 0);
                        composer.s(snackbarCallback);
                    }
                    // The runner is built from the point's id, the item's selected flag, the
                    // enabled flag and the snackbar callback; the same runner is later handed to
                    // PointSummaryRow.
                    LoadingRunner rememberLoadingRunner = Assertions.rememberLoadingRunner(pointInfo.getInfo().getId(), pointItem.selected, isEnabled, null, (Function1) snackbarCallback, composer, 0, 24);
                    boolean runnerChanged = composer.T(rememberLoadingRunner) | composer.T(pointItem);
                    Object loadTask = composer.B();
                    // The task is rebuilt when the runner or the item changes under composer.T,
                    // and is passed with the runner to EffectsKt.e.
                    if (runnerChanged || loadTask == emptyValue) {
                        loadTask = new MultiStepSuspendTask(rememberLoadingRunner, pointItem, null, 9);
                        composer.s(loadTask);
                    }
                    EffectsKt.e(composer, rememberLoadingRunner, (Function2) loadTask);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.e9.getClass();
                    // When composer.j() is null the method stops here: ComposablesKt.b() is called
                    // and, if it returns, throw null raises a NullPointerException, so the node
                    // steps below never run.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // LayoutNode.U is handed to composer.J only on the composer.f() branch;
                    // otherwise composer.q() is called.
                    if (composer.f()) {
                        composer.J(layoutNodeConstructor);
                    } else {
                        composer.q();
                    }
                    // The column policy, the local map, the hash of composer.n() and the modifier
                    // are written in this order, with Updater.b between the hash and the modifier.
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.c);
                    // The row click is DispatchingAction kind 1 around onItemClick and the item,
                    // rebuilt when either changes under composer.T.
                    boolean clickChanged = composer.T(function1) | composer.T(pointItem);
                    Object onClick = composer.B();
                    if (clickChanged || onClick == emptyValue) {
                        onClick = new DispatchingAction(1, function1, pointItem);
                        composer.s(onClick);
                    }
                    // The row modifier wraps the click, then the insets field, then the 0 and 8
                    // values. On TABLET_LANDSCAPE it appends the fixed 32 variant instead of
                    // contentPadding, so contentPadding has no effect at that screen size.
                    Modifier rowModifier = PaddingKt.h(WindowInsetsPaddingKt.d(ClickableKt.c(companion, false, null, (Function0) onClick, 15), (WindowInsets) this.insetsOrHighlightStyle), 0.0f, 8, 1).g1(LayoutUtils.getScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? PaddingKt.h(companion, 32, 0, 2) : PaddingKt.e(companion, this.contentPadding));
                    Callback2 callback2 = (Callback2) callbackOrState;
                    Callback2 callback22 = (Callback2) callbackOrContext;
                    boolean voteChanged = composer.T(voteDialogState) | composer.T(pointItem);
                    Object onVoteClick = composer.B();
                    if (voteChanged || onVoteClick == emptyValue) {
                        // Kind 2 pairs the vote dialog state with the item and becomes the vote
                        // action given to the row.
                        onVoteClick = new DispatchingAction(2, voteDialogState, pointItem);
                        composer.s(onVoteClick);
                    }
                    // The row and the divider are emitted between the column setup and the closing
                    // composer.u() and composer.O() calls.
                    PointSummaryRowKt.PointSummaryRow(rememberLoadingRunner, pointInfo2, callback2, callback22, (Function0) onVoteClick, rowModifier, composer, 3456);
                    DividerKt.a(null, 0.0f, 0L, composer, 0, 7);
                    composer.u();
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                // Any variant other than 0 takes this branch, not only 1.
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Context context = (Context) callbackOrContext;
                MutableState mutableState = (MutableState) callbackOrState;
                String str = (String) this.scopeOrQuery;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.T(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.r(changed2 & 1, (changed2 & 147) != 146)) {
                    ComicTitle comicTitle = (ComicTitle) list.get(index2);
                    composer2.U(1444506045);
                    // Compact screens take the else branch below and emit nothing for the title.
                    if (!LayoutUtils.isCompactScreen(composer2)) {
                        composer2.U(1444522381);
                        String titleName = comicTitle.getTitleName();
                        // getClass() on a null title name throws a NullPointerException before
                        // normalization.
                        titleName.getClass();
                        String normalizedTitle = ComposeSections.normalizeSearchText(titleName);
                        String normalizedQuery = ComposeSections.normalizeSearchText(str);
                        AnnotatedString previewText;
                        // Both strings go through normalizeSearchText, so the comparison sees the
                        // same normalization on each side. When StringsKt.C returns false, the raw
                        // title becomes the text with no ranges.
                        if (!StringsKt.C(normalizedTitle, normalizedQuery, false)) {
                            previewText = new AnnotatedString(Objects.requireNonNull(comicTitle.getTitleName()));
                        } else {
                            // Highlights the first match of the search query in the title.
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            // The index from builder.h is passed back to builder.g on both the
                            // success path and the throw path.
                            int styleIndex = builder.h((SpanStyle) snackbarOrStyle);
                            try {
                                String titleName2 = comicTitle.getTitleName();
                                titleName2.getClass();
                                builder.d(titleName2);
                                // matchStart and the range end come from the normalized strings
                                // but are applied to the raw title appended above. They line up
                                // only where normalization keeps each character's position; for
                                // matchStart 3 and a 4-character normalized query, the range is 3
                                // to 7.
                                int matchStart = StringsKt.I(normalizedTitle, normalizedQuery, 0, false, 6);
                                builder.b((SpanStyle) this.insetsOrHighlightStyle, matchStart, normalizedQuery.length() + matchStart);
                                // The raw query string is passed twice over the same range.
                                builder.a(matchStart, normalizedQuery.length() + matchStart, str, str);
                                AnnotatedString built = builder.i();
                                builder.g(styleIndex);
                                previewText = built;
                            } catch (Throwable th) {
                                builder.g(styleIndex);
                                throw th;
                            }
                        }
                        // The state is written during composition; the card uses the text built in
                        // this pass directly.
                        mutableState.setValue(previewText);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(vertical, horizontal, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.n());
                        PersistentCompositionLocalMap localMap2 = composer2.p();
                        Modifier modifier2 = ComposedModifierKt.c(composer2, companion);
                        ComposeUiNode.e9.getClass();
                        if (composer2.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer2.H();
                        if (composer2.f()) {
                            composer2.J(layoutNodeConstructor);
                        } else {
                            composer2.q();
                        }
                        Updater.c(composer2, columnPolicy2, ComposeUiNode.Companion.e);
                        Updater.c(composer2, localMap2, ComposeUiNode.Companion.d);
                        Updater.c(composer2, keyHash2, ComposeUiNode.Companion.f);
                        Updater.b(composer2);
                        Updater.c(composer2, modifier2, ComposeUiNode.Companion.c);
                        AnnotatedString annotatedString = previewText;
                        Modifier fillWidth = SizeKt.e(companion, 1.0f);
                        // Each branch calls composer2.U with its own number before the shared
                        // composer2.O(); only publish-ended titles take the theme's surface colour
                        // as background.
                        if (comicTitle.getIsPublishEnd()) {
                            composer2.U(-2115992155);
                            // Reassigning companion places this background after fillWidth in the
                            // chain built for the card.
                            companion = BackgroundKt.b(companion, ((ThemeConfig) composer2.m(AppThemeLocal.local)).colors.surface, RectangleShapeKt.a);
                        } else {
                            composer2.U(-2115989909);
                        }
                        composer2.O();
                        // Chain order: full width, the optional background, then the 16, 10, 16,
                        // 16 values, then contentPadding.
                        Modifier cardModifier = PaddingKt.e(PaddingKt.i(fillWidth.g1(companion), 16, 10, 16, 16), this.contentPadding);
                        // Publish-ended titles pass null as indication; others pass RippleKt.a's
                        // result.
                        IndicationNodeFactory indication = comicTitle.getIsPublishEnd() ? null : RippleKt.a(0.0f, 7, 0L, false);
                        Object interactionSource = composer2.B();
                        Object emptyValue2 = Composer.Companion.a;
                        // Unlike the callbacks, the interaction source is created only when
                        // composer2.B() returns Composer.Companion.a, with no input checks.
                        if (interactionSource == emptyValue2) {
                            interactionSource = InteractionSourceKt.a();
                            composer2.s(interactionSource);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
                        // The click callback is rebuilt when the title, the context or onItemClick
                        // changes under these checks.
                        boolean clickChanged2 = composer2.T(comicTitle) | composer2.D(context) | composer2.T(function1);
                        Object onTitleClick = composer2.B();
                        if (clickChanged2 || onTitleClick == emptyValue2) {
                            onTitleClick = new ContextualCallback(comicTitle, context, function1);
                            composer2.s(onTitleClick);
                        }
                        // The card shows the text built for this item. 2321408 and 896 are flag
                        // words for its arguments.
                        ChoitashiItemCardKt.ChoitashiItemCard(ClickableKt.b(cardModifier, mutableInteractionSource, indication, false, null, (Function0) onTitleClick, 28), comicTitle, annotatedString, null, (Painter) this.voteStateOrPlaceholder, null, false, null, composer2, 2321408, 896);
                        DividerKt.a(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.u();
                        composer2.O();
                    } else {
                        // Compact branch: only the U and O pair runs, with nothing emitted between
                        // them.
                        composer2.U(1446954672);
                        composer2.O();
                    }
                    composer2.O();
                } else {
                    // When r returns false, composer2.K() runs and no row is emitted.
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
