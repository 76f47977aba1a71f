/*
 * A single three-argument function object that runs one of twenty-four bodies, chosen by the
 * integer id given at construction. Each body reads the captured object as a different type. Most
 * bodies are composable content: they take a scope or message, a Composer and an int of change
 * bits, test those bits, and then either build their content or fall through to composer.K(). The
 * other bodies are measure blocks that return a measure result, modifier factories that return a
 * Modifier, and plain callbacks for text selection, drag start and opening content. Both id and
 * captured are final, so one instance always runs the same branch with the same captured object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.MathHelpersKt;

import com.google.protobuf.Internal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implementing TriFunction means every branch receives three Object arguments and returns an
 * Object. Content branches return Unit.a. The measure, modifier and selection branches return a
 * measure result, a Modifier or a Boolean.
 */
public final class ComposeLambda9 implements TriFunction {

    /**
     * Each branch of invoke casts this to a different type. If the object does not match the type
     * expected for the id, the first cast fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Selects the switch branch in invoke. Values 0 to 22 have their own case. Any other value,
     * including a negative one, runs the default pointer-input branch.
     */
    public final int id;

    public ComposeLambda9(Object obj, int i) {
        this.id = i;
        this.captured = obj;
    }

    // Staggered grid of faded images; every other column is shifted by half a row.
    private final Object renderTileGrid(Object obj, Object obj2, Object obj3) {
        BackgroundImages images = (BackgroundImages) this.captured;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        float cardWidth = NotificationScreens.cardWidthDp;
        // When bits 1 and 2 of changed are both clear, the result of composer.T(scope) decides
        // which bit to set: 4 when it returns true, otherwise 2. If a caller has already set
        // either bit, the call is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.T(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is, bit 1 clear
        // and bits 2 and 16 set. In that case, and whenever composer.r returns false, the else
        // branch calls composer.K() and builds nothing.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            // The 166 is the tile width of 150, as passed to SizeKt.q below, plus the 16 spacing.
            // For example, a scope.b() of 500 gives ceil(3.01) = 4 columns, while exactly 498
            // gives 3. Because of the ceil, the last column can extend past scope.b().
            int columns = (int) (float) Math.ceil(scope.b() / 166.0F);
            float maxHeight = scope.c();
            float rowStep = cardWidth + 16.0F;
            // The extra 0.5 leaves room for the half-row stagger. For example, cardWidth 200 gives
            // rowStep 216, and a scope.c() of 800 gives ceil(3.70 + 0.5) = 5 rows. A scope.c() of
            // 0 still yields 1 row.
            int rows = (int) (float) Math.ceil(maxHeight / rowStep + 0.5F);
            Arrangement.SpacedAligned rowArrangement = Arrangement.g(16.0F);
            Modifier.Companion companion = Modifier.Companion.a;
            // This is the width of columns tiles of 150 with 16 between each pair and no trailing
            // gap. For example, 4 columns give 166 * 4 - 16 = 648.
            Modifier rowModifier = SizeKt.n(companion, 166.0F * columns - 16.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composer, 6);
            // The key hash, the locals map and the materialized modifier are all read before
            // composer.H(), so they are ready for the Updater calls that follow it.
            int rowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocals = composer.p();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
            // If composer.j() returns null, ComposablesKt.b() is called. Should that call return,
            // the throw null ends the method with a NullPointerException.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            // The steps H, then J with nodeFactory or q depending on composer.f(), then the
            // Updater calls, start a sequence that the composer.u() after the column loop ends.
            // Each column repeats the same steps and is ended by its own u() at the bottom of the
            // loop, so the pairs nest.
            composer.H();
            boolean inserting = composer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, boxedRowKeyHash, setKeyHash);
            // Updater.b(composer) sits between the key hash setter and the modifier setter. The
            // columns keep that same order.
            Updater.b(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, rowMaterialized, setModifier);
            // U(-994751265) is closed by the O() just before the row's u(). The column body does
            // the same with -815293321, so the U/O pairs and the H/u pairs stay nested inside each
            // other.
            composer.U(-994751265);
            for (int column = 0; column < columns; column++) {
                Arrangement.SpacedAligned columnArrangement = Arrangement.g(16.0F);
                // Column height is rows * rowStep - 16. The vertical offset is -0.25 * rowStep for
                // even columns and +0.25 * rowStep for odd ones, which puts neighbours half a row
                // apart. For example, with rowStep 216, column 0 moves up 54 and column 1 moves
                // down 54.
                Modifier columnModifier = OffsetKt.c(SizeKt.j(companion, rows * rowStep - 16.0F), 0.0F,
                        (column % 2 * 0.5F - 0.25F) * rowStep, 1);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.m, composer, 6);
                int columnKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap columnLocals = composer.p();
                Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                Updater.c(composer, columnPolicy, setMeasurePolicy);
                Updater.c(composer, columnLocals, setLocals);
                Updater.c(composer, columnKeyHash, setKeyHash);
                Updater.b(composer);
                Updater.c(composer, columnMaterialized, setModifier);
                composer.U(-815293321);
                for (int row = 0; row < rows; row++) {
                    String url;
                    // Images are taken in row-major order and wrap around the list. For example,
                    // with 4 columns and 3 URLs, row 1 column 2 gives index (4 + 2) % 3 = 0. The
                    // count check avoids a modulo by zero, and an empty list gives every tile the
                    // empty URL.
                    if (images.getImageUrlsCount() > 0) {
                        url = (String) images.getImageUrlsList().get((row * columns + column) % images.getImageUrlsCount());
                    } else {
                        url = "";
                    }
                    // Every tile gets the same alpha of 0.2F, ContentScale.Companion.a, and a clip
                    // taken from MaterialTheme.b(composer).b.
                    AsyncImage.withAlpha(url, ClipKt.a(SizeKt.q(companion, 150.0F, cardWidth), MaterialTheme.b(composer).b), null,
                            ContentScale.Companion.a, 0.2F, 0, false, null, composer, 384);
                }
                composer.O();
                composer.u();
            }
            composer.O();
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Dispatches on id. The locals declared above the switch are shared by several cases, so
     * changing one of them changes every case that reads it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.id;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.U;
        Object empty = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        // unchanged is the 2 that is OR-ed into changed when composer.T or composer.D returns
        // false. handled starts true and is cleared only on the rejecting paths of case 3; cases
        // 14 and 15 use it as a constant true. disabled serves as a constant false in cases 13, 16
        // and 18.
        float opaque = 1.0F;
        int unchanged = 2;
        boolean handled = true;
        boolean disabled = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Passes the titles of the message's title group to
                    // ScreenComposables4.ContentList. The captured Function2 is forwarded
                    // unchanged as the second argument.
                    Function2 onItem = (Function2) captured;
                    ContentMessage message = (ContentMessage) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(message) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        Internal.ProtobufList list = message.getTitleGroup().getTitlesList();
                        ScreenComposables4.ContentList(list, onItem, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ChapterInfo chapter = (ChapterInfo) captured;
                    ContentRequirementsMessage message = (ContentRequirementsMessage) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(message) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        ChapterPricing pricing = message.getShortage().getPricing();
                        // SatisfactionState is built from the shortage's pricing amounts in the
                        // order required, owned, missing, bonus, with false last. Case 2 builds it
                        // the same way.
                        SatisfactionState satisfaction = new SatisfactionState(pricing.getRequiredAmount(),
                                pricing.getOwnedAmount(), pricing.getMissingAmount(), pricing.getBonusAmount(), false);
                        String headline = message.getPreview().getHeadline();
                        String caption = message.getPreview().getCaption();
                        BadgeType badge = chapter.getBadge();
                        int comments = chapter.getNumberOfComments();
                        int color = chapter.getColor();
                        LifeBalance lifeBalance = message.getShortage().getLifeBalance();
                        int lifeCost = message.getShortage().getLifeCost();
                        // The slot lambda is a CardContentLambda with id 7 that captures both the
                        // chapter and the message. Its key, 227424284, differs from the key used
                        // in case 2.
                        ShopItemComposables.itemSummaryCard(satisfaction, headline, caption, badge, comments, color,
                                lifeBalance, lifeCost,
                                ComposableLambdaKt.b(227424284, new CardContentLambda(7, chapter, message), composer),
                                composer, 100663296, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    RequirementCallbacks callbacks = (RequirementCallbacks) captured;
                    ContentRequirementsMessage message = (ContentRequirementsMessage) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(message) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        ChapterPricing pricing = message.getShortage().getPricing();
                        SatisfactionState satisfaction = new SatisfactionState(pricing.getRequiredAmount(),
                                pricing.getOwnedAmount(), pricing.getMissingAmount(), pricing.getBonusAmount(), false);
                        String title = message.getChoitashiPreview().getTitle();
                        String description = message.getChoitashiPreview().getDescription();
                        LifeBalance lifeBalance = message.getShortage().getLifeBalance();
                        // Unlike case 1, the card takes its two texts from the choitashi preview.
                        // It passes null for the badge and the comment count and 0 for the color,
                        // since this branch captures only the callbacks, which also feed the slot
                        // lambda.
                        ShopItemComposables.itemSummaryCard(satisfaction, title, description, null, null, 0, lifeBalance,
                                message.getShortage().getLifeCost(),
                                ComposableLambdaKt.b(-1230558473, new RequirementContentLambda(callbacks, 5), composer),
                                composer, 100690944, 32);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // Returns true only when all three hold: node.t is true, the requested pair
                    // differs from the pair packed in node.r.b, and both ends lie between 0 and
                    // the length of node.r.a.b. Every other path returns false.
                    CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean relativeToOriginal = (Boolean) obj3;
                    // When relativeToOriginal is false, start and end are each passed through
                    // node.v.a before any comparison or bounds check.
                    if (!relativeToOriginal) {
                        start = node.v.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.v.a(end);
                    }
                    if (node.t) {
                        long selection = node.r.b;
                        // The long holds the start in its high 32 bits and the end in its low 32
                        // bits. For example, (3L << 32) | 5 unpacks to 3 and 5, so a request for
                        // exactly 3 and 5 returns false without invoking node.s.v.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Bounds are checked on the min and max of the pair, so a reversed
                            // pair such as 7 and 3 passes whenever the length is at least 7.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.r.a.b.length()) {
                                // A non-collapsed range on the mapped path calls node.w.e(true). A
                                // collapsed range, or any range with relativeToOriginal true,
                                // calls v(false) and s(HandleState.None) on the manager instead.
                                // Either way, node.s.v is invoked next.
                                if (!relativeToOriginal && start != end) {
                                    node.w.e(true);
                                } else {
                                    TextFieldSelectionManager manager = node.w;
                                    manager.v(false);
                                    manager.s(HandleState.None);
                                }
                                // The new TextFieldValue keeps node.r.a and carries
                                // TextRangeKt.a(start, end). For example, with length 10, a
                                // request for 3 and 7 with relativeToOriginal true calls v(false)
                                // and s(None), then this line, and returns true.
                                node.s.v.invoke(new TextFieldValue(node.r.a, TextRangeKt.a(start, end), null));
                            } else {
                                // An out-of-range request, such as end 12 with length 10, makes
                                // the same v(false) and s(None) calls on the manager. It does not
                                // invoke node.s.v and returns false.
                                TextFieldSelectionManager manager = node.w;
                                manager.v(false);
                                manager.s(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    DragAndDropStartDetectorScope scope = (DragAndDropStartDetectorScope) captured;
                    PointerInputChange current = (PointerInputChange) obj;
                    PointerInputChange previous = (PointerInputChange) obj2;
                    Offset offset = (Offset) obj3;
                    // Forwards the c value of the current pointer change to scope.l and returns
                    // Unit.a.
                    scope.l(current.c);
                    return Unit.a;
                }
            case 5:
                {
                    PinnableItem item = (PinnableItem) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(modifier) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        boolean locked = item.getItem().isLocked();
                        Modifier.Companion base = Modifier.Companion.a;
                        Modifier shadow;
                        Modifier plain;
                        // Shadow and alpha follow complementary conditions. An item that is
                        // neither locked nor dragging gets a shadow of 4 on a 6-corner shape and
                        // alpha 1.0. A locked or dragging item gets no shadow and alpha 0.5.
                        if (!locked && !item.isDragging()) {
                            shadow = ShadowKt.c(base, 4.0F, RoundedCornerShapeKt.b(6.0F), true, 0L, 0L, 24);
                            plain = base;
                        } else {
                            plain = base;
                            shadow = plain;
                        }
                        // The incoming modifier comes first, the shadow is joined to it with g1,
                        // and the alpha is applied to the combined chain.
                        Modifier boxModifier = AlphaKt.a(modifier.g1(shadow),
                                item.getItem().isLocked() || item.isDragging() ? 0.5F : opaque);
                        BiasAlignment topStart = Alignment.Companion.a;
                        MeasurePolicy policy = BoxKt.c(topStart, false);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap locals = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        // Uses the same node-building sequence as the tile grid. The composer.u()
                        // placed after the pinned check ends it, so both the tile content and the
                        // optional icon fall inside it.
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, locals, setLocals);
                        Updater.c(composer, keyHash, setKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                        String imageUrl = item.getItem().getImageUrl();
                        String title = item.getItem().getTitle();
                        String author = item.getItem().getAuthor();
                        ItemTile.Content(null, imageUrl, title, author, composer, 0, 1);
                        // The pinned icon is aligned top-start with padding of 3 and 2, and gets
                        // size 24 only when ScreenSize.isExpanded returns true. Both branches open
                        // and close a U/O pair, each with its own key.
                        if (item.isPinned()) {
                            composer.U(612967446);
                            ImageKt.a(PainterResources_androidKt.a(2131231236, 0, composer), "pinned",
                                    PaddingKt.j(plain, 3.0F, 2.0F, 0.0F, 0.0F, 12)
                                    .g1(ScreenSize.isExpanded(composer) ? SizeKt.o(plain, 24.0F) : plain), topStart, null,
                                    0.0F, null, composer, 3128, 112);
                            composer.O();
                        } else {
                            composer.U(613594700);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    State progress = (State) captured;
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The child is measured with the unchanged constraints. The reported width
                    // comes from MathHelpersKt.c applied to three values: the progress value,
                    // minWidth from scope.O0(0.0F), and maxWidth from measurable.P of
                    // Constraints.h. The height is the child's own, so only the width follows
                    // progress.
                    int maxWidth = measurable.P(Constraints.h(constraints.value));
                    int minWidth = scope.O0(0.0F);
                    int width = MathHelpersKt.c(((Number) progress.getValue()).floatValue(), minWidth, maxWidth);
                    Placeable placeable = measurable.Q(constraints.value);
                    // PlacementAction3 with id 5 receives the placeable to place within the
                    // reported width and height.
                    return MeasureScope.M1(scope, width, placeable.height, new PlacementAction3(placeable, 5));
                }
            case 7:
                {
                    Category category = (Category) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Branches whose first argument is a ColumnScope or LazyItemScope do not
                    // update bits 1 and 2. They test changed & 0x11 against 16 instead.
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        String name = category.getName();
                        TextStyle style;
                        // On expanded screens, style l is copied with font size 14 and the padding
                        // is 20 by 12. Otherwise style l is used unchanged with padding 8 by 9.
                        // ScreenSize.isExpanded is read twice, once for each choice.
                        if (ScreenSize.isExpanded(composer)) {
                            composer.U(79404607);
                            style = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(14), null, null, 0L, null,
                                    0L, null, null, 16777213);
                            composer.O();
                        } else {
                            composer.U(79409356);
                            style = MaterialTheme.c(composer).l;
                            composer.O();
                        }
                        TextKt.c(name,
                                ScreenSize.isExpanded(composer) ? PaddingKt.g(companion, 20.0F, 12.0F)
                                : PaddingKt.g(companion, 8.0F, 9.0F),
                                0L, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                1572864, 0, 131004);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    BannerEntry banner = (BannerEntry) captured;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        String url = banner.getImage().getUrl();
                        // The banner fills the width, has a top padding of 16, and sits on the
                        // theme's imageBackground color with a rectangle shape.
                        AsyncImage.withPlaceholder(url, PaddingKt.j(SizeKt.e(BackgroundKt.b(companion,
                                ((AppTheme) composer.m(AppThemeLocals.LocalAppTheme)).colors.imageBackground,
                                RectangleShapeKt.a), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), ContentScale.Companion.d,
                                null, null, false, null, null, composer, 12779904, 88);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Context context = (Context) captured;
                    ContentEntry entry = (ContentEntry) obj;
                    int position = (Integer) obj2;
                    int section = (Integer) obj3;
                    ContentItem content = entry.getContent();
                    // Opens the entry's content first. It then launches ContentOpenTask with the
                    // position, the section and the content id, on a scope built from a new
                    // supervisor job and BackgroundDispatchers.io. Each call creates its own job
                    // and scope.
                    ContentOpener.open(context, content, null, false, 14);
                    int contentId = entry.getContent().getContentId();
                    SupervisorJobHandle job = Jobs.supervisor();
                    CoroutineLauncher.launch(Scopes.create(kotlin.coroutines.e.d(job, BackgroundDispatchers.io)), null,
                            null, new ContentOpenTask(position, section, contentId, 8, null), 3);
                    return Unit.a;
                }
            case 10:
                {
                    IntState selectedIndex = (MutableIntState) captured;
                    TabIndicatorScope scope = (TabIndicatorScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        // When bit 8 of changed is set, composer.D(scope) replaces
                        // composer.T(scope) in choosing between 4 and 2. Case 15 uses the same
                        // rule.
                        changed |= ((changed & 8) == 0 ? composer.T(scope) : composer.D(scope)) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        // The indicator modifier comes from scope.a with the current value of the
                        // captured MutableIntState. It is drawn with NaN, 2.0 and the theme's
                        // tabIndicator color.
                        Modifier modifier = scope.a(selectedIndex.getIntValue(), false);
                        long color = ((AppTheme) composer.m(AppThemeLocals.LocalAppTheme)).colors.tabIndicator;
                        TabRowDefaults.a.a(modifier, Float.NaN, 2.0F, color, null, composer, 197040, 16);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Genre genre = (Genre) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        String name = genre.getName();
                        // Shows the genre name with padding 8 by 11 and otherwise default text
                        // arguments. Unlike case 7, there is no expanded-screen variant.
                        TextKt.c(name, PaddingKt.g(companion, 8.0F, 11.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 262140);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    RentalThumbnail thumbnail = (RentalThumbnail) captured;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(scope) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        String imageUrl = thumbnail.getImageUrl();
                        Modifier.Companion base = Modifier.Companion.a;
                        // The thumbnail fills the box and is clipped to
                        // MaterialTheme.b(composer).c. The ribbon is added only when the thumbnail
                        // reports isRented.
                        AsyncImage.withPlaceholder(imageUrl,
                                ClipKt.a(ModifierExtensions.decorate(SizeKt.e(base, 1.0F)), MaterialTheme.b(composer).c),
                                null, null, null, false, null, 2131231666, composer, 0, 124);
                        if (thumbnail.isRented()) {
                            composer.U(-127676195);
                            TextStyle labelStyle = MaterialTheme.c(composer).o;
                            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.h;
                            // The label width is Density.d0 of labelStyle.a.b times 4.8, capped at
                            // half of scope.b(). The capped width divided by 4.8 then goes through
                            // Density.V to give fontSize, so when the cap applies, a
                            // proportionally smaller value is passed on.
                            float labelWidth = ((Density) composer.m(localDensity)).d0(labelStyle.a.b) * 4.8F;
                            float maxLabelWidth = scope.b() * 0.5F;
                            if (labelWidth > maxLabelWidth) {
                                labelWidth = maxLabelWidth;
                            }
                            long fontSize = ((Density) composer.m(localDensity)).V(labelWidth / 4.8F);
                            // Ribbon edges are slanted by 40 degrees.
                            float sin = (float) Math.sin(0.6981317400932312);
                            float cos = (float) Math.cos(0.6981317400932312);
                            float ribbonHeight = ((Density) composer.m(localDensity)).d0(labelStyle.b.c) + 4.0F;
                            // At 40 degrees, sin is about 0.643 and cos about 0.766, so sin / cos
                            // is about 0.839 and cot about 1.192. Their sum, about 2.031, adds
                            // width for both slanted ends. For example, ribbonHeight 20 and
                            // labelWidth 60 give a ribbonWidth of about 100.6.
                            float cot = cos / sin;
                            float ribbonWidth = (sin / cos + cot) * ribbonHeight + labelWidth;
                            // The ribbon is placed within the box through scope.d with
                            // Alignment.Companion.c.
                            Modifier ribbonModifier = SizeKt.q(scope.d(base, Alignment.Companion.c), ribbonWidth,
                                    ribbonHeight);
                            // Using | rather than || makes every composer.c call run even after
                            // one returns true, so all five values are checked on every pass. The
                            // layer block is rebuilt when any of them reports true or when the
                            // slot holds the empty marker.
                            boolean sizeChanged = composer.c(ribbonHeight) | composer.c(sin) | composer.c(ribbonWidth)
                                    | composer.c(cos);
                            boolean layerChanged = composer.c(0.69813174F) | sizeChanged;
                            Object layerBlock = composer.B();
                            if (layerChanged || layerBlock == empty) {
                                layerBlock = new RibbonLayerBlock(ribbonHeight, sin, ribbonWidth, cos);
                                composer.s(layerBlock);
                            }
                            Modifier ribbonBackground = BackgroundKt.a(
                                    GraphicsLayerModifierKt.a(ribbonModifier, (Function1) layerBlock),
                                    AppColors.ribbon, null, 6);
                            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                            int keyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap locals = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, ribbonBackground);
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
                            Updater.c(composer, locals, setLocals);
                            Updater.c(composer, keyHash, setKeyHash);
                            Updater.b(composer);
                            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                            long textColor = Color.c;
                            TextKt.c("\u30ec\u30f3\u30bf\u30eb\u4e2d",
                                    PaddingKt.j(base, (ribbonHeight - 2.0F) * cot, 2.0F, 0.0F, 2.0F, 4), textColor,
                                    fontSize, null, 0L, null, new TextAlign(5), 0L, 1, false, 1, 0, null, labelStyle,
                                    composer, 390, 24960, 109544);
                            // u() ends the ribbon box before O() closes the U(-127676195) pair.
                            // This keeps the H/u pair nested inside the U/O pair that was opened
                            // first.
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(-125877203);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 13:
                {
                    SpacerSpec spec = (SpacerSpec) captured;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        Modifier modifier = SizeKt.e(companion, 1.0F);
                        // A null spec.height falls back to 16. The spacer fills the width and is
                        // backed by MaterialTheme.a(composer).p.
                        Dp height = spec.height;
                        SpacerKt.a(composer,
                                BackgroundKt.b(SizeKt.g(modifier, height != null ? height.value : 16.0F),
                                MaterialTheme.a(composer).p, RectangleShapeKt.a));
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 14:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) captured;
                    HeaderContent header = (HeaderContent) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.T(header) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                        // A header with any banners goes to BannerHeader, which is passed changed
                        // & 0xe. With zero banners, TitleHeader receives the title bar, the style
                        // and a fixed 0.
                        if (header.getBannersCount() != 0) {
                            composer.U(-1570213135);
                            HeaderComposables.BannerHeader(header, behavior, composer, changed & 0xe);
                            composer.O();
                        } else {
                            composer.U(-1570143385);
                            TitleBar titleBar = header.getTitleBar();
                            HeaderComposables.TitleHeader(titleBar, header.getStyle(), behavior, composer, 0);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 15:
                {
                    AppSliderColors colors = (AppSliderColors) captured;
                    SliderState state = (SliderState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.T(state) : composer.D(state)) ? 4 : unchanged;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                        // The track receives the slider state, the captured colors and false, with
                        // 0x6008 OR-ed onto changed & 0xe.
                        AppSliderDefaults.INSTANCE.Track(state, null, colors, false, composer, 0x6008 | changed & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 16:
                {
                    HeadingItem heading = (HeadingItem) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        String label = heading.getLabel();
                        // Expanded screens use horizontal padding of 20 plus a bottom padding of
                        // 12. Other screens use padding 8 by 6. The font size is 14 in both cases.
                        TextKt.c(label,
                                ScreenSize.isExpanded(composer)
                                ? PaddingKt.j(PaddingKt.h(companion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7)
                                : PaddingKt.g(companion, 8.0F, 6.0F), 0L, TextUnitKt.d(14), FontWeight.j, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 17:
                {
                    Achievement achievement = (Achievement) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion base = Modifier.Companion.a;
                        // A full-width column with top padding 3. It holds the title, then the
                        // description only when it is non-empty, then an image with top padding 6.
                        // The composer.u() below ends it.
                        Modifier modifier = PaddingKt.j(SizeKt.e(base, 1.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap locals = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.c(composer, locals, setLocals);
                        Updater.c(composer, keyHash, setKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                        String title = achievement.getTitle();
                        long fontSize = TextUnitKt.d(14);
                        long lineHeight = TextUnitKt.d(18);
                        FontWeight weight = FontWeight.j;
                        // Title and description share size 14, line height 18, the same weight and
                        // the same color constant. The description differs only by adding a top
                        // padding of 2.
                        TextKt.c(title, null, ColorKt.d(4286348412L), fontSize, weight, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 1597824, 48, 260010);
                        String description = achievement.getDescription();
                        // An empty description opens and closes U(1543097263) with nothing in
                        // between, so both branches keep the same shape.
                        if (description.length() > 0) {
                            composer.U(1542751706);
                            String descriptionText = achievement.getDescription();
                            long descriptionSize = TextUnitKt.d(14);
                            long descriptionLineHeight = TextUnitKt.d(18);
                            long descriptionColor = ColorKt.d(4286348412L);
                            TextKt.c(descriptionText, PaddingKt.j(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor,
                                    descriptionSize, weight, 0L, null, null, descriptionLineHeight, 0, false, 0, 0,
                                    null, null, composer, 1597872, 48, 260008);
                            composer.O();
                        } else {
                            composer.U(1543097263);
                            composer.O();
                        }
                        // The image comes after the optional description, so when there is no
                        // description it sits directly under the title.
                        ImageKt.a(PainterResources_androidKt.a(2131231737, 0, composer), "\u9054\u6210\u6e08\u307f",
                                PaddingKt.j(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer, 440,
                                120);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 18:
                {
                    SectionHeader header = (SectionHeader) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        String title = header.title;
                        boolean expanded = ScreenSize.isExpanded(composer);
                        Modifier.Companion base = Modifier.Companion.a;
                        TextKt.c(title,
                                expanded ? PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 12.0F, 7) : PaddingKt.h(base, 0.0F, 6.0F, 1),
                                0L, TextUnitKt.d(15), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262060);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 19:
                {
                    IndicatorPosition position = (IndicatorPosition) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    composer.U(-856777834);
                    float targetWidth = position.width;
                    CubicBezierEasing easing = EasingKt.a;
                    // Width and offset animate separately toward position.width and
                    // position.offset. Both use a spec built from 250, 2 and EasingKt.a, so a move
                    // and a resize run in step.
                    State width = AnimateAsStateKt.a(targetWidth, AnimationSpecKt.e(250, 2, easing), composer, 0);
                    State offset = AnimateAsStateKt.a(position.offset, AnimationSpecKt.e(250, 2, easing), composer, 0);
                    // The incoming modifier is made full-width, passed to SizeKt.w with
                    // Alignment.Companion.g, shifted horizontally by the animated offset, and then
                    // sized by SizeKt.t to the animated width.
                    Modifier animated = SizeKt.t(OffsetKt.c(SizeKt.w(SizeKt.e(modifier, 1.0F), Alignment.Companion.g,
                            2), ((Dp) offset.getValue()).value, 0.0F, 2), ((Dp) width.getValue()).value);
                    composer.O();
                    return animated;
                }
            case 20:
                {
                    SliderState state = (SliderState) captured;
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    Placeable placeable = measurable.Q(constraints.value);
                    // When state.k is vertical, the value is half the placeable's width; otherwise
                    // it is half its height. For example, a 40 by 20 placeable in a horizontal
                    // slider gives 10. The other side of the outer condition uses
                    // scope.O0(Float.NaN) instead.
                    int thumbCenter = Dp.c(Float.NaN, Float.NaN)
                            ? state.k == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.O0(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    VerticalAlignmentLine thumbLine = SliderKt.g;
                    Integer boxedThumbCenter = thumbCenter;
                    // The measure result carries a single alignment-line entry, SliderKt.g mapped
                    // to thumbCenter, and reports the placeable's own width and height.
                    return scope.l1(width, height, MapUtils.singleEntryMap(new Pair<>(thumbLine, boxedThumbCenter)),
                            new PlacementAction3(placeable, 12));
                }
            case 21:
                // Id 21 is the staggered tile grid built by renderTileGrid.
                return renderTileGrid(obj, obj2, obj3);
            case 22:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    composer.U(1980580247);
                    Density density = (Density) composer.m(CompositionLocalsKt.h);
                    // The first slot holds a size state created once with IntSize(0L). Both
                    // lambdas below capture it, so they share that one state.
                    Object sizeState = composer.B();
                    if (sizeState == empty) {
                        sizeState = SnapshotStateKt.g(new IntSize(0L));
                        composer.s(sizeState);
                    }
                    MutableState magnifierSize = (MutableState) sizeState;
                    // The center lambda is rebuilt when composer.D(manager) returns true or the
                    // slot holds the empty marker. The size lambda below follows the same rule
                    // with composer.T(density).
                    boolean managerChanged = composer.D(manager);
                    Object centerLambda = composer.B();
                    if (managerChanged || centerLambda == empty) {
                        centerLambda = new MagnifierCenterLambda(20, manager, magnifierSize);
                        composer.s(centerLambda);
                    }
                    Function0 magnifierCenter = (Function0) centerLambda;
                    boolean densityChanged = composer.T(density);
                    Object sizeLambda = composer.B();
                    if (densityChanged || sizeLambda == empty) {
                        sizeLambda = new MagnifierSizeLambda(density, magnifierSize, 8);
                        composer.s(sizeLambda);
                    }
                    Function1 onSizeChanged = (Function1) sizeLambda;
                    // Both lambdas are passed into a selection.c object that is composed onto the
                    // incoming modifier. U(1980580247) and O() bracket all three slot reads.
                    Modifier magnifier = ComposedModifierKt.a(modifier,
                            new androidx.compose.foundation.text.selection.c(magnifierCenter, onSizeChanged));
                    composer.O();
                    return magnifier;
                }
            default:
                {
                    // Runs for every id not matched above. The coroutine scope from EffectsKt.i is
                    // stored in the slot on the first pass and reused on later passes.
                    PointerTarget target = (PointerTarget) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    composer.U(-192230936);
                    Object scopeHolder = composer.B();
                    if (scopeHolder == empty) {
                        scopeHolder = EffectsKt.i(kotlin.coroutines.g.a, composer);
                        composer.s(scopeHolder);
                    }
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scopeHolder;
                    // Using | makes both checks run every time. The handler is rebuilt when either
                    // returns true or when the slot holds the empty marker.
                    boolean changed = composer.T(target) | composer.D(coroutineScope);
                    Object handler = composer.B();
                    if (changed || handler == empty) {
                        handler = new PointerHandlerLambda(target, coroutineScope);
                        composer.s(handler);
                    }
                    // Returns the incoming modifier passed to SuspendingPointerInputFilterKt.b
                    // with target and the handler, inside the U(-192230936) and O() bracket.
                    Modifier pointerModifier = SuspendingPointerInputFilterKt.b(modifier, target,
                            (PointerInputEventHandler) handler);
                    composer.O();
                    return pointerModifier;
                }
        }
    }
}
