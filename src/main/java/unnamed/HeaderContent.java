/*
 * Routes one three-argument callback to one of many small Compose content blocks or actions,
 * chosen by the integer kind fixed at construction. Each instance carries two captured values,
 * first and second, whose types depend on kind. invoke casts them, together with its three call
 * arguments, and runs the matching branch: kinds 21 to 23 go to private helpers, and any unlisted
 * kind falls to the default branch. Most branches follow one pattern: merge bits into the changed
 * mask, pass it to composer.r, then either emit content or call composer.K(). Kind 21 differs: it
 * starts a coroutine, opens a comic detail screen and finishes the tutorial activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.carousel.CarouselItemDrawInfoImpl;
import androidx.compose.material3.carousel.Strategy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.List;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity;
import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared three-argument lambda; {@code kind} selects which piece of UI or action it runs.
 */
public final class HeaderContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 20 are handled inline, 21 to 23 go to the private
     * helpers, and any other value, including a negative one, falls to the default branch. It is
     * set once in a constructor and never changes afterwards.
     */
    public final int kind;
    /**
     * Second captured value; its runtime type depends on kind, for example a Shape for kind 0, a
     * CheeringSummary for kind 1 or a ChapterInfo for kind 2. invoke casts it without checking, so
     * a wrong pairing of kind and value fails with ClassCastException only when the callback runs.
     */
    public final Object second;
    /**
     * First captured value, cast per kind in the same way as second; for kind 21 it is a
     * TutorialActivity, and for kind 0 a Function0 whose result is read as a Strategy.
     */
    public final Object first;

    /**
     * Always builds a kind 0 instance, with function stored as first and shape as second.
     */
    public HeaderContent(Function0 function, int index, CarouselItemDrawInfoImpl drawInfo, Shape shape) {
        this.kind = 0;
        this.first = function;
        this.second = shape;
    }

    /**
     * The argument order here is (second, function, kind), unlike the (kind, first, second)
     * constructor below. Callers switching between the two must reorder their arguments; function
     * always lands in first.
     */
    public HeaderContent(Object second, Function0 function, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = function;
    }

    /**
     * General constructor usable for any kind; the values are stored as given and are only checked
     * when invoke casts them.
     */
    public HeaderContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Leaves the tutorial: kicks off a background job and opens the chosen comic's detail screen.
    private final Object finishTutorial(Object arg1, Object arg2, Object arg3) {
        // Both first and second are cast to TutorialActivity: first is passed to openComicDetail
        // as the launching activity, and second is the one finished at the end. The three call
        // arguments must be boxed Integers; null or another type fails on the unboxing casts
        // below.
        TutorialActivity tutorialActivity = (TutorialActivity) this.first;
        Activity activity = (TutorialActivity) this.second;
        int firstInt = (Integer)arg1;
        int secondInt = (Integer)arg2;
        int thirdInt = (Integer)arg3;
        int defaultId = TutorialActivity.DEFAULT_ID;
        AppServices appSettings = App.services;
        // The refresh on the ApiProvider instance runs before the coroutine is launched, so the
        // job below starts only after this call returns.
        ApiProvider.getInstance().refresh();
        CollectorAdapter collector = ViewUtils.createEmpty();
        CoroutineContextType coroutineContextType = DispatcherProvider.dispatcher;
        // The scope combines an empty collector with DefaultDispatcher.instance, and a
        // PagerScrollContinuation carrying firstInt and thirdInt is launched in it. The launch
        // call returns without waiting, so the screen switch below does not wait for the job.
        CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(collector, DefaultDispatcher.instance)), null, null, new PagerScrollContinuation(firstInt, thirdInt, 9, null), 3);
        int comicDefaultId = ComicDetailActivity.DEFAULT_ID;
        // firstInt and secondInt are passed as the first two ids, and the remaining flags and the
        // trailing int are fixed; thirdInt reaches only the coroutine above.
        ColorState.openComicDetail(tutorialActivity, firstInt, secondInt, 0, false, false, null, false, 248);
        // finish() comes last, after tutorialActivity has already been used to request the detail
        // screen, so the tutorial activity is removed only once the next screen has been asked
        // for.
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 hands four things to PageAddedContent.Content: the captured item list, the click
     * callback, a value read from the BoxWithConstraintsScope and a padding computed by
     * SafeContentPaddingKt.
     */
    private final Object renderItems(Object arg1, Object arg2, Object arg3) {
        List items = (List) this.second;
        Function0 onClick = (Function0) this.first;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer)arg3;
        // getClass() here is a null check: a null scope throws NullPointerException before any
        // composer call.
        scope.getClass();
        // When bits 1 and 2 of changed (mask 6) are both clear, the result of composer.T(scope)
        // fills them in: 4 when true, 2 when false. For example, changed 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed |= composer.T(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18, that is, bit 1
        // and bit 4 set and bit 0 clear. For example, changed 18 gives false, while 19 gives 19
        // and 20 gives 16, both true. Only the true path builds content; otherwise composer.K() is
        // called.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            // changed & 0xe keeps bits 1 to 3, so the scope bits merged above are forwarded and
            // bit 0 is dropped; for example, 5 & 0xe is 4.
            PageAddedContent.Content(items, scope.b(), onClick, SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, changed & 0xe, 7), composer, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 lays out one row: the captured title text, then the chapter's value and its count
     * when the chapter has one.
     */
    private final Object renderSupportPoints(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.first;
        ChapterInfo2 chapter = (ChapterInfo2) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer)arg3;
        scope.getClass();
        // Here mask 0x11 is compared with 16, so the argument is false only when bit 4 is set and
        // bit 0 is clear, as with changed 16. No scope bits are merged first, since scope is read
        // only by the getClass null check.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = IntrinsicKt.a(companion);
            RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            // The long from composer.n() is folded to an int by Long.hashCode, which XORs its high
            // and low halves; for example, (1L << 32) | 5 gives 1 ^ 5 = 4.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            // If composer.j() returns null, ComposablesKt.b() is called and the method then
            // throws, so nothing below runs in that case.
            Applier applier = composer.j();
            Integer noCount = null;
            if (applier == null) {
                ComposablesKt.b();
                throw null;
            }
            // The calls from composer.H() through the last Updater.c form one group, which is
            // closed by the composer.u() at the end of this branch. The policy, local map, hash
            // and modifier are set in that order, with Updater.b between hash and modifier, before
            // the text children below are added.
            composer.H();
            // composer.f() chooses between calling J with LayoutNode.U and calling q(); both paths
            // continue to the same setter calls.
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, policy, ComposeUiNode.Companion.e);
            Updater.c(composer, map, ComposeUiNode.Companion.d);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, composedModifier, ComposeUiNode.Companion.c);
            long fontSize = TextUnitKt.d(14);
            FontWeight fontWeight = FontWeight.j;
            Modifier modifier2 = PaddingKt.j(companion, 0.0F, 0.0F, 4.0F, 1.0F, 3);
            // The same labelText color goes to both the title and ValueWithCount, so the two parts
            // of the row match.
            long textColor = ThemeColors.labelText;
            TextKt.c(title, modifier2, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    262056);
            // The count is passed only when chapter.hasCount() is true; otherwise noCount, which
            // is null, is passed. The two styles copy the theme's m and n styles, with size 16 and
            // weight j for the first and size 14 and weight g for the second.
            ItemComposables.ValueWithCount(chapter.getValue(), chapter.hasCount() ? Integer.valueOf(chapter.getCount()) : noCount, textColor,
                    TextStyle.b(MaterialTheme.c(composer).m, 0L, TextUnitKt.d(16), fontWeight, null, 0L, null, 0L, null, null,
                    16777209),
                    TextStyle.b(MaterialTheme.c(composer).n, 0L, TextUnitKt.d(14), FontWeight.g, null, 0L, null, 0L,
                    null, null, 16777209), composer, 6, 0);
            // Closes the group opened at composer.H(); it runs only on the content path and never
            // after composer.K().
            composer.u();
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke copies the fields and shared constants into locals once, then switches on kind. Each
     * inline branch from 1 to 20, and the default branch, returns Unit.INSTANCE. Kind 0 returns
     * the result of MeasureScope.M1, and kinds 21 to 23 return their helpers' results, which are
     * also Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // policySetter, nodeFactory and empty are shared by several branches. empty holds the
        // sentinel that composer.B() results are compared with before a new cached object is built
        // and passed to composer.s.
        NodeSetter policySetter = ComposeUiNode.Companion.e;
        LocalProviderDefault nodeFactory = LayoutNode.U;
        Object empty = Composer.Companion.a;
        // two and one are plain constants used in the changed-mask arithmetic. flag starts false
        // and is set only in kind 13. Kinds 15, 17 and 19 and the default branch use it as the
        // false side of a conditional, where it is still false.
        int two = 2;
        Object second = this.second;
        int one = 1;
        Object first = this.first;
        boolean flag = false;
        switch(kind) {
            case 0:
            {
                // Kind 0 is a measure callback: the function in first is invoked on every call,
                // and its result is read as a Strategy.
                Function0 function = (Function0) first;
                MeasureScope scope = (MeasureScope)arg1;
                Measurable measurable = (Measurable)arg2;
                Constraints constraints = (Constraints)arg3;
                if (((Strategy)function.invoke()).h) {
                    throw null;
                }
                // Returns what MeasureScope.M1 builds from scope, two zeros and a new
                // ComposeLambdaDispatcher3 made with 10.
                return MeasureScope.M1(scope, 0, 0, new ComposeLambdaDispatcher3(10));
            }
            case 1:
            {
                // Kind 1 is a lazy list item showing the total cheering points from the captured
                // CheeringSummary. It is a padded, clipped card row, inset by the captured
                // WindowInsets.
                WindowInsets insets = (WindowInsets) first;
                CheeringSummary summary = (CheeringSummary) second;
                LazyItemScope scope = (LazyItemScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // Modifier order matters. The insets padding comes first, then 16 by 8
                    // padding, SizeKt.e with 0.75F, the clip and the background, then another 16
                    // by 8 padding. As a result, the first padding sits outside the colored area
                    // and the last one inside it.
                    Modifier modifier = PaddingKt.g(BackgroundKt.b(ClipKt.a(SizeKt.e(PaddingKt.g(WindowInsetsPaddingKt.d(companion,
                            insets), 16.0F, 8.0F), 0.75F), MaterialTheme.b(composer).c),
                            MaterialTheme.a(composer).p, RectangleShapeKt.a), 16.0F, 8.0F);
                    Arrangement.Horizontal horizontal = Arrangement.a;
                    RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.k, composer, 48);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.e9.getClass();
                    // Same applier check as in renderSupportPoints: a null applier ends in a throw
                    // before any group is opened.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, policySetter);
                    NodeSetter mapSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, map, mapSetter);
                    Integer hashCodeValue = hashCode;
                    NodeSetter hashSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCodeValue, hashSetter);
                    Updater.b(composer);
                    NodeSetter modifierSetter = ComposeUiNode.Companion.c;
                    Updater.c(composer, composedModifier, modifierSetter);
                    Painter painter = PainterResources_androidKt.a(2131231263, 0, composer);
                    Modifier modifier2 = GraphicsLayerModifierKt.b(SizeKt.o(PaddingKt.j(companion, 0.0F, 0.0F, 8.0F, 0.0F,
                            11), 32.0F), 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048571);
                    // The ComposeLambdaDispatcher3(19) draw callback is created only when
                    // composer.B() returns the empty sentinel. It captures no values, so there is
                    // nothing that could require building it again.
                    Object cached = composer.B();
                    if (cached == empty) {
                        cached = new ComposeLambdaDispatcher3(19);
                        composer.s(cached);
                    }
                    IconKt.a(painter, null, DrawModifierKt.c(modifier2, (Function1) cached), 0L, composer, 56, 8);
                    TextStyle labelStyle = MaterialTheme.c(composer).l;
                    long textColor = MaterialTheme.a(composer).q;
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The label's modifier starts from rowScope.c with 1.0F and true, then gets
                    // padding from PaddingKt.j, and the label uses the theme's l style and q
                    // color.
                    TextKt.c("あなたの総応援ポイント数",
                            PaddingKt.j(rowScope.c(companion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), textColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
                    // A second, nested row group for the number and the P suffix starts here. The
                    // first of the two composer.u() calls at the end closes it, and the second
                    // closes the outer row.
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Companion.j, composer, 0);
                    int rowHashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowMap = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowPolicy, policySetter);
                    Updater.c(composer, rowMap, mapSetter);
                    // For this nested row, the hash step goes through
                    // ProtoUtil.setCompositeKeyHash instead of the Updater.c and Updater.b pair
                    // used for the outer row.
                    ProtoUtil.setCompositeKeyHash(rowHashCode, composer, hashSetter, composer);
                    Updater.c(composer, rowModifier, modifierSetter);
                    // "%,d" adds the default locale's grouping separators; for example, 1234567
                    // becomes "1,234,567" under an English locale. Arrays.copyOf with length 1
                    // returns a one-element array holding the same value.
                    String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(summary.getMyTotalCheeringPoints())}, 1));
                    TextStyle style;
                    ButtonShapeToken contentColor;
                    // On large screens a new TextStyle is built with size 20, the highlight color
                    // and Color.h as background; otherwise the theme's j style is copied with the
                    // highlight color. Both branches assign contentColor, which the P suffix
                    // reuses.
                    if (LayoutUtils.isLargeScreen(composer)) {
                        // Each branch pairs one composer.U, with its own key, with one composer.O.
                        // Here O follows U at once, before the style is built, whereas the other
                        // branch calls O after building its style.
                        composer.U(-747533189);
                        composer.O();
                        long fontSize = TextUnitKt.d(20);
                        contentColor = ThemeColors.highlight;
                        Object defaultStyle = TextStyle.d;
                        long unspecified = TextUnit.c;
                        long background = Color.h;
                        SpanStyle spanStyle = new SpanStyle(contentColor, Float.NaN, fontSize, null, null, null, null, null, unspecified, null,
                                null, null, background, null, null, null, null);
                        ParagraphStyle paragraphStyle = new ParagraphStyle(0, 0, unspecified, null, null, null, 0, 0, null);
                        style = new TextStyle(spanStyle, paragraphStyle, null);
                    } else {
                        composer.U(945725018);
                        TextStyle baseStyle = MaterialTheme.c(composer).j;
                        contentColor = ThemeColors.highlight;
                        style = TextStyle.a(baseStyle, contentColor);
                        composer.O();
                    }
                    FontWeight fontWeight = FontWeight.j;
                    // The number and the suffix share weight j. The suffix uses the theme's l
                    // style tinted with contentColor, so on either screen size both parts use the
                    // same highlight color.
                    TextKt.c(countText, rowScope.d(), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            1572864, 0, 131004);
                    TextStyle pStyle = TextStyle.a(MaterialTheme.c(composer).l, contentColor);
                    TextKt.c("P", rowScope.d(), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, pStyle, composer,
                            1572870, 0, 131004);
                    // Two closes for the two opened groups: the nested row first, then the outer
                    // row. Removing either group requires removing one of these calls too.
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                // Kind 2 forwards three things to PurchaseDialogs.ChapterContent, with all five
                // boolean options false: the column, the captured SatisfactionState and three
                // strings from the ChapterInfo.
                SatisfactionState satisfaction = (SatisfactionState)first;
                ChapterInfo chapter = (ChapterInfo) second;
                ColumnState column = (ColumnState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                column.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(column) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    String choitashiName = chapter.getChoitashiName();
                    // Each getClass() call throws NullPointerException if its getter returned
                    // null, so a missing name or URL fails here rather than inside ChapterContent.
                    choitashiName.getClass();
                    String chapterName = chapter.getChapterName();
                    chapterName.getClass();
                    String thumbnailUrl = chapter.getThumbnailUrl();
                    thumbnailUrl.getClass();
                    PurchaseDialogs.ChapterContent(column, satisfaction, choitashiName, chapterName, thumbnailUrl, false, false, false, false, false, composer, changed & 0xe, 2016);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                // Kind 3 is content with two pieces: the PaddingValues argument applied as padding
                // together with SizeKt.c, and a click action built from the captured provider and
                // state holder.
                CoroutineContextProvider coroutineProvider = (CoroutineContextProvider)first;
                ComposeStateHolder stateHolder = (ComposeStateHolder)second;
                PaddingValues values = (PaddingValues)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                values.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(values) ? 4 : two;
                }
                if (composer.r(1 & changed, (changed & 0x13) != 18)) {
                    Modifier modifier = PaddingKt.e(Modifier.Companion.a, values).g1(SizeKt.c);
                    // Uses | rather than ||, so both composer checks run on every pass whatever
                    // the first returns. The DispatchFunction4 is rebuilt when either check
                    // returns true or the slot holds the empty sentinel.
                    boolean stale = composer.D(coroutineProvider) | composer.T(stateHolder);
                    Object cached = composer.B();
                    if (stale || cached == empty) {
                        cached = new DispatchFunction4(19, coroutineProvider, stateHolder);
                        composer.s(cached);
                    }
                    ComposableDividerRow.Content(0, 0, composer, modifier, (Function0) cached);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Kind 4 is box text: size 12, weight j, a color read from a resource, padding
                // from PaddingKt.h, and the captured TextStyle as its style.
                String text = (String)first;
                TextStyle style = (TextStyle) second;
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = TextUnitKt.d(12);
                    FontWeight fontWeight = FontWeight.j;
                    long color = ColorResources_androidKt.a(2131099728, composer);
                    TextKt.c(text, PaddingKt.h(Modifier.Companion.a, 0.0F, 2.0F, 1), color, fontSize, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 1597488, 0, 130984);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                // Kind 5 fills a context menu through the captured Function1 and renders it with
                // the captured colors.
                Function1 function = (Function1) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                ContextMenuColors defaultColors = ContextMenuUiKt.a;
                if (composer.r(1 & changed, (changed & 0x11) != 16)) {
                    Object cached = composer.B();
                    if (cached == empty) {
                        // The ContextMenuScope is created only when the slot holds the empty
                        // sentinel, and the same instance serves later passes.
                        cached = new ContextMenuScope();
                        composer.s(cached);
                    }
                    ContextMenuScope menuScope = (ContextMenuScope) cached;
                    // Clearing field a before running function means each pass starts with an
                    // empty a. Entries added by function on an earlier pass are therefore not kept
                    // beside the new ones.
                    menuScope.a.clear();
                    function.invoke(menuScope);
                    menuScope.a(colors, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                // Kind 6 is row text with the captured weight, the theme's j style and
                // TextAlign(3).
                String text = (String)first;
                FontWeight weight = (FontWeight) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodyStyle = MaterialTheme.c(composer).j;
                    TextKt.c(text, null, 0L, 0L, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 129982);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                // Kind 7 emits one chip per item of the ListItemState inside a flow row. Tapping a
                // chip runs a DispatchingAction2 built from the context and that item.
                ListItemState listItemState = (ListItemState)first;
                Context context = (Context) second;
                FlowRowScope scope = (FlowRowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(1 & changed, (changed & 0x11) != 16)) {
                    Iterable iterable = listItemState.getItems();
                    iterable.getClass();
                    // Each iteration opens its own box group and closes it with composer.u()
                    // before the next item, so there is one group per item; an empty list emits
                    // none.
                    for (Object obj : iterable) {
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(50.0F);
                        Modifier.Companion companion = Modifier.Companion.a;
                        // The shadow and the background both use a rounded shape of 50. The fill
                        // is chipDark when DarkThemeKt.a returns true and chipLight otherwise.
                        Modifier modifier = BackgroundKt.b(ShadowKt.c(companion, 4.0F, shape, false, 0L, 0L, 28),
                                DarkThemeKt.a(composer) ? ThemeColors.chipDark : ThemeColors.chipLight, RoundedCornerShapeKt.b(50.0F));
                        // The click action is rebuilt when either composer check, on the context
                        // or on the current item, returns true, or when the slot is empty; the |
                        // operator keeps both checks running.
                        boolean stale = composer.D(context) | composer.T(obj);
                        Object cached = composer.B();
                        if (stale || cached == empty) {
                            cached = new DispatchingAction2(0, context, obj);
                            composer.s(cached);
                        }
                        Modifier clickable = ClickableKt.c(modifier, false, null, (Function0) cached, 15);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier composed = ComposedModifierKt.c(composer, clickable);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, policySetter);
                        Updater.c(composer, map, ComposeUiNode.Companion.d);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, composed, ComposeUiNode.Companion.c);
                        // Items are cast to YorinukiSummary here, so any other element type fails
                        // with ClassCastException, and a null name fails at getClass.
                        String name = ((YorinukiSummary)obj).getName();
                        name.getClass();
                        FontWeight fontWeight = FontWeight.j;
                        // The font size is 14 on large screens and 12 otherwise, and the name gets
                        // 12 by 4 padding inside the chip.
                        long fontSize = LayoutUtils.isLargeScreen(composer) ? TextUnitKt.d(14) : TextUnitKt.d(12);
                        long textColor = MaterialTheme.a(composer).q;
                        TextKt.c(name, PaddingKt.g(companion, 12.0F, 4.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572912, 0, 262056);
                        composer.u();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                // Kind 8 shows a hint item followed by a ranking section built from the captured
                // RankingData; the captured Function1 is passed on to
                // ListScreens.ResponsiveLayout.
                Function1 function = (Function1) first;
                RankingData rankingData = (RankingData) second;
                LazyItemScope scope = (LazyItemScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    MyPageComponents.TitledIconItem("作品詳細の星マークを押してお気に入りを追加しよう！\n追加すると更新話を10分早く読めます！",
                            null, 0, composer, 6, 6);
                    Object cached = composer.B();
                    // The RankingSectionState is built from the ranking section's name and item
                    // list only when the slot holds the empty sentinel. A null name or null list
                    // fails at getClass.
                    if (cached == empty) {
                        String sectionName = rankingData.getRankingSection().getName();
                        sectionName.getClass();
                        Internal.ProtobufList list = rankingData.getRankingSection().getItemsList();
                        list.getClass();
                        cached = new RankingSectionState(sectionName, list);
                        composer.s(cached);
                    }
                    RankingSectionState ranking = (RankingSectionState) cached;
                    Object cachedCallback = composer.B();
                    if (cachedCallback == empty) {
                        // ContentLambda2(18) captures no values and, like the state above, is
                        // built only when its slot is empty.
                        cachedCallback = new ContentLambda2(18);
                        composer.s(cachedCallback);
                    }
                    ListScreens.ResponsiveLayout(null, ranking, function, (TriFunction) cachedCallback, composer, 3120);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                // Kind 9 is a top app bar with the captured title and an action area that runs the
                // captured Function0. It uses the top bar theme colors, and its insets come from
                // WindowInsets_androidKt.c passed through WindowInsetsKt.g.
                String title = (String) second;
                Function0 function = (Function0) first;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(1 & changed, (changed & 0x11) != 16)) {
                    float topBarPadding = TopAppBarDefaults.a;
                    long containerColor = ThemeColors.topBarContainer;
                    long titleColor = ThemeColors.topBarContent;
                    // titleColor fills all three color arguments after the container color.
                    TopAppBarColors colors = TopAppBarDefaults.c(containerColor, titleColor, titleColor, titleColor, composer, 34);
                    WindowInsets insets = WindowInsetsKt.g(WindowInsets_androidKt.c(composer), 0xf | 0x10);
                    // Both slot lambdas are wrapped by ComposableLambdaKt.b under fixed keys; the
                    // title lambda captures title, and the action lambda captures function.
                    ComposableLambdaImpl titleContent = ComposableLambdaKt.b(-1364634694, new LabelContentLambda(title, (byte) 0, 4), composer);
                    ComposableLambdaImpl actionContent = ComposableLambdaKt.b(-1366469060, new ComposeActionDispatcher(12, function), composer);
                    AppBarKt.a(titleContent, Modifier.Companion.a, actionContent, AppBarTokens.actions, 0.0F, insets, colors, composer, 3510, 144);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                // Kind 10 is a menu item whose click runs a DispatchingAction2 built with 10, the
                // captured Function1 and the ComicTitle. Its label comes from
                // ComposableSingletons2.menuItemText.
                Function1 function = (Function1) first;
                ComicTitle comicTitle = (ComicTitle) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // The click action is rebuilt when either composer check, on function or on
                    // comicTitle, returns true, or when the slot holds the empty sentinel.
                    boolean stale = composer.T(function) | composer.T(comicTitle);
                    Object cached = composer.B();
                    if (stale || cached == empty) {
                        cached = new DispatchingAction2(10, function, comicTitle);
                        composer.s(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    AndroidMenu_androidKt.b(ComposableSingletons2.menuItemText, onClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                // Kind 11 adapts a composable lambda to a three-argument call: the captured
                // LazyItemScope is passed first and arg1 second.
                ComposableLambdaImpl content = (ComposableLambdaImpl)first;
                LazyItemScope scope = (LazyItemScope) second;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                if ((changed & 6) == 0) {
                    // When mask 6 is clear, bit 3 (value 8) picks the check run on arg1:
                    // composer.T when bit 3 is clear and composer.D when it is set. The result
                    // then sets 4 or 2, as in the other branches.
                    changed |= ((changed & 8) == 0 ? composer.T(arg1) : composer.D(arg1)) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 of changed into
                    // bits 4 to 6 and drops bit 0. For example, changed 4 becomes 32, and changed
                    // 10 becomes 80 & 112 = 80.
                    content.b(scope, arg1, composer, changed << 3 & 0x70);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                // Kind 12 has the same shape as kind 2, but for a MagazineIssue. It forwards the
                // magazine name, issue name and image URL to PurchaseDialogs.MagazineContent with
                // three false options.
                SatisfactionState satisfaction = (SatisfactionState)first;
                MagazineIssue magazine = (MagazineIssue) second;
                ColumnState column = (ColumnState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                column.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(column) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    String magazineName = magazine.getMagazineName();
                    magazineName.getClass();
                    String magazineIssueName = magazine.getMagazineIssueName();
                    magazineIssueName.getClass();
                    String imageUrl = magazine.getImageUrl();
                    imageUrl.getClass();
                    PurchaseDialogs.MagazineContent(column, satisfaction, magazineName, magazineIssueName, imageUrl, false, false, false, composer, changed & 0xe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                // Kind 13 shows a share icon button only when the AnimatedState has a non-empty
                // share URL and the screen size is not TABLET_LANDSCAPE.
                AnimatedState animatedState = (AnimatedState)first;
                Context context = (Context) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    String label = animatedState.getShareUrl();
                    // flag stays false for a null or empty URL. For a non-empty URL it becomes
                    // true unless the screen is TABLET_LANDSCAPE. Both branches open a group with
                    // their own key, and they share the single composer.O() below.
                    if (label == null || label.length() == 0) {
                        composer.U(1329279453);
                    } else {
                        composer.U(1705447928);
                        if (LayoutUtils.getScreenSize(composer) != ScreenSize.TABLET_LANDSCAPE) {
                            flag = true;
                        }
                    }
                    composer.O();
                    if (flag) {
                        composer.U(1329361949);
                        // ShareTitleAction captures the context and the state, so it is rebuilt
                        // when either check returns true. The else branch opens and closes a group
                        // with no content.
                        boolean stale = composer.D(context) | composer.T(animatedState);
                        Object cached = composer.B();
                        if (stale || cached == empty) {
                            cached = new ShareTitleAction(context, animatedState, 1);
                            composer.s(cached);
                        }
                        IconButtonKt.a((Function0) cached, null, false, null, null, IconSet.share, composer, 1572864, 62);
                        composer.O();
                    } else {
                        composer.U(1330615093);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                // Kind 14 forwards the scroll scope argument, the captured TopAppBarScrollBehavior
                // and the Function1 to ScrollBehaviorContent.Content, with the scope bits from
                // changed.
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                Function1 function = (Function1) second;
                ScrolledContentScope scrollScope = (ScrolledContentScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scrollScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(scrollScope) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    ScrollBehaviorContent.Content(scrollScope, behavior, function, composer, changed & 0xe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                // Kind 15 passes the captured interaction source and colors to
                // SliderVisuals.drawPressIndicator; the SliderState argument is only null-checked.
                MutableInteractionSource source = (MutableInteractionSource)first;
                SliderPalette sliderColors = (SliderPalette) second;
                SliderState state = (SliderState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                state.getClass();
                // Since flag is still false here, the conditional reduces to (changed & 0x11) !=
                // 16.
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                    SliderVisuals.INSTANCE.drawPressIndicator(source, null, sliderColors, 0L, composer, 196608);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                // Kind 16 shows history content, either an empty message or the entry list, each
                // given the captured title.
                String title = (String)first;
                PaddingValues values = (PaddingValues) second;
                HistoryState history = (HistoryState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                history.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(history) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    float widthFraction;
                    // The width fraction is 0.68 on TABLET_LANDSCAPE and 1.0 for every other
                    // screen size; both history composables below receive it.
                    if (LayoutUtils.getScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                        widthFraction = 0.68F;
                    } else {
                        widthFraction = 1.0F;
                    }
                    // An empty entries list shows EmptyHistoryMessage. Otherwise HistoryList
                    // receives the entries and the captured PaddingValues, which the empty message
                    // does not get. The non-empty branch closes its group before HistoryList runs.
                    if (history.getEntriesList().isEmpty()) {
                        composer.U(183920941);
                        ScreenComponentsKt.EmptyHistoryMessage(title, widthFraction, composer, 0);
                        composer.O();
                    } else {
                        composer.U(184040105);
                        composer.O();
                        Internal.ProtobufList list = history.getEntriesList();
                        list.getClass();
                        ScreenComponentsKt.HistoryList(title, list, widthFraction, values, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                // Kind 17 builds a tab indicator offset to the tab that matches the pager's
                // current page.
                PagerHolder pagerHolder = (PagerHolder)first;
                TabsState tabs = (TabsState) second;
                List list = (List)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                list.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.T(list) : composer.D(list)) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18 ? true : flag)) {
                    // The page index wraps by the tab count: page 7 with 3 tabs selects list
                    // element 1. A tab count of zero throws ArithmeticException, and a list no
                    // longer than the computed index makes get throw IndexOutOfBoundsException.
                    Modifier modifier = TabModifiers.indicatorOffset((TabItem)list.get(pagerHolder.pagerState.getCurrentPage() % tabs.getTabCount()));
                    long tabColor = MaterialTheme.a(composer).a;
                    TabRowDefaults.a.a(1.0F, 3120, tabColor, composer, modifier);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                // Kind 18 shows a mission entry: its first line, an optional second line, and a
                // fixed image with a content description.
                MissionInfo mission = (MissionInfo)first;
                TextStyle style = (TextStyle) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    String firstLine = mission.getFirstLineText();
                    firstLine.getClass();
                    Modifier.Companion companion = Modifier.Companion.a;
                    TextKt.c(firstLine, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 131068);
                    String secondLine = mission.getSecondLineText();
                    secondLine.getClass();
                    // The second line is emitted only when non-empty, and it is read again through
                    // the getter inside the branch. The 18-unit image that follows is emitted in
                    // both cases.
                    if (secondLine.length() > 0) {
                        composer.U(1287423981);
                        String secondLineCopy = mission.getSecondLineText();
                        secondLineCopy.getClass();
                        TextKt.c(secondLineCopy, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 48, 0, 131068);
                        composer.O();
                    } else {
                        composer.U(1287635959);
                        composer.O();
                    }
                    ImageKt.a(PainterResources_androidKt.a(2131231741, 0, composer),
                            "受け取り済み", SizeKt.g(companion, 18.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                // Kind 19 shows a cancel label beside a search field, only while the query is
                // empty and the field is focused.
                SearchViewModel2 searchViewModel = (SearchViewModel2)first;
                State queryState = (State) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                    // Both conditions read the same State value. A non-empty query, or an empty
                    // but unfocused field, leads to the else branch, which emits only an empty
                    // group.
                    if (((SearchQueryState)queryState.getValue()).query.length() == 0 && ((SearchQueryState)queryState.getValue()).focused) {
                        composer.U(1551959830);
                        // LayoutUtils.pickBySize chooses between sizes 14 and 12 according to the
                        // screen.
                        long fontSize = LayoutUtils.pickBySize(TextUnitKt.d(14), TextUnitKt.d(12), composer);
                        long color = ColorResources_androidKt.a(2131099727, composer);
                        Object cached = composer.B();
                        if (cached == empty) {
                            // The interaction source is created only when its slot is empty. The
                            // cancel action, ActionLambda(searchViewModel, 4), is rebuilt whenever
                            // the composer check on the view model returns true.
                            cached = InteractionSourceKt.a();
                            composer.s(cached);
                        }
                        MutableInteractionSource source = (MutableInteractionSource) cached;
                        boolean stale = composer.D(searchViewModel);
                        Object cachedAction = composer.B();
                        if (stale || cachedAction == empty) {
                            cachedAction = new ActionLambda(searchViewModel, 4);
                            composer.s(cachedAction);
                        }
                        Function0 onCancel = (Function0) cachedAction;
                        TextKt.c("キャンセル",
                                PaddingKt.j(ClickableKt.b(Modifier.Companion.a, source, null, false, null, onCancel,
                                28), 8.0F, 0.0F, 12.0F, 0.0F, 10), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262120);
                        composer.O();
                    } else {
                        composer.U(1552724755);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                // Kind 20 shows a viewer screen for the response's Choitashi collection, plus an
                // alert banner bound to the captured dialog state.
                ChoitashiConsumeDialogState dialogState = (ChoitashiConsumeDialogState) second;
                Function0 function = (Function0)first;
                AppResponse response = (AppResponse)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                response.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.T(response) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    ChoitashiCollection collection = response.getChoitashiResponse();
                    collection.getClass();
                    // This callback depends only on dialogState, so only the check on dialogState,
                    // or an empty slot, triggers a rebuild.
                    boolean stale = composer.T(dialogState);
                    Object cachedCallback = composer.B();
                    if (stale || cachedCallback == empty) {
                        cachedCallback = new CallbackDispatcher(dialogState, 0);
                        composer.s(cachedCallback);
                    }
                    ViewerScreens2.ViewerScreen(collection, (Function1) cachedCallback, function, composer, 0);
                    // recompute is 1 only when bits 1 to 3 of changed equal exactly 4. For
                    // example, changed 5 gives 5 & 14 = 4 and forces a new ResponseDispatcher,
                    // while changed 3 gives 2 and keeps the cached one unless the slot is empty.
                    int recompute = (changed & 0xe) != 4 ? 0 : one;
                    Object cachedAction = composer.B();
                    if (recompute != 0 || cachedAction == empty) {
                        cachedAction = new ResponseDispatcher(response, 2);
                        composer.s(cachedAction);
                    }
                    AlertBanner.Content(dialogState, (Function0) cachedAction, false, false, composer, 384, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 21 to 23 delegate to the private helpers, which cast first, second and the
            // call arguments themselves.
            case 21:
                return this.finishTutorial(arg1, arg2, arg3);
            case 22:
                return this.renderItems(arg1, arg2, arg3);
            case 23:
                return this.renderSupportPoints(arg1, arg2, arg3);
            default:
            {
                // Any kind not matched above builds a BoxWithConstraints under a fixed key. Its
                // content lambda is a ShopComposeLambda built with 17 and capturing the response,
                // the padding values and the Function1.
                PaddingValues values = (PaddingValues)first;
                Function1 function = (Function1) second;
                AppResponse response = (AppResponse)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                response.getClass();
                // Same merge as in the other AppResponse branch: 4 or 2 is ORed in when mask 6 is
                // clear, and a null response has already failed at getClass.
                if ((changed & 6) == 0) {
                    changed |= composer.T(response) ? 4 : two;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18 ? true : flag)) {
                    BoxWithConstraintsKt.a(null, null,
                            ComposableLambdaKt.b(-1912520784, new ShopComposeLambda(17, response, values, function), composer),
                            composer, 3072, 7);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
