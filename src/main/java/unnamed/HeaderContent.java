package unnamed;

import kotlin.jvm.functions.Function3;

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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
/**
 * Shared three-argument lambda; {@code kind} selects which piece of UI or action it runs.
 */
public final class HeaderContent implements Function3 {
    /**
     * kind selects the branch in invoke. first and second hold that branch's captured values and
     * are cast to its types there, so a mismatched pair throws ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * index and drawInfo are not stored. This form always yields kind 0, which reads only first,
     * as a Function0.
     */
    public HeaderContent(Function0 function, int index, CarouselItemDrawInfoImpl drawInfo, Shape shape) {
        this.kind = 0;
        this.first = function;
        this.second = shape;
    }

    /**
     * The argument order differs from the other constructors: the object goes to second and the
     * function is stored in first.
     */
    public HeaderContent(Object second, Function0 function, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = function;
    }

    /**
     * The caller is responsible for pairing first and second with the types the chosen kind casts
     * to.
     */
    public HeaderContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Leaves the tutorial: kicks off a background job and opens the chosen comic's detail screen.
    private final Object finishTutorial(Object arg1, Object arg2, Object arg3) {
        // first and second are both cast to TutorialActivity. first is used to open the detail
        // screen, and second is the one finished.
        TutorialActivity tutorialActivity = (TutorialActivity) this.first;
        Activity activity = (TutorialActivity) this.second;
        int firstInt = (Integer)arg1;
        int secondInt = (Integer)arg2;
        int thirdInt = (Integer)arg3;
        int defaultId = TutorialActivity.DEFAULT_ID;
        AppServices appSettings = App.services;
        ApiProvider.getInstance().refresh();
        CollectorAdapter collector = ViewUtils.createEmpty();
        CoroutineContextType coroutineContextType = DispatcherProvider.dispatcher;
        // The job runs on a scope built here from collector and DefaultDispatcher, not on one
        // owned by the activity. It receives the first and third arguments.
        CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(collector, DefaultDispatcher.instance)), null, null, new PagerScrollContinuation(firstInt, thirdInt, 9, null), 3);
        int comicDefaultId = ComicDetailActivity.DEFAULT_ID;
        // Only the first two arguments reach the detail screen; the rest are fixed values. The
        // screen is requested before finish() closes the tutorial.
        ColorState.openComicDetail(tutorialActivity, firstInt, secondInt, 0, false, false, null, false, 248);
        activity.finish();
        return Unit.INSTANCE;
    }

    private final Object renderItems(Object arg1, Object arg2, Object arg3) {
        List items = (List) this.second;
        Function0 onClick = (Function0) this.first;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer)arg3;
        scope.getClass();
        // Bits 1 and 2 clear means the caller sent no verdict on scope. 4 or 2 is merged in from
        // composer.T(scope), so the test below always sees one of them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, meaning bits 1 and 4
        // are set and bit 0 is clear. Together with bit 0, this decides through composer.r whether
        // the content or composer.K() runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // changed & 0xe forwards only the scope's bits 1 to 3.
            PageAddedContent.Content(items, scope.b(), onClick, SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, changed & 0xe, 7), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSupportPoints(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.first;
        ChapterInfo2 chapter = (ChapterInfo2) this.second;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer)arg3;
        scope.getClass();
        // No parameter bits are merged in here, so only 0x11 is tested. The second argument is
        // false only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = IntrinsicKt.height(companion, IntrinsicSize.Min);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Applier applier = composer.getApplier();
            Integer noCount = null;
            // Without an applier, ComposablesKt.b() is called, and if it returns, throw null
            // raises NullPointerException. No node is opened in that case.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node opening order is composer.H(), then J with the node factory when composer.f()
            // is true or q() otherwise, then the setters, then the children, then composer.u().
            // Every open needs its matching u().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, locals map, composite key hash and modifier are set in this
            // order, with Updater.b between the hash and the modifier. Keep this sequence when
            // adding a setter.
            ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            Modifier modifier2 = ComposeBridge.padding(companion, 0.0F, 0.0F, 4.0F, 1.0F, 3);
            long textColor = ThemeColors.labelText;
            ComposeBridge.Text(title, modifier2, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    262056);
            // The count is null unless chapter.hasCount() is true. Both text styles override only
            // size and weight of the theme styles.
            ItemComposables.ValueWithCount(chapter.getValue(), chapter.hasCount() ? Integer.valueOf(chapter.getCount()) : noCount, textColor,
                    ComposeBridge.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), 0L, TextUnitKt.getSp(16), fontWeight, null, 0L, null, 0L, null, null,
                    16777209),
                    ComposeBridge.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), 0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, 0L, null, 0L,
                    null, null, 16777209), composer, 6, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 21 to 23 forward to the helper methods. Any kind outside 0 to 23 reaches the
        // default branch, which expects first to be PaddingValues and second to be a Function1.
        int kind = this.kind;
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        int two = 2;
        Object second = this.second;
        int one = 1;
        Object first = this.first;
        boolean flag = false;
        switch(kind) {
            case 0:
            {
                Function0 function = (Function0) first;
                MeasureScope scope = (MeasureScope)arg1;
                Measurable measurable = (Measurable)arg2;
                Constraints constraints = (Constraints)arg3;
                // A strategy whose h is true ends in a NullPointerException from throw null.
                // Otherwise a 0 by 0 layout is placed, and measurable and constraints are never
                // read.
                if (((Strategy)function.invoke()).h) {
                    throw null;
                }
                return MeasureScope.M1(scope, 0, 0, new ComposeLambdaDispatcher3(10));
            }
            case 1:
            {
                WindowInsets insets = (WindowInsets) first;
                CheeringSummary summary = (CheeringSummary) second;
                LazyItemScope scope = (LazyItemScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(ComposeBridge.padding(WindowInsetsPaddingKt.windowInsetsPadding(companion,
                            insets), 16.0F, 8.0F), 0.75F), MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium()),
                            ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape()), 16.0F, 8.0F);
                    Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, policy, policySetter);
                    Function2 mapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeBridge.set(composer, map, mapSetter);
                    Integer hashCodeValue = hashCode;
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeBridge.set(composer, hashCodeValue, hashSetter);
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposeBridge.set(composer, composedModifier, modifierSetter);
                    Painter painter = PainterResources_androidKt.painterResource(2131231263, composer, 0);
                    Modifier modifier2 = GraphicsLayerModifierKt.b(ComposeBridge.size(ComposeBridge.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F,
                            11), 32.0F), 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048571);
                    // The draw lambda is stored on first composition and reused afterwards, since
                    // nothing it depends on is compared.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ComposeLambdaDispatcher3(19);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeBridge.Icon(painter, null, DrawModifierKt.c(modifier2, (Function1) cached), 0L, composer, 56, 8);
                    TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    long textColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ComposeBridge.Text("あなたの総応援ポイント数",
                            ComposeBridge.padding(rowScope.weight(companion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), textColor, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), composer, 0);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, rowPolicy, policySetter);
                    ComposeBridge.set(composer, rowMap, mapSetter);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHashCode))) { composer.updateRememberedValue(Integer.valueOf(rowHashCode)); composer.apply(Integer.valueOf(rowHashCode), hashSetter); }
                    ComposeBridge.set(composer, rowModifier, modifierSetter);
                    // %,d groups digits with the default locale's separator, so 1234567 shows as
                    // 1,234,567 under an English locale. Arrays.copyOf with length 1 keeps the
                    // one-element array as it is.
                    String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(summary.getMyTotalCheeringPoints())}, 1));
                    TextStyle style;
                    ButtonShapeToken contentColor;
                    // Each branch opens its own group key. The large-screen branch closes it at
                    // once and builds a fixed 20sp style; the other branch reads the theme style
                    // before closing. contentColor is set in both branches because the P suffix
                    // reuses it.
                    if (LayoutUtils.isLargeScreen(composer)) {
                        composer.startReplaceGroup(-747533189);
                        composer.endReplaceGroup();
                        long fontSize = TextUnitKt.getSp(20);
                        contentColor = ThemeColors.highlight;
                        Object defaultStyle = TextStyle.d;
                        long unspecified = TextUnit.c;
                        long background = ComposeBridge.colorUnspecified;
                        SpanStyle spanStyle = new SpanStyle(contentColor, Float.NaN, fontSize, null, null, null, null, null, unspecified, null,
                                null, null, background, null, null, null, null);
                        ParagraphStyle paragraphStyle = new ParagraphStyle(0, 0, unspecified, null, null, null, 0, 0, null);
                        style = new TextStyle(spanStyle, paragraphStyle, null);
                    } else {
                        composer.startReplaceGroup(945725018);
                        TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                        contentColor = ThemeColors.highlight;
                        style = TextStyle.a(baseStyle, contentColor);
                        composer.endReplaceGroup();
                    }
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    ComposeBridge.Text(countText, rowScope.d(), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            1572864, 0, 131004);
                    TextStyle pStyle = TextStyle.a(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), contentColor);
                    ComposeBridge.Text("P", rowScope.d(), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pStyle, composer,
                            1572870, 0, 131004);
                    // Two closes follow. The first ends the inner count row and the second ends
                    // the outer banner row, in reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                SatisfactionState satisfaction = (SatisfactionState)first;
                ChapterInfo chapter = (ChapterInfo) second;
                ColumnState column = (ColumnState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                column.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    String choitashiName = chapter.getChoitashiName();
                    // Each getClass() call throws NullPointerException if its getter returned
                    // null, before anything is drawn.
                    choitashiName.getClass();
                    String chapterName = chapter.getChapterName();
                    chapterName.getClass();
                    String thumbnailUrl = chapter.getThumbnailUrl();
                    thumbnailUrl.getClass();
                    PurchaseDialogs.ChapterContent(column, satisfaction, choitashiName, chapterName, thumbnailUrl, false, false, false, false, false, composer, changed & 0xe, 2016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                CoroutineScope coroutineProvider = (CoroutineScope)first;
                ComposeStateHolder stateHolder = (ComposeStateHolder)second;
                PaddingValues values = (PaddingValues)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                values.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(values) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, values).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                    // The callback is rebuilt when either coroutineProvider or stateHolder
                    // compares as changed; otherwise the stored one is reused.
                    boolean stale = composer.changedInstance(coroutineProvider) | composer.changed(stateHolder);
                    Object cached = composer.rememberedValue();
                    if (stale || cached == empty) {
                        cached = new DispatchFunction4(19, coroutineProvider, stateHolder);
                        composer.updateRememberedValue(cached);
                    }
                    ComposableDividerRow.Content(0, 0, composer, modifier, (Function0) cached);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                String text = (String)first;
                TextStyle style = (TextStyle) second;
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    long fontSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long color = ColorResources_androidKt.colorResource(2131099728, composer, 0);
                    ComposeBridge.Text(text, ComposeBridge.padding(Modifier.Companion, 0.0F, 2.0F, 1), color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 1597488, 0, 130984);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                Function1 function = (Function1) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                ContextMenuColors defaultColors = ContextMenuUiKt.a;
                if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ContextMenuScope();
                        composer.updateRememberedValue(cached);
                    }
                    ContextMenuScope menuScope = (ContextMenuScope) cached;
                    // The menu scope comes from the cache and is reused across passes. Its list is
                    // cleared before function refills it, so entries from earlier passes don't
                    // pile up.
                    menuScope.a.clear();
                    function.invoke(menuScope);
                    menuScope.a(colors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                String text = (String)first;
                FontWeight weight = (FontWeight) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    ComposeBridge.Text(text, null, 0L, null, 0L, null, weight, null, 0L, null, ComposeBridge.boxTextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 129982);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                ListItemState listItemState = (ListItemState)first;
                Context context = (Context) second;
                FlowRowScope scope = (FlowRowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    Iterable iterable = listItemState.getItems();
                    // getClass() throws NullPointerException for a null item list before the loop
                    // starts.
                    iterable.getClass();
                    // Each item opens and closes its own box node inside the loop, giving one chip
                    // per item. An empty item list emits nothing.
                    for (Object obj : iterable) {
                        RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(50.0F);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = ComposeBridge.background(ComposeBridge.shadow(companion, 4.0F, shape, false, 0L, 0L, 28),
                                DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ThemeColors.chipDark : ThemeColors.chipLight, ComposeBridge.RoundedCornerShape(50.0F));
                        // The click action is rebuilt when either context or the item compares as
                        // changed, so each chip keeps a callback bound to its own item.
                        boolean stale = composer.changedInstance(context) | composer.changed(obj);
                        Object cached = composer.rememberedValue();
                        if (stale || cached == empty) {
                            cached = new DispatchingAction2(0, context, obj);
                            composer.updateRememberedValue(cached);
                        }
                        Modifier clickable = ComposeBridge.clickable(modifier, false, null, null, (Function0) cached, 15);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierKt.materializeModifier(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeBridge.set(composer, policy, policySetter);
                        ComposeBridge.set(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeBridge.set(composer, composed, ComposeUiNode.Companion.getSetModifier());
                        String name = ((YorinukiSummary)obj).getName();
                        name.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Chip text is 14sp on large screens and 12sp otherwise.
                        long fontSize = LayoutUtils.isLargeScreen(composer) ? TextUnitKt.getSp(14) : TextUnitKt.getSp(12);
                        long textColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                        ComposeBridge.Text(name, ComposeBridge.padding(companion, 12.0F, 4.0F), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572912, 0, 262056);
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                Function1 function = (Function1) first;
                RankingData rankingData = (RankingData) second;
                LazyItemScope scope = (LazyItemScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    MyPageComponents.TitledIconItem("作品詳細の星マークを押してお気に入りを追加しよう！\n追加すると更新話を10分早く読めます！",
                            null, 0, composer, 6, 6);
                    Object cached = composer.rememberedValue();
                    // The ranking state is built only when the slot holds the empty sentinel.
                    // rankingData is read that once, and later rankingData values at this position
                    // don't rebuild it, because no comparison guards this cache.
                    if (cached == empty) {
                        String sectionName = rankingData.getRankingSection().getName();
                        sectionName.getClass();
                        Internal.ProtobufList list = rankingData.getRankingSection().getItemsList();
                        list.getClass();
                        cached = new RankingSectionState(sectionName, list);
                        composer.updateRememberedValue(cached);
                    }
                    RankingSectionState ranking = (RankingSectionState) cached;
                    Object cachedCallback = composer.rememberedValue();
                    if (cachedCallback == empty) {
                        cachedCallback = new ContentLambda2(18);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    ListScreens.ResponsiveLayout(null, ranking, function, (Function3) cachedCallback, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                String title = (String) second;
                Function0 function = (Function0) first;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    float topBarPadding = TopAppBarDefaults.a;
                    long containerColor = ThemeColors.topBarContainer;
                    long titleColor = ThemeColors.topBarContent;
                    TopAppBarColors colors = TopAppBarDefaults.c(containerColor, titleColor, titleColor, titleColor, composer, 34);
                    WindowInsets insets = ComposeBridge.only(WindowInsets_androidKt.c(composer), 0xf | 0x10);
                    ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(-1364634694, true, new LabelContentLambda(title, (byte) 0, 4), composer, 54);
                    ComposableLambdaImpl actionContent = ComposableLambdaKt.rememberComposableLambda(-1366469060, true, new ComposeActionDispatcher(12, function), composer, 54);
                    ComposeBridge.TopAppBar(titleContent, Modifier.Companion, actionContent, AppBarTokens.actions, 0.0F, insets, colors, null, composer, 3510, 144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                Function1 function = (Function1) first;
                ComicTitle comicTitle = (ComicTitle) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The menu click action is rebuilt when function or comicTitle compares as
                    // changed.
                    boolean stale = composer.changed(function) | composer.changed(comicTitle);
                    Object cached = composer.rememberedValue();
                    if (stale || cached == empty) {
                        cached = new DispatchingAction2(10, function, comicTitle);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    AndroidMenu_androidKt.b(ComposableSingletons2.menuItemText, onClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                // arg1 is never cast. It is handed to content as is, along with the scope captured
                // in second.
                ComposableLambdaImpl content = (ComposableLambdaImpl)first;
                LazyItemScope scope = (LazyItemScope) second;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                if ((changed & 6) == 0) {
                    // When bits 1 and 2 of changed are both clear, the caller gave no verdict on
                    // arg1. Bit 3 then picks which of the two comparisons runs, and 4 or 2 is
                    // merged into those bits from its result.
                    changed |= ((changed & 8) == 0 ? composer.changed(arg1) : composer.changedInstance(arg1)) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Shifting left by 3 and masking with 0x70 moves arg1's bits up one parameter
                    // slot, because content receives scope first. For example, changed 4 becomes
                    // 32 (0x20). The shifted bit 0 lands at bit 3 and is masked away.
                    content.b(scope, arg1, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                SatisfactionState satisfaction = (SatisfactionState)first;
                MagazineIssue magazine = (MagazineIssue) second;
                ColumnState column = (ColumnState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                column.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The three getters are null-checked the same way before the magazine content
                    // is drawn.
                    String magazineName = magazine.getMagazineName();
                    magazineName.getClass();
                    String magazineIssueName = magazine.getMagazineIssueName();
                    magazineIssueName.getClass();
                    String imageUrl = magazine.getImageUrl();
                    imageUrl.getClass();
                    PurchaseDialogs.MagazineContent(column, satisfaction, magazineName, magazineIssueName, imageUrl, false, false, false, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                AnimatedState animatedState = (AnimatedState)first;
                Context context = (Context) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String label = animatedState.getShareUrl();
                    // flag stays false for a null or empty share URL. It becomes true only for a
                    // non-empty URL on any screen size other than TABLET_LANDSCAPE.
                    if (label == null || label.length() == 0) {
                        composer.startReplaceGroup(1329279453);
                    } else {
                        composer.startReplaceGroup(1705447928);
                        if (LayoutUtils.getScreenSize(composer) != ScreenSize.TABLET_LANDSCAPE) {
                            flag = true;
                        }
                    }
                    // This closes whichever group the URL check opened. The share button group
                    // below is separate and balanced on its own.
                    composer.endReplaceGroup();
                    if (flag) {
                        composer.startReplaceGroup(1329361949);
                        // The share action is rebuilt when context or animatedState compares as
                        // changed.
                        boolean stale = composer.changedInstance(context) | composer.changed(animatedState);
                        Object cached = composer.rememberedValue();
                        if (stale || cached == empty) {
                            cached = new ShareTitleAction(context, animatedState, 1);
                            composer.updateRememberedValue(cached);
                        }
                        IconButtonKt.IconButton((Function0) cached, null, false, null, null, IconSet.share, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1330615093);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                Function1 function = (Function1) second;
                ScrolledContentScope scrollScope = (ScrolledContentScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scrollScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scrollScope) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ScrollBehaviorContent.Content(scrollScope, behavior, function, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                MutableInteractionSource source = (MutableInteractionSource)first;
                SliderPalette sliderColors = (SliderPalette) second;
                SliderState state = (SliderState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                state.getClass();
                // flag is still false at this point, so this is the same test as the plain
                // comparison used elsewhere.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : flag, changed & 1)) {
                    SliderVisuals.INSTANCE.drawPressIndicator(source, null, sliderColors, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                String title = (String)first;
                PaddingValues values = (PaddingValues) second;
                HistoryState history = (HistoryState)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                history.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(history) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    float widthFraction;
                    // On tablet landscape the content takes 68% of the width; every other size
                    // uses the full width.
                    if (LayoutUtils.getScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                        widthFraction = 0.68F;
                    } else {
                        widthFraction = 1.0F;
                    }
                    // Empty history shows the message inside its group. The other branch closes
                    // its group before HistoryList runs, so the list renders outside it.
                    if (history.getEntriesList().isEmpty()) {
                        composer.startReplaceGroup(183920941);
                        ScreenComponentsKt.EmptyHistoryMessage(title, widthFraction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(184040105);
                        composer.endReplaceGroup();
                        Internal.ProtobufList list = history.getEntriesList();
                        list.getClass();
                        ScreenComponentsKt.HistoryList(title, list, widthFraction, values, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                PagerHolder pagerHolder = (PagerHolder)first;
                TabsState tabs = (TabsState) second;
                List list = (List)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                list.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : two;
                }
                // flag is still false at this point, so this matches the plain comparison used
                // elsewhere.
                if (composer.shouldExecute((changed & 0x13) != 18 ? true : flag, changed & 1)) {
                    // The current page wraps by the tab count before indexing the list: page 7
                    // with 3 tabs reads entry 1. A tab count of zero throws ArithmeticException,
                    // and the list needs at least getTabCount() entries or get throws
                    // IndexOutOfBoundsException.
                    Modifier modifier = TabModifiers.indicatorOffset((TabItem)list.get(pagerHolder.pagerState.getCurrentPage() % tabs.getTabCount()));
                    long tabColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    TabRowDefaults.a.a(1.0F, 3120, tabColor, composer, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                MissionInfo mission = (MissionInfo)first;
                TextStyle style = (TextStyle) second;
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String firstLine = mission.getFirstLineText();
                    firstLine.getClass();
                    Modifier.Companion companion = Modifier.Companion;
                    ComposeBridge.Text(firstLine, ComposeBridge.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 131068);
                    String secondLine = mission.getSecondLineText();
                    secondLine.getClass();
                    // The second line and its bottom padding appear only for non-empty text. The
                    // received icon follows in both cases.
                    if (secondLine.length() > 0) {
                        composer.startReplaceGroup(1287423981);
                        String secondLineCopy = mission.getSecondLineText();
                        secondLineCopy.getClass();
                        ComposeBridge.Text(secondLineCopy, ComposeBridge.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1287635959);
                        composer.endReplaceGroup();
                    }
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131231741, composer, 0),
                            "受け取り済み", ComposeBridge.height(companion, 18.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                SearchViewModel2 searchViewModel = (SearchViewModel2)first;
                State queryState = (State) second;
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : flag, changed & 1)) {
                    // The cancel label shows only while the query is empty and the field is
                    // focused. Typed text or lost focus hides it.
                    if (((SearchQueryState)queryState.getValue()).query.length() == 0 && ((SearchQueryState)queryState.getValue()).focused) {
                        composer.startReplaceGroup(1551959830);
                        long fontSize = LayoutUtils.pickBySize(TextUnitKt.getSp(14), TextUnitKt.getSp(12), composer);
                        long color = ColorResources_androidKt.colorResource(2131099727, composer, 0);
                        Object cached = composer.rememberedValue();
                        // The interaction source is created once and kept, so the clickable keeps
                        // the same source across passes.
                        if (cached == empty) {
                            cached = InteractionSourceKt.MutableInteractionSource();
                            composer.updateRememberedValue(cached);
                        }
                        MutableInteractionSource source = (MutableInteractionSource) cached;
                        // The cancel action is rebuilt only when searchViewModel compares as
                        // changed.
                        boolean stale = composer.changedInstance(searchViewModel);
                        Object cachedAction = composer.rememberedValue();
                        if (stale || cachedAction == empty) {
                            cachedAction = new ActionLambda(searchViewModel, 4);
                            composer.updateRememberedValue(cachedAction);
                        }
                        Function0 onCancel = (Function0) cachedAction;
                        ComposeBridge.Text("キャンセル",
                                ComposeBridge.padding(ComposeBridge.clickable(Modifier.Companion, source, null, false, null, null, onCancel,
                                28), 8.0F, 0.0F, 12.0F, 0.0F, 10), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1552724755);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                ChoitashiConsumeDialogState dialogState = (ChoitashiConsumeDialogState) second;
                Function0 function = (Function0)first;
                AppResponse response = (AppResponse)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                response.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(response) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ChoitashiCollection collection = response.getChoitashiResponse();
                    collection.getClass();
                    // The viewer callback is rebuilt only when dialogState compares as changed.
                    boolean stale = composer.changed(dialogState);
                    Object cachedCallback = composer.rememberedValue();
                    if (stale || cachedCallback == empty) {
                        cachedCallback = new CallbackDispatcher(dialogState, 0);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    ViewerScreens2.ViewerScreen(collection, (Function1) cachedCallback, function, composer, 0);
                    // recompute is 1 only when bits 1 to 3 of changed hold exactly 4, which is the
                    // value merged in above when response compared as different. Only then is the
                    // cached action rebuilt around the new response.
                    int recompute = (changed & 0xe) != 4 ? 0 : one;
                    Object cachedAction = composer.rememberedValue();
                    if (recompute != 0 || cachedAction == empty) {
                        cachedAction = new ResponseDispatcher(response, 2);
                        composer.updateRememberedValue(cachedAction);
                    }
                    AlertBanner.Content(dialogState, (Function0) cachedAction, false, false, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return this.finishTutorial(arg1, arg2, arg3);
            case 22:
                return this.renderItems(arg1, arg2, arg3);
            case 23:
                return this.renderSupportPoints(arg1, arg2, arg3);
            default:
            {
                PaddingValues values = (PaddingValues)first;
                Function1 function = (Function1) second;
                AppResponse response = (AppResponse)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                response.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(response) ? 4 : two;
                }
                // flag is still false at this point, so this matches the plain comparison used
                // elsewhere.
                if (composer.shouldExecute((changed & 0x13) != 18 ? true : flag, changed & 1)) {
                    // changed is not forwarded here. The response, values and function reach the
                    // content only through the captured lambda.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            ComposableLambdaKt.rememberComposableLambda(-1912520784, true, new ShopComposeLambda(17, response, values, function), composer, 54),
                            composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
