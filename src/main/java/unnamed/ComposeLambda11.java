/*
 * Implements a two-argument Kotlin function whose behaviour is picked by the integer kind fixed at
 * construction, with up to three captured objects held in first, second and third. Most kinds
 * treat the arguments as a Composer and a boxed Integer of flags, and either forward the captures
 * to another composable function or build a layout node tree inline through the Composer and
 * Updater calls. Kinds 9, 25 and 27 take other arguments instead: they run callbacks, scroll
 * offset bookkeeping or analytics events. The constructors differ only in which kind they fix and
 * how they map their parameters onto the three fields, so the casts in each case must match the
 * constructor that created the instance. Each branch that completes returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.util.List;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.ui.mission.MissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda11 implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 through 28 have their own cases, and any other
     * value falls to the default branch, which expects a DialogController, a
     * ContentRequirementsMessage and a Context.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; invoke casts them by kind without checking, so a
     * capture whose type does not match its kind's cast throws ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 20; the MutableState is stored in second and the Density in third, which is the
     * layout case 20 casts from.
     */
    public ComposeLambda11(MissionActivity first, Density third, MutableState second) {
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 3; the int parameter is not stored, and the two content lambdas go into third and
     * second under the same names case 3 reads them by.
     */
    public ComposeLambda11(Function0 first, ComposableLambdaImpl third, ComposableLambdaImpl second, int extra) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor with a caller-chosen kind and the captures in field order; the extra int
     * is discarded.
     */
    public ComposeLambda11(Object first, Object second, Object third, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor, but the parameter order puts the CommentHandler into second
     * and the Modifier into first; the extra int is discarded.
     */
    public ComposeLambda11(CommentHandler second, Modifier first, Object third, int extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes kind first, then the three captures in field order, with no ignored int.
     */
    public ComposeLambda11(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 28; the Modifier is the last object parameter but is stored in first, matching
     * the cast in case 28.
     */
    public ComposeLambda11(LegalLinkItem second, Function0 third, Modifier first, int extra) {
        this.kind = 28;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * In the composable kinds, firstArg is the Composer and secondArg a boxed Integer of flags;
     * kinds 9, 25 and 27 give the two arguments other meanings, described at each case.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Horizontal alignment shared by the column layouts in cases 12 and 14.
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        // Box alignment used by the boxes in cases 0 and 20.
        BiasAlignment boxAlignment = Alignment.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        // The four node setters are applied in one order wherever a node is built inline: measure
        // policy, composition local map, composite key hash, then modifier.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        // Passed to composer.J when composer.f() is true, in every inline node below.
        LocalProviderDefault nodeFactory = LayoutNode.U;
        // Sentinel compared against each composer.B() result; a match, or a changed input, is what
        // makes a case build a new callback object and pass it to composer.s.
        Object empty = Composer.Companion.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this instance runs
        switch (kind) {
            // Box around content, with a global-position callback writing into the captured
            // MutableState.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // composer.r gets the low bit of changed and a test of the two low bits:
                    // changed = 2 gives false, while 0, 1 or 3 give true. When r returns false,
                    // only composer.K() runs and no node is emitted in this case.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The PositionStateSetter is created only when composer.B() returns the
                        // sentinel; state is not checked for change, so a callback already
                        // returned by composer.B() is used as is.
                        Object callback = composer.B();
                        if (callback == empty) {
                            callback = new PositionStateSetter(state, 0);
                            composer.s(callback);
                        }
                        // The caller's modifier is wrapped rather than replaced, so its own
                        // settings stay ahead of the position callback.
                        Modifier positioned = OnGloballyPositionedModifierKt.a(modifier, (Function1) callback);
                        MeasurePolicy policy = BoxKt.c(boxAlignment, true);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, positioned);
                        ComposeUiNode.e9.getClass();
                        // A null composer.j() leads to ComposablesKt.b() and then a thrown null,
                        // so the node setup below only runs with a non-null result.
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        // composer.f() chooses between composer.J with the node factory and
                        // composer.q(); both paths then share the same Updater sequence.
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // Cases 0, 12, 20, 21 and the outer node of case 14 repeat this exact
                        // sequence, with Updater.b between the key hash and the modifier; the
                        // inner node of case 14 routes the key hash through ProtoUtil instead.
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, localMap, setCompositionLocalMap);
                        Updater.c(composer, keyHash, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, setModifier);
                        Strings.Content(0, composer, content);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The inflater comes from second and the modifier from first, so the call
                    // order differs from field order.
                    ViewBindingInflater inflater = (ViewBindingInflater) second;
                    Modifier modifier = (Modifier) first;
                    Function1 update = (Function1) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The Integer argument is only null-checked; the fixed value 439 goes through
                    // RecomposeScopeImplKt.a and is passed on in its place.
                    AndroidViewBindingKt.a(inflater, modifier, update, composer, RecomposeScopeImplKt.a(439));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 factory = (Function1) second;
                    Modifier modifier = (Modifier) first;
                    Function1 update = (Function1) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same pattern as case 1 with a factory function and the fixed value 49.
                    AndroidView_androidKt.a(factory, modifier, update, composer, RecomposeScopeImplKt.a(49));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 function = (Function0) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    ComposableLambdaImpl content2 = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the function and both content lambdas unchanged, with 433 passed
                    // through RecomposeScopeImplKt.a.
                    TopAppBarHelpers.AnimatedVisibilityContent(function, content, content2, composer, RecomposeScopeImplKt.a(433));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) first;
                    Integer count = (Integer) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the label text, count and callback; the flags argument again comes
                    // from RecomposeScopeImplKt.a(1), as in most forwarding cases.
                    LabelComposables.LabelRow(text, count, function, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    ViewModelHolder holder = (ViewModelHolder) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The function is read from second and the modifier from first before
                    // forwarding.
                    ComposeScreens.viewModelScreen(function, modifier, holder, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    VolumeCollection volumes = (VolumeCollection) first;
                    SnapshotStateMap map = (SnapshotStateMap) second;
                    SearchActions actions = (SearchActions) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Unlike case 7, this variant builds its own selection callback instead of
                    // receiving one.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The SearchActionHandler is rebuilt when composer.T(actions) is true or
                        // composer.B() returns the sentinel, so a different actions object gives a
                        // new handler; 17 is its second constructor argument.
                        boolean actionsChanged = composer.T(actions);
                        Object handler = composer.B();
                        if (actionsChanged || handler == empty) {
                            handler = new SearchActionHandler(actions, 17);
                            composer.s(handler);
                        }
                        ShopScreens.SelectionSummary(volumes, map, (Function1) handler, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    VolumeCollection volumes = (VolumeCollection) first;
                    SnapshotStateMap map = (SnapshotStateMap) second;
                    Function1 function = (Function1) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same screen as case 6, but the callback is taken from third as supplied.
                    ShopScreens.SelectionSummary(volumes, map, function, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    State state = (State) first;
                    PaddingValues values = (PaddingValues) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The Color in state is unboxed from field a, passed through Color.c and
                        // provided via ContentAlphaKt.a.b around a PaddedContent lambda;
                        // -869936862 is the fixed key given to ComposableLambdaKt.b, and 56 the
                        // flags.
                        CompositionLocalKt.a(ContentAlphaKt.a.b(Color.c(((Color) state.getValue()).a)),
                                ComposableLambdaKt.b(-869936862, new PaddedContent(values, content, 0), composer), composer, 56);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function2 function = (Function2) first;
                    Context context = (Context) second;
                    Function0 onDone = (Function0) third;
                    // Arguments here are a chapter and a satisfaction value, not a Composer; both
                    // getClass calls make a null throw NullPointerException before any callback
                    // runs.
                    ChapterInfo3 chapter = (ChapterInfo3) firstArg;
                    SatisfactionState satisfaction = (SatisfactionState) secondArg;
                    chapter.getClass();
                    satisfaction.getClass();
                    // The captured function runs first, then the viewer opens, then onDone; if
                    // either earlier call throws, onDone is not reached.
                    function.invoke(chapter, satisfaction);
                    ViewerComposablesKt.openViewer(context, chapter, satisfaction);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    ProgressMission mission = (ProgressMission) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards modifier, mission and callback in that order.
                    ClickableCardKt.ClickableCard(modifier, mission, function, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 function = (Function0) first;
                    CoroutineContextProvider provider = (CoroutineContextProvider) second;
                    ComposeStateHolder holder = (ComposeStateHolder) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The modifier slot is passed as null and the content is a
                        // ComposeSlotLambda of kind 3 over provider and holder; 384 is the flags
                        // value.
                        ScaffoldHolder.ScaffoldLayout(function, null,
                                ComposableLambdaKt.b(-1793431109, new ComposeSlotLambda(3, provider, holder), composer),
                                composer, 384);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // The subtitle comes from first and the title from second.
                    String subtitle = (String) first;
                    String title = (String) second;
                    FontWeight weight = (FontWeight) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The padding value is 16 for an empty subtitle and 12 otherwise: "" gives
                        // 16, any one-character subtitle gives 12.
                        Modifier modifier = PaddingKt.h(companion, 0.0F, subtitle.length() == 0 ? 16.0F : 12.0F, 1);
                        // Column items are spaced with Arrangement.g(3.0F); 54 is the flags value.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(3.0F), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, localMap, setCompositionLocalMap);
                        Updater.c(composer, keyHash, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, setModifier);
                        // The title size is built from TextUnitKt.d(16) and its weight from third;
                        // color and style come from MaterialTheme fields q and k.
                        long titleSize = TextUnitKt.d(16);
                        TextStyle titleStyle = MaterialTheme.c(composer).k;
                        TextKt.c(title, null, MaterialTheme.a(composer).q, titleSize, weight, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 24576, 0, 130986);
                        // Each branch pairs composer.U carrying its own integer key with
                        // composer.O; the empty branch keeps the pair although nothing is emitted
                        // between them.
                        if (subtitle.length() > 0) {
                            composer.U(723061558);
                            // The subtitle uses size 12 and no weight argument, so unlike the
                            // title it does not take the captured weight.
                            long subtitleSize = TextUnitKt.d(12);
                            TextStyle subtitleStyle = MaterialTheme.c(composer).k;
                            TextKt.c(subtitle, null, MaterialTheme.a(composer).q, subtitleSize, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 24576, 0, 131050);
                            composer.O();
                        } else {
                            composer.U(723319664);
                            composer.O();
                        }
                        // Matches the composer.H() before the node setup of this column.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) first;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    CoreTextFieldKt.b(modifier, manager, content, composer, RecomposeScopeImplKt.a(385));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Captures are the close callback and two text styles, the first for the
                    // header and the second for the styled body text.
                    Function0 onClose = (Function0) first;
                    TextStyle headerStyle = (TextStyle) second;
                    TextStyle bodyStyle = (TextStyle) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // The outer column is made scrollable with ScrollKt.b over the value from
                        // ScrollKt.a(composer).
                        Modifier modifier = ScrollKt.b(companion, ScrollKt.a(composer), true);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, localMap, setCompositionLocalMap);
                        Updater.c(composer, keyHash, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, setModifier);
                        // Inner column padding 16 and 24 over a background from ColorKt.d of a
                        // fixed long and field c of MaterialTheme.b.
                        Modifier innerModifier = PaddingKt.g(BackgroundKt.b(companion, ColorKt.d(4294835709L),
                                MaterialTheme.b(composer).c), 16.0F, 24.0F);
                        // Inner items are spaced with Arrangement.g(16.0F), against Arrangement.c
                        // for the outer column.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.a(Arrangement.g(16.0F), horizontalAlignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap innerLocalMap = composer.p();
                        Modifier innerMaterialized = ComposedModifierKt.c(composer, innerModifier);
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
                        Updater.c(composer, innerPolicy, setMeasurePolicy);
                        Updater.c(composer, innerLocalMap, setCompositionLocalMap);
                        // The key hash for this node goes through ProtoUtil.setCompositeKeyHash
                        // rather than Updater.c and Updater.b, taking the composer twice.
                        ProtoUtil.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
                        Updater.c(composer, innerMaterialized, setModifier);
                        // Header text drawn with the captured header style and no other overrides.
                        TextKt.c("「先読み」対象作品の最新話には\n「先読み」のラベルが表示されます。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0,
                                131070);
                        // The image painter comes from a fixed resource id; its size is set with
                        // SizeKt.t(companion, 283.0F).
                        ImageKt.a(PainterResources_androidKt.a(2131230969, 0, composer), null, SizeKt.t(companion, 283.0F),
                                null, null, 0.0F, null, composer, 440, 120);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // builder.h returns an index that builder.g receives in the finally block,
                        // so the span style set here covers only the first appended text, even if
                        // that append throws.
                        int h = builder.h(new SpanStyle(0L, 0L, FontWeight.j, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            builder.d("連載作品の最新話を一般公開予定日よりも前に閲覧\n（先読み）");
                        } finally {
                            builder.g(h);
                        }
                        // Appended after the span is closed, so this part carries no span style.
                        builder.d("する機能です。\n「SPライフ」または「コイン」を所定の枚数消費\nすることで「先読み」ができます。");
                        // The annotated text is finished with builder.i() and drawn with the
                        // captured body style.
                        TextKt.d(builder.i(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                composer, 0, 0, 262142);
                        // Closes the inner column; the icon button below belongs to the outer
                        // scrolling column.
                        composer.u();
                        // ClickAction2 is rebuilt when onClose changes or composer.B() returns the
                        // sentinel; 28 is its first constructor argument.
                        boolean closeChanged = composer.T(onClose);
                        Object clickAction = composer.B();
                        if (closeChanged || clickAction == empty) {
                            clickAction = new ClickAction2(28, onClose);
                            composer.s(clickAction);
                        }
                        // The button's content is the shared ComposableInvoker2.INSTANCE, with
                        // flags 1572864 and 62.
                        IconButtonKt.a((Function0) clickAction, null, false, null, null, ComposableInvoker2.INSTANCE,
                                composer, 1572864, 62);
                        // Closes the outer column opened above.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Builds one tab per list element; the elements must be FreeTitleSection
                    // instances, since each is cast without a check.
                    List list = (List) first;
                    PagerState state = (PagerState) second;
                    CoroutineContextProvider provider = (CoroutineContextProvider) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object next : list) {
                            int nextIndex = index + 1;
                            // index is only negative after more than Integer.MAX_VALUE elements:
                            // 2147483647 + 1 wraps to a negative value and
                            // CollectionChecks.throwOverflow is called.
                            if (index < 0) {
                                CollectionChecks.throwOverflow();
                                throw null;
                            }
                            FreeTitleSection section = (FreeTitleSection) next;
                            // A tab is selected when state.k() equals its position: k() = 2
                            // selects the third element.
                            boolean selected = state.k() == index;
                            long contentColor = MaterialTheme.a(composer).s;
                            Modifier modifier = SizeKt.u(companion, 48.0F, 0.0F, 2);
                            // The non-short-circuit | makes all three composer calls run for each
                            // tab; the PageSelectAction is rebuilt when provider, state or index
                            // changes, with variant 0.
                            boolean inputsChanged = composer.D(provider) | composer.T(state) | composer.d(index);
                            Object selectAction = composer.B();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new PageSelectAction(provider, state, index, 0);
                                composer.s(selectAction);
                            }
                            // The tab label is a ComposeLambda9 of kind 7 over the section, under
                            // key -142933981.
                            TabKt.a(selected, (Function0) selectAction, modifier, false, 0L, contentColor,
                                    ComposableLambdaKt.b(-142933981, new ComposeLambda9(section, 7), composer), composer,
                                    12583296, 88);
                            index = nextIndex;
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SnackbarHostState state = (SnackbarHostState) first;
                    Function1 function = (Function1) second;
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards snackbar state, callback and scroll behavior in that order.
                    ListScreens.SnackbarScreen(state, function, behavior, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ReaderSession session = (ReaderSession) first;
                    ReaderStateFlow stateFlow = (ReaderStateFlow) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards session, state flow and callback in that order.
                    ViewModelScreenKt.ViewModelScreen(session, stateFlow, function, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ComposeCallback callback = (ComposeCallback) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // first is passed on without a cast, so any object type is accepted for that
                    // parameter.
                    LifecycleEffectKt.b(first, owner, callback, composer, RecomposeScopeImplKt.a(7));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) first;
                    NamedBase item = (NamedBase) second;
                    Integer value = (Integer) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards modifier, item and the boxed Integer; 65 goes through
                    // RecomposeScopeImplKt.a.
                    NavBarScreens.NavBarScaffold(modifier, item, value, composer, RecomposeScopeImplKt.a(65));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MissionActivity activity = (MissionActivity) first;
                    Density density = (Density) third;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    int defaultId = MissionActivity.DEFAULT_ID;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // Full-size box: the modifier is SizeKt.c, and the box uses the shared box
                        // alignment with false.
                        FillElement fillElement = SizeKt.c;
                        MeasurePolicy policy = BoxKt.c(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, fillElement);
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
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, localMap, setCompositionLocalMap);
                        Updater.c(composer, keyHash, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, setModifier);
                        // The ActivityCallback is rebuilt only when composer.D(activity) reports a
                        // change or the sentinel comes back; 18 is its second argument.
                        boolean activityChanged = composer.D(activity);
                        Object activityCallback = composer.B();
                        if (activityChanged || activityCallback == empty) {
                            activityCallback = new ActivityCallback(activity, 18);
                            composer.s(activityCallback);
                        }
                        ToolbarButtons.ToolbarButton(6, composer, companion, (Function0) activityCallback);
                        // App.appState is read each time this branch runs; a null value falls back
                        // to HomeItem.DEFAULT_ITEM.
                        NamedBase homeItem = App.appState;
                        if (homeItem == null) {
                            homeItem = HomeItem.DEFAULT_ITEM;
                        }
                        // A second, separate callback built from the same activity check, here a
                        // PopupOffsetLambda with 20.
                        boolean activityChanged2 = composer.D(activity);
                        Object popupCallback = composer.B();
                        if (activityChanged2 || popupCallback == empty) {
                            popupCallback = new PopupOffsetLambda(activity, 20);
                            composer.s(popupCallback);
                        }
                        Function1 function = (Function1) popupCallback;
                        BiasAlignment bottomAlignment = Alignment.Companion.h;
                        // The nav bar is placed in the box with Alignment.Companion.h through
                        // BoxScopeInstance.
                        Modifier aligned = BoxScopeInstance.a.d(companion, bottomAlignment);
                        // The GlobalPositionLambda depends on density and state but is rebuilt
                        // only when composer.T(density) is true; state is not checked.
                        boolean densityChanged = composer.T(density);
                        Object positionCallback = composer.B();
                        if (densityChanged || positionCallback == empty) {
                            positionCallback = new GlobalPositionLambda(density, state, 2);
                            composer.s(positionCallback);
                        }
                        // The position callback wraps the aligned modifier, so the nav bar's
                        // global position is what the callback receives.
                        NavBarScreens.BottomNavBar(homeItem, function,
                                OnGloballyPositionedModifierKt.a(aligned, (Function1) positionCallback), composer, 8);
                        // Closes the full-size box.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GroupListMessage message = (GroupListMessage) first;
                    PagerState state = (PagerState) second;
                    CoroutineContextProvider provider = (CoroutineContextProvider) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // getClass makes a null group list throw NullPointerException before any
                        // tile is built.
                        Iterable groups = message.getGroups();
                        groups.getClass();
                        int index = 0;
                        for (Object next : groups) {
                            int nextIndex = index + 1;
                            // Same overflow check as case 15; it is only reachable after more than
                            // Integer.MAX_VALUE groups.
                            if (index < 0) {
                                CollectionChecks.throwOverflow();
                                throw null;
                            }
                            MissionGroup missionGroup = (MissionGroup) next;
                            boolean selected = state.k() == index;
                            float adaptiveSpacing;
                            // The first group gets 0 spacing; later groups get
                            // LayoutUtils.adaptiveSpacing(12.0F, 8.0F, composer), e.g. index 1 and
                            // onward use that value. Each branch pairs composer.U with its own key
                            // and composer.O.
                            if (index == 0) {
                                composer.U(-581643357);
                                composer.O();
                                adaptiveSpacing = 0.0F;
                            } else {
                                composer.U(-581642971);
                                adaptiveSpacing = LayoutUtils.adaptiveSpacing(12.0F, 8.0F, composer);
                                composer.O();
                            }
                            Modifier.Companion itemCompanion = Modifier.Companion.a;
                            // The spacing is the first padding argument, giving a gap only in
                            // front of the second and later tiles.
                            Modifier modifier = PaddingKt.j(itemCompanion, adaptiveSpacing, 0.0F, 0.0F, 0.0F, 14);
                            // Each tile sits in its own box built with the same node sequence as
                            // the other inline cases, using Alignment.Companion.e.
                            MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                            int keyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap localMap = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                            Updater.c(composer, policy, setMeasurePolicy);
                            Updater.c(composer, localMap, setCompositionLocalMap);
                            Updater.c(composer, keyHash, setCompositeKeyHash);
                            Updater.b(composer);
                            Updater.c(composer, materialized, setModifier);
                            Modifier tileModifier = SizeKt.e(itemCompanion, 1.0F);
                            missionGroup.getClass();
                            // Same rebuild rule as case 15, but the PageSelectAction uses variant
                            // 1.
                            boolean inputsChanged = composer.D(provider) | composer.T(state) | composer.d(index);
                            Object selectAction = composer.B();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new PageSelectAction(provider, state, index, 1);
                                composer.s(selectAction);
                            }
                            // The tile gets full width through SizeKt.e(itemCompanion, 1.0F), the
                            // selected flag and 0.0F as its fourth argument.
                            ComposeFunctions.EventTile(tileModifier, missionGroup, selected, 0.0F, (Function0) selectAction,
                                    composer, 6, 8);
                            // Closes this tile's box before the next group.
                            composer.u();
                            index = nextIndex;
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The function is read from second and the modifier from first; 385 goes
                    // through RecomposeScopeImplKt.a.
                    ScaffoldHolder.ScaffoldLayout(function, modifier, content, composer, RecomposeScopeImplKt.a(385));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    EventTitlesList titles = (EventTitlesList) first;
                    Function2 function = (Function2) second;
                    PaddingValues values = (PaddingValues) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards titles, callback and padding values in that order.
                    NewSeriesBannerKt.NewSeriesBanner(titles, function, values, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    DialogMessage dialogMessage = (DialogMessage) first;
                    Function0 function = (Function0) second;
                    Function1 function1 = (Function1) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the dialog message and both callbacks in that order.
                    FeedbackScreensKt.FeedbackDialog(dialogMessage, function, function1, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ScrollOffsetHolder holder = (ScrollOffsetHolder) first;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) second;
                    NestedScrollScope scope = (NestedScrollScope) third;
                    // Both arguments are Floats here; only the first is used, the second is
                    // null-checked through getClass.
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // The delta is the new value minus holder.offset, passed through
                    // scrollingLogic.h, l, the scope's a, then k and h again.
                    float consumed = scrollingLogic.h(scrollingLogic.k(scope.a(scrollingLogic.l(
                            scrollingLogic.h(floatValue - holder.offset)))));
                    // The processed amount is added to holder.offset, so the next call measures
                    // from where this one stopped: offset 10 and value 25 send 15 in, and if 15
                    // comes back, offset becomes 25.
                    holder.offset += consumed;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SearchViewModel2 viewModel = (SearchViewModel2) first;
                    State state = (State) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // Three slots built with fixed keys: a SearchBarContent, a
                        // ComposeActionDispatcher of kind 26 over the function, and a
                        // ComposeSlotLambda of kind 19 over the view model and state; 3462 and 242
                        // are the flags.
                        AppBarKt.c(ComposableLambdaKt.b(-1507442854, new SearchBarContent(viewModel, state, 0), composer), null,
                                ComposableLambdaKt.b(1915113880, new ComposeActionDispatcher(26, function), composer),
                                ComposableLambdaKt.b(-500794353, new ComposeSlotLambda(19, viewModel, state), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Function1 function = (Function1) first;
                    ItemDetail detail = (ItemDetail) second;
                    Context context = (Context) third;
                    // Arguments are the shop item and the chosen offer, not a Composer; getClass
                    // makes either being null throw before the callback runs.
                    ShopItem shopItem = (ShopItem) firstArg;
                    ProductOffer offer = (ProductOffer) secondArg;
                    shopItem.getClass();
                    offer.getClass();
                    // The callback receives the offer before any analytics call, so a failure in
                    // the later events does not stop it.
                    function.invoke(offer);
                    // The item id and the detail's category are each null-checked before the pair
                    // event is logged.
                    String itemId = shopItem.getItemId();
                    itemId.getClass();
                    String category = detail.getCategory();
                    category.getClass();
                    AnalyticsUtils.logPairEvent(itemId, category);
                    // The item id is read again for the value event and checked once more.
                    String itemId2 = shopItem.getItemId();
                    itemId2.getClass();
                    // The amount is divided by 1E06 into a Double: 1,500,000 gives 1.5; a null
                    // amount passes null instead of a number.
                    Number priceAmountMicros = offer.getPriceAmountMicros();
                    AnalyticsUtils.sendValueEvent(context, itemId2,
                            priceAmountMicros != null ? Double.valueOf(priceAmountMicros.longValue() / 1E06) : null,
                            offer.getTitle());
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LegalLinkItem item = (LegalLinkItem) second;
                    Function0 function = (Function0) third;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ComposeComponents.ActionRow(item, function, modifier, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fallback for any kind outside 0 to 28; the controller may be null, while
                    // requirements and context are cast and used without a null check.
                    DialogController controller = (DialogController) first;
                    ContentRequirementsMessage requirements = (ContentRequirementsMessage) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        // With a null controller, only an empty composer.U and composer.O pair
                        // with key 228671044 runs, so no shortage section appears.
                        if (controller != null) {
                            composer.U(227877258);
                            // getShortage() is called once per value; the two sources are
                            // null-checked with getClass, so a null source throws before anything
                            // is built.
                            int count = requirements.getShortage().getCount();
                            ItemCountSource itemCountSource = requirements.getShortage().getItemCountSource();
                            itemCountSource.getClass();
                            PurchaseNoteSource purchaseNoteSource = requirements.getShortage().getPurchaseNoteSource();
                            purchaseNoteSource.getClass();
                            // The dismiss action is a StateActionInvoker of kind 3, rebuilt when
                            // composer.T(controller) reports a change or the sentinel comes back.
                            boolean controllerChanged = composer.T(controller);
                            Object dismissAction = composer.B();
                            if (controllerChanged || dismissAction == empty) {
                                dismissAction = new StateActionInvoker(controller, 3);
                                composer.s(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            // The confirm action is rebuilt when requirements or context changes;
                            // the | runs both checks each time.
                            boolean inputsChanged = composer.T(requirements) | composer.D(context);
                            Object confirmAction = composer.B();
                            if (inputsChanged || confirmAction == empty) {
                                confirmAction = new SwitchedFunction0(16, requirements, context);
                                composer.s(confirmAction);
                            }
                            // The count, both sources and both actions go to ShortageSection with
                            // flags 0.
                            ShortageComposables.ShortageSection(count, itemCountSource, purchaseNoteSource, onDismiss,
                                    (Function0) confirmAction, composer, 0);
                            composer.O();
                        } else {
                            composer.U(228671044);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
