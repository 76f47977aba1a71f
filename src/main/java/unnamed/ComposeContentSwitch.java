/*
 * Implements a two-argument Kotlin function whose behaviour is fixed at construction by an integer
 * kind and one captured object, which each branch casts to the type it expects. Most branches are
 * Compose content lambdas: they take a Composer and an Integer flag word and then emit text,
 * remote images or nested layout nodes, or hand off to another composable. The other branches do
 * no UI work. They pass two converted rectangles to a TextInclusionStrategy, filter a saved
 * selection id, forward a drag offset, route remembered objects to a RememberManager, dispatch a
 * pending message, or compute bottom-sheet anchors with a target value. Both fields are final, so
 * an instance runs the same branch on every call.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.PopupProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pairs one captured context object with a kind selector. If the captured object is not the type
 * the selected branch casts to, invoke throws ClassCastException.
 */
public final class ComposeContentSwitch implements Function2 {
    /**
     * Context object for the selected branch. Depending on kind it is a model, a list, a state
     * holder, a framework manager or a sheet state.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Sets kind to 15, the branch that reads only the Composer and flag arguments passed to
     * invoke.
     */
    public ComposeContentSwitch(MovableContent content, Object captured) {
        this.kind = 15;
        this.captured = captured;
    }

    /**
     * General constructor. The caller must pair kind with a captured object of the type that
     * branch casts to.
     */
    public ComposeContentSwitch(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Stores kind and captured exactly as the two-argument constructor does.
     */
    public ComposeContentSwitch(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts arg0 and arg1 to its own types, so callers must pass matching arguments.
     * Most branches return Unit.a. Cases 0, 2, 11 and 23 return a computed value instead, and case
     * 2 and the fallback of case 23 can return null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Dispatches on the lambda kind chosen at construction.
        switch (kind) {
            case 0: {
                TextInclusionStrategy strategy = (TextInclusionStrategy) captured;
                RectF rect1 = (RectF) arg0;
                RectF rect2 = (RectF) arg1;
                // Both RectF arguments go through RectHelper_androidKt.c before strategy.d is
                // called. The result of strategy.d is returned unchanged rather than Unit.
                return strategy.d(RectHelper_androidKt.c(rect1), RectHelper_androidKt.c(rect2));
            }
            case 1: {
                UpdateTimingBadge2 badge = (UpdateTimingBadge2) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The caller's Integer is unboxed only to force its cast, so a null arg1 throws
                // NullPointerException. The value handed to the badge composable comes from
                // RecomposeScopeImplKt.a(1), not from the caller's flags.
                int masked = RecomposeScopeImplKt.a(1);
                BadgeComposables.UpdateTimingBadge(badge, composer, masked);
                return Unit.a;
            }
            case 2: {
                SelectionRegistrar registrar = (SelectionRegistrar) captured;
                SaverScope scope = (SaverScope) arg0;
                Long id = (Long) arg1;
                // Returns the id only when SelectionRegistrarKt.a accepts it for this registrar,
                // and null otherwise. The SaverScope argument is cast but never consulted.
                return SelectionRegistrarKt.a(registrar, id.longValue()) ? id : null;
            }
            case 3: {
                VolumeCollection collection = (VolumeCollection) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                // isReached is false only when the low two bits of flags equal 2. For example,
                // flags 2 and 6 give false, while 0, 1 and 3 give true. Both isReached and flags &
                // 1 go to composer.r, and when that returns false the branch only calls
                // composer.K(). The later cases repeat this gate.
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String title = collection.getTitleName();
                    // Calling getClass on a null title throws NullPointerException, so a missing
                    // title fails here rather than inside TextKt.c.
                    title.getClass();
                    TextKt.c(title, null, 0L, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                ArrayList labels = (ArrayList) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // Takes CollectionsKt.M of the label list. A null result and a null label both
                    // leave name as the empty string, so the label composable always receives
                    // non-null text.
                    ChapterInfo2 firstLabel = (ChapterInfo2) CollectionsKt.M(labels);
                    String name = "";
                    if (firstLabel != null) {
                        name = firstLabel.getLabel();
                        if (name == null) {
                            name = "";
                        }
                    }
                    // The label modifier applies SizeKt.t with 74 dp, then PaddingKt.j with 4 dp
                    // as its first padding value.
                    LabelComposables.ChapterLabel(48, composer, PaddingKt.j(SizeKt.t(Modifier.Companion.a, 74.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), name);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                ChapterInfo ch = (ChapterInfo) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String thumbnail = ch.getThumbnailUrl();
                    // The thumbnail URL must be non-null. getClass throws on null before any
                    // modifier is built.
                    thumbnail.getClass();
                    Modifier base = Modifier.Companion.a;
                    // LayoutUtils.adaptiveDp picks between 156 and 103 dp for the current
                    // composer. The 1.6 ratio and the shadow are then chained onto that sized
                    // modifier in this order.
                    float h = LayoutUtils.adaptiveDp(156.0F, 103.0F, composer);
                    base = SizeKt.t(base, h);
                    base = AspectRatioKt.a(base, 1.6F);
                    float elev = 4.0F;
                    Shape shape = RoundedCornerShapeKt.b(6.0F);
                    // The shadow uses the 6 dp rounded shape created just above, with an elevation
                    // of 4.
                    base = ShadowKt.c(base, elev, shape, true, 0L, 0L, 24);
                    RemoteImages.UrlImage(thumbnail, base, null, null, null, false, null, null, composer, 0, 252);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                ListViewModel vm = (ListViewModel) captured;
                ChapterInfo3 msg = (ChapterInfo3) arg0;
                Function1 cb = (Function1) arg1;
                // Both arguments are checked with getClass before the pending state is read. A
                // null message or callback therefore throws even when nothing is pending.
                msg.getClass();
                cb.getClass();
                // Reads vm.pendingState at call time. When it holds null, the message and callback
                // are dropped and Unit is returned.
                Object value = vm.pendingState.getValue();
                PendingMessage message = (PendingMessage) value;
                if (message != null) {
                    message.dispatch(msg, cb);
                }
                return Unit.a;
            }
            case 7: {
                ApiResult result = (ApiResult) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // Only an ApiResultSuccess produces text. Each outcome sits between composer.U
                    // with its own integer key and composer.O, and the non-success outcome emits
                    // nothing between the two calls.
                    if (result instanceof ApiResultSuccess) {
                        composer.U(322161141);
                        ApiResultSuccess success = (ApiResultSuccess) result;
                        // The success payload is cast to PostConfig, so a success carrying any
                        // other type throws ClassCastException here.
                        Object config = success.data;
                        String text = ((PostConfig) config).getText();
                        text.getClass();
                        // Uses the same 16 sp FontWeight.j style as case 3. It passes 2 and 1 in
                        // two later integer slots and a different second flag word.
                        TextKt.c(text, null, 0L, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                        composer.O();
                    } else {
                        composer.U(322463577);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                CommentInfo comment = (CommentInfo) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String body = comment.getBody();
                    body.getClass();
                    long sizeA = TextUnitKt.d(18);
                    long sizeB = TextUnitKt.d(14);
                    // LayoutUtils.adaptiveSp chooses the font size from 18 sp and 14 sp. The color
                    // is field q of the theme color scheme, and the body is padded by 8 dp through
                    // PaddingKt.f.
                    long fontSize = LayoutUtils.adaptiveSp(sizeA, sizeB, composer);
                    long textColor = MaterialTheme.a(composer).q;
                    Modifier padded = PaddingKt.f(Modifier.Companion.a, 8.0F);
                    TextKt.c(body, padded, textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262120);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                RememberManager manager = (RememberManager) captured;
                ((Integer) arg0).intValue();
                // The Integer first argument only has to unbox. The second argument is the object
                // being routed to the manager.
                Object value = arg1;
                // These checks are separate ifs, not else-ifs. A value of several of these types
                // gets each matching call in turn: manager.b, then manager.g, then its own d
                // method. A value of none of these types is ignored.
                if (value instanceof ComposeNodeLifecycleCallback) {
                    manager.b((ComposeNodeLifecycleCallback) value);
                }
                if (value instanceof RememberObserverHolder) {
                    manager.g((RememberObserverHolder) value);
                }
                if (value instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) value).d();
                }
                return Unit.a;
            }
            case 10: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Follows the same pattern as case 1. The caller's flags are unboxed and then
                // replaced by RecomposeScopeImplKt.a(1) for CoreTextFieldKt.d.
                int masked = RecomposeScopeImplKt.a(1);
                CoreTextFieldKt.d(manager, composer, masked);
                return Unit.a;
            }
            case 11: {
                TextContextMenuItem item = (TextContextMenuItem) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The PopupProperties value is read from
                // DefaultTextContextMenuDropdownProvider_androidKt.a before the keyed bracket is
                // entered.
                PopupProperties properties = DefaultTextContextMenuDropdownProvider_androidKt.a;
                composer.U(666084174);
                // The branch returns the item's b field instead of Unit. Between composer.U with
                // its fixed key and composer.O it only reads that field.
                String name = item.b;
                composer.O();
                return name;
            }
            case 12: {
                TagInfo tag = (TagInfo) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String image = tag.getImageUrl();
                    // Only the image URL is null-checked. The tag name goes to DescribedUrlImage
                    // as it stands, and a 2.5 ratio modifier is applied.
                    image.getClass();
                    String description = tag.getName();
                    Modifier aspect = Modifier.Companion.a;
                    aspect = AspectRatioKt.a(aspect, 2.5F);
                    RemoteImages.DescribedUrlImage(image, aspect, description, null, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 13: {
                LoadingRunner runner = (LoadingRunner) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // loadingState is cast to SnapshotMutableStateImpl and its value to Boolean,
                    // so the state must hold a non-null Boolean or the unboxing throws.
                    Object loading = ((SnapshotMutableStateImpl) runner.loadingState).getValue();
                    boolean b = ((Boolean) loading).booleanValue();
                    // True shows a ProgressIndicatorKt.a indicator on SizeKt.o with 20 dp, in the
                    // color read from ContentColorKt.a through composer.m. False runs
                    // SpinnerHolder.indicator with flag 6. Each outcome has its own composer.U
                    // key.
                    if (b) {
                        composer.U(1618319406);
                        Object colorObj = composer.m(ContentColorKt.a);
                        long color = ((Color) colorObj).a;
                        Modifier base = Modifier.Companion.a;
                        base = SizeKt.o(base, 20.0F);
                        ProgressIndicatorKt.a(base, color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.O();
                    } else {
                        composer.U(1618548217);
                        Integer flag = 6;
                        SpinnerHolder.indicator.invoke(composer, flag);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 14: {
                TextHolder holder = (TextHolder) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String text = holder.getText();
                    text.getClass();
                    // Draws the holder's text with the same 16 sp, FontWeight.j style and flag
                    // words as case 3.
                    TextKt.c(text, null, 0L, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    throw null;
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 16: {
                ComicDetailPage page = (ComicDetailPage) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // The blur thumbnail URL must be non-null. It is drawn on SizeKt.c with the
                    // two blur theme colors and 0.5 as the fifth argument.
                    String thumb = page.getBlurThumbnailUrl();
                    thumb.getClass();
                    long bg = ThemeColors.blurBackground;
                    long fg = ThemeColors.blurForeground;
                    Modifier fill = SizeKt.c;
                    LoadingPlaceholders.BlurredThumbnail(fill, thumb, bg, fg, 0.5F, false, null, null, null, composer, 196998, 960);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                DialogMessage2 dialog = (DialogMessage2) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String url = dialog.getImageUrl();
                    url.getClass();
                    Modifier fillWidth = SizeKt.e(Modifier.Companion.a, 1.0F);
                    ContentScale scale = ContentScale.Companion.d;
                    // The image uses SizeKt.e with 1.0 and ContentScale.Companion.d. The URL is
                    // null-checked first.
                    RemoteImages.UrlImage(url, fillWidth, scale, null, null, false, null, null, composer, 3504, 240);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 18: {
                List composables = (List) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // Emits one layout node per list entry and runs that entry inside it. size is
                    // read once before the loop, so the list must keep its length while the loop
                    // runs. Every entry must be a Function2 or the cast throws.
                    int size = composables.size();
                    int idx = 0;
                    while (idx < size) {
                        Object item = composables.get(idx);
                        Function2 content = (Function2) item;
                        // Each child gets its own key from composer.n, hashed with Long.hashCode,
                        // which XORs the high and low halves. For example, key 1 hashes to 1, and
                        // key 4294967296 also hashes to 1.
                        long currentKey = composer.n();
                        int hash = Long.hashCode(currentKey);
                        ComposeUiNode.e9.getClass();
                        Object applier = composer.j();
                        // composer.j() must be non-null before a node is created. When it is null,
                        // ComposablesKt.b() runs and the branch throws instead of building the
                        // node.
                        if (applier == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        // composer.f() decides between creating the node with
                        // ComposeUiNode.Companion.b and calling composer.q(). Cases 24 and 26 make
                        // the same choice with LayoutNode.U.
                        if (composer.f()) {
                            composer.J(ComposeUiNode.Companion.b);
                        } else {
                            composer.q();
                        }
                        // The hash is written through Updater.c with ComposeUiNode.Companion.f
                        // before the child runs.
                        Updater.c(composer, hash, ComposeUiNode.Companion.f);
                        int contentFlags = 0;
                        // Children receive flag 0, not this lambda's flags. composer.u() follows
                        // each child, so each composer.H() in the loop is paired within the same
                        // iteration.
                        content.invoke(composer, contentFlags);
                        composer.u();
                        idx += 1;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 19: {
                TextDragObserver observer = (TextDragObserver) captured;
                PointerInputChange change = (PointerInputChange) arg0;
                Offset offset = (Offset) arg1;
                long pos = offset.a;
                // Forwards the packed long inside the Offset to observer.e. The PointerInputChange
                // is cast but not read.
                observer.e(pos);
                return Unit.a;
            }
            case 20: {
                AnimatedState state = (AnimatedState) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String url = state.getImageUrl();
                    url.getClass();
                    Modifier none = null;
                    long bg = ThemeColors.placeholderColor;
                    float noneAlpha = 0.0F;
                    boolean flag = false;
                    LoadingPlaceholders.BlurredThumbnail(none, url, 0L, bg, noneAlpha, flag, null, null, null, composer, 384, 1001);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 21: {
                MagazineInfo mag = (MagazineInfo) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String url = mag.getBlurThumbnailUrl();
                    url.getClass();
                    Modifier none = null;
                    long bg = ThemeColors.placeholderColor;
                    float noneAlpha = 0.0F;
                    boolean flag = false;
                    LoadingPlaceholders.BlurredThumbnailBox(none, url, 0L, bg, noneAlpha, flag, null, null, composer, 805306752);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 22: {
                GroupListMessage group = (GroupListMessage) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    String title = group.getTitle();
                    title.getClass();
                    long sizeC = TextUnitKt.d(16);
                    long textColor = Color.c;
                    long fw = 0L;
                    TextKt.c(title, null, textColor, sizeC, FontWeight.j, fw, null, null, fw, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 23: {
                SheetState state = (SheetState) captured;
                IntSize size = (IntSize) arg0;
                Constraints constraints = (Constraints) arg1;
                int targetValue = ModalBottomSheetKt.b;
                long offsetRaw = constraints.a_3;
                // Constraints.h reads the constraints' packed long, and the result is converted to
                // float for AnchorsFactory. The factory also gets the measured size, the sheet
                // state and the value 2, and AnchoredDraggableKt.a turns it into DraggableAnchors.
                int offsetValue = Constraints.h(offsetRaw);
                float offsetFloat = (float) offsetValue;
                AnchorsFactory factory = new AnchorsFactory(offsetFloat, size, state, 2);
                DraggableAnchors anchors = AnchoredDraggableKt.a(factory);
                // The current sheet value is read from state.d.h, and its ordinal picks which
                // fallback chain below runs.
                Object value = state.d.h.getValue();
                int ordinal = ((SheetValue) value).ordinal();
                // Falls back to the next value that the computed anchors contain.
                switch (ordinal) {
                    case 0: {
                        // Ordinal 0 returns Hidden without consulting the anchors.
                        Object hidden = SheetValue.Hidden;
                        return new Pair(anchors, hidden);
                    }
                    case 1: {
                        // Ordinal 1 returns Expanded when the anchors include it and Hidden
                        // otherwise.
                        SheetValue expanded = anchors.d(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden;
                        return new Pair(anchors, expanded);
                    }
                    case 2: {
                        // Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden. For
                        // example, anchors holding only Hidden and Expanded give Expanded, and
                        // anchors holding only Hidden give Hidden.
                        SheetValue partial = anchors.d(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : (anchors.d(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden);
                        return new Pair(anchors, partial);
                    }
                    default: {
                        // Any other ordinal calls Logger2.noWhenBranchMatched and returns null
                        // instead of a Pair.
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                }
            }
            case 24: {
                TitleItem item = (TitleItem) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    // Nests several layout nodes in one block. A box built from BoxKt.c holds a
                    // column containing a 1.6 ratio image, an info row, a divider and a footer
                    // row. Each node opened with composer.H() is closed later by composer.u(), so
                    // adding or removing a node means keeping that pairing balanced.
                    Alignment align = Alignment.Companion.a;
                    MeasurePolicy policy = BoxKt.c(align, false);
                    long currentKey = composer.n();
                    int hash = Long.hashCode(currentKey);
                    PersistentCompositionLocalMap locals = composer.p();
                    Modifier base = Modifier.Companion.a;
                    base = ComposedModifierKt.c(composer, base);
                    ComposeUiNode.e9.getClass();
                    Object applier = composer.j();
                    if (applier == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    NodeFactory nodeFactory = LayoutNode.U;
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // The box sets its node fields in this order: measure policy, composition
                    // locals, key hash, then Updater.b, then the modifier. The inner nodes repeat
                    // the order through ComposeHelpers.setCompositeKeyHash.
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.c(composer, policy, policySetter);
                    NodeSetter localsSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, locals, localsSetter);
                    NodeSetter keySetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, hash, keySetter);
                    Updater.b(composer);
                    NodeSetter modSetter = ComposeUiNode.Companion.c;
                    Updater.c(composer, base, modSetter);
                    Arrangement.Vertical vertical = Arrangement.c;
                    Alignment.Horizontal horiz = Alignment.Companion.m;
                    ColumnMeasurePolicy colPolicy = ColumnKt.a(vertical, horiz, composer, 0);
                    long key2 = composer.n();
                    int hash2 = Long.hashCode(key2);
                    PersistentCompositionLocalMap locals2 = composer.p();
                    Modifier base2 = Modifier.Companion.a;
                    base2 = ComposedModifierKt.c(composer, base2);
                    Object applier2 = composer.j();
                    if (applier2 == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, colPolicy, policySetter);
                    Updater.c(composer, locals2, localsSetter);
                    // ComposeHelpers.setCompositeKeyHash stands where the box calls Updater.c with
                    // keySetter and then Updater.b.
                    ComposeHelpers.setCompositeKeyHash(hash2, composer, keySetter, composer);
                    Updater.c(composer, base2, modSetter);
                    String url = item.getImageUrl();
                    url.getClass();
                    Modifier aspectModifier = Modifier.Companion.a;
                    aspectModifier = AspectRatioKt.a(aspectModifier, 1.6F);
                    RemoteImages.UrlImage(url, aspectModifier, null, null, null, false, null, null, composer, 0, 252);
                    // The info row modifier chains SizeKt.e with 1.0, then ColumnScope.a, then 8
                    // dp padding, in that order.
                    Modifier fillMod = Modifier.Companion.a;
                    fillMod = SizeKt.e(fillMod, 1.0F);
                    fillMod = ColumnScope.a(fillMod);
                    fillMod = PaddingKt.f(fillMod, 8.0F);
                    Arrangement.Horizontal arr = Arrangement.a;
                    Alignment.Vertical vAlign = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(arr, vAlign, composer, 48);
                    long key3 = composer.n();
                    int hash3 = Long.hashCode(key3);
                    PersistentCompositionLocalMap locals3 = composer.p();
                    Modifier mod3 = fillMod;
                    mod3 = ComposedModifierKt.c(composer, mod3);
                    Object applier3 = composer.j();
                    if (applier3 == null) {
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
                    Updater.c(composer, locals3, localsSetter);
                    ComposeHelpers.setCompositeKeyHash(hash3, composer, keySetter, composer);
                    Updater.c(composer, mod3, modSetter);
                    // The icon painter comes from a fixed drawable resource id. It is tinted with
                    // the color read from ContentColorKt.a and padded by 8 dp through PaddingKt.j.
                    int drawable = 2131231193;
                    Painter painter = PainterResources_androidKt.a(drawable, 0, composer);
                    Object colorObj = composer.m(ContentColorKt.a);
                    long color = ((Color) colorObj).a;
                    Modifier iconBase = Modifier.Companion.a;
                    Modifier iconPadded = PaddingKt.j(iconBase, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    IconKt.a(painter, null, iconPadded, color, composer, 440, 0);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The label gets the modifier from RowScopeInstance.a.c with 1.0 and true. The
                    // small body style is field l of the theme typography.
                    Modifier weightMod = rowScope.c(Modifier.Companion.a, 1.0F, true);
                    int masked = 6;
                    TextStyle style = MaterialTheme.c(composer).l;
                    // The label string contains a newline, so it always spans at least two lines.
                    String line1 = "ちょいたし\n所持数";
                    TextKt.c(line1, weightMod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, masked, 0, 131068);
                    Arrangement.Vertical vertical2 = Arrangement.c;
                    ColumnMeasurePolicy colPolicy2 = ColumnKt.a(vertical2, Alignment.Companion.o, composer, 48);
                    long key4 = composer.n();
                    int hash4 = Long.hashCode(key4);
                    PersistentCompositionLocalMap locals4 = composer.p();
                    Modifier base3 = Modifier.Companion.a;
                    base3 = ComposedModifierKt.c(composer, base3);
                    Object applier4 = composer.j();
                    if (applier4 == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, colPolicy2, policySetter);
                    Updater.c(composer, locals4, localsSetter);
                    ComposeHelpers.setCompositeKeyHash(hash4, composer, keySetter, composer);
                    Updater.c(composer, base3, modSetter);
                    // The owned count goes through String.valueOf, so whatever getOwnedCount
                    // returns is printed as it is, zero included.
                    String countStr = String.valueOf(item.getOwnedCount());
                    TextStyle countStyle = MaterialTheme.c(composer).j;
                    FontWeight countWeight = FontWeight.j;
                    TextKt.c(countStr, null, 0L, 0L, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131006);
                    // The limit text comes from Util2.joinWith with a slash separator. It uses
                    // typography field l and color field s of the theme.
                    String range = Util2.joinWith(item.getLimit(), "/");
                    TextStyle rangeStyle = MaterialTheme.c(composer).l;
                    long rangeColor = MaterialTheme.a(composer).s;
                    TextKt.c(range, null, rangeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 131066);
                    // These two calls close the count column and then the info row, so the divider
                    // that follows sits directly in the outer column.
                    composer.u();
                    composer.u();
                    int dividerFlag = 7;
                    DividerKt.a(null, 0.0F, 0L, composer, 0, dividerFlag);
                    Modifier footerBase = Modifier.Companion.a;
                    // The footer row modifier applies a 2.5 ratio, then SizeKt.e with 1.0, then 8
                    // dp padding. Its measure policy uses Alignment.Companion.j.
                    footerBase = AspectRatioKt.a(footerBase, 2.5F);
                    footerBase = SizeKt.e(footerBase, 1.0F);
                    footerBase = PaddingKt.f(footerBase, 8.0F);
                    Alignment.Vertical vAlign2 = Alignment.Companion.j;
                    RowMeasurePolicy rowPolicy2 = RowKt.a(arr, vAlign2, composer, 0);
                    long key5 = composer.n();
                    int hash5 = Long.hashCode(key5);
                    PersistentCompositionLocalMap locals5 = composer.p();
                    Modifier mod5 = footerBase;
                    mod5 = ComposedModifierKt.c(composer, mod5);
                    Object applier5 = composer.j();
                    if (applier5 == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowPolicy2, policySetter);
                    Updater.c(composer, locals5, localsSetter);
                    ComposeHelpers.setCompositeKeyHash(hash5, composer, keySetter, composer);
                    Updater.c(composer, mod5, modSetter);
                    int rowChildFlags = 0;
                    // item.getBook() is called twice, once for the cover URL and once for the
                    // edition name. Both values must be non-null or getClass throws.
                    String coverUrl = item.getBook().getCoverUrl();
                    coverUrl.getClass();
                    Modifier coverBase = Modifier.Companion.a;
                    // The cover modifier applies 8 dp padding through PaddingKt.j, then
                    // ModifierChain.decorate, then SizeKt.c with 1.0.
                    coverBase = PaddingKt.j(coverBase, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    coverBase = ModifierChain.decorate(coverBase);
                    float squareRatio = 1.0F;
                    coverBase = SizeKt.c(coverBase, squareRatio);
                    RemoteImages.UrlImage(coverUrl, coverBase, null, null, null, false, null, null, composer, 0, 252);
                    String edition = item.getBook().getEditionName();
                    edition.getClass();
                    TextStyle editionStyle = MaterialTheme.c(composer).k;
                    long editionColor = MaterialTheme.a(composer).q;
                    int overflowEllipsis = 2;
                    int textMaxLines = 2;
                    // The edition name shares FontWeight.j with the count. It passes 2 and 2 in
                    // the slots held by overflowEllipsis and textMaxLines.
                    TextKt.c(edition, null, editionColor, 0L, countWeight, 0L, null, null, 0L, overflowEllipsis, false, textMaxLines, rowChildFlags, null, editionStyle, composer, 1572864, 24960, 110522);
                    // These three calls close the footer row, the outer column and the box, in
                    // that order.
                    composer.u();
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 25: {
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int masked = RecomposeScopeImplKt.a(1);
                AppComposables.ScrollingTopBar(behavior, composer, masked);
                return Unit.a;
            }
            case 26: {
                BundleVolumeInfo volume = (BundleVolumeInfo) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                boolean isReached = (flags & 3) != 2;
                if (composer.r(flags & 1, isReached)) {
                    Alignment align = Alignment.Companion.a;
                    // Builds one box holding a clipped thumbnail, a purchased-count badge placed
                    // with Alignment.Companion.i and, for read volumes, an overlay image placed
                    // with Alignment.Companion.c. The single composer.u() at the end closes this
                    // box.
                    MeasurePolicy policy = BoxKt.c(align, false);
                    long currentKey = composer.n();
                    int hash = Long.hashCode(currentKey);
                    PersistentCompositionLocalMap locals = composer.p();
                    Modifier base = Modifier.Companion.a;
                    base = ComposedModifierKt.c(composer, base);
                    ComposeUiNode.e9.getClass();
                    Object applier = composer.j();
                    if (applier == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        NodeFactory nodeFactory = LayoutNode.U;
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.c(composer, policy, policySetter);
                    NodeSetter localsSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, locals, localsSetter);
                    NodeSetter keySetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, hash, keySetter);
                    Updater.b(composer);
                    NodeSetter modSetter = ComposeUiNode.Companion.c;
                    Updater.c(composer, base, modSetter);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    String thumb = volume.getThumbnailUrl();
                    thumb.getClass();
                    Modifier innerBase = Modifier.Companion.a;
                    // The thumbnail is clipped to an 8 dp rounded shape and passed through
                    // ModifierChain.decorate. UrlImage also gets ContentScale.Companion.a and a
                    // fixed drawable resource id in its eighth position.
                    innerBase = ClipKt.a(innerBase, RoundedCornerShapeKt.b(8.0F));
                    innerBase = ModifierChain.decorate(innerBase);
                    ContentScale scale = ContentScale.Companion.a;
                    Integer drawable = 2131231666;
                    RemoteImages.UrlImage(thumb, innerBase, scale, null, null, false, null, drawable, composer, 3456, 112);
                    TextStyle labelStyle;
                    // LayoutUtils.isCompact picks typography field n or j for the badge. Each
                    // outcome enters its own composer.U key, and both are closed by the shared
                    // composer.O that follows.
                    if (LayoutUtils.isCompact(composer)) {
                        composer.U(-2081119496);
                        labelStyle = MaterialTheme.c(composer).n;
                    } else {
                        composer.U(-2081118154);
                        labelStyle = MaterialTheme.c(composer).j;
                    }
                    composer.O();
                    // The count badge shows getNumberOfPurchasedVolumes through String.valueOf, in
                    // the badge text color with TextAlign(3) and FontWeight.j.
                    String count = String.valueOf(volume.getNumberOfPurchasedVolumes());
                    long labelColor = ThemeColors.badgeTextColor;
                    Modifier labelBase = Modifier.Companion.a;
                    Alignment topStart = Alignment.Companion.i;
                    labelBase = boxScope.d(labelBase, topStart);
                    // The badge size comes from adaptiveDp choosing between 30 and 40 dp. It is
                    // applied after the box alignment and before the padding.
                    float labelSize = LayoutUtils.adaptiveDp(30.0F, 40.0F, composer);
                    labelBase = SizeKt.o(labelBase, labelSize);
                    float shadowElev = 0.0F;
                    float shadowRadius = 8.0F;
                    Modifier shadowMod = PaddingKt.j(labelBase, shadowElev, shadowElev, shadowRadius, 8.0F, 3);
                    Shape textShape = RoundedCornerShapeKt.a(24);
                    // The badge modifier applies ClipKt.a with the 24 rounded shape before
                    // BackgroundKt.a with the badge background color. Inner padding is added last,
                    // with its second value from adaptiveDp choosing between 3 and 4 dp.
                    Modifier clipMod = ClipKt.a(shadowMod, textShape);
                    long bgColor = ThemeColors.badgeBackgroundColor;
                    Modifier bgMod = BackgroundKt.a(clipMod, bgColor, null, 6);
                    float pad1 = 0.0F;
                    float pad2 = LayoutUtils.adaptiveDp(3.0F, 4.0F, composer);
                    float pad3 = 0.0F;
                    float pad4 = 2.0F;
                    Modifier paddedMod = PaddingKt.j(bgMod, pad1, pad2, pad3, pad4, 5);
                    FontWeight weight = FontWeight.j;
                    TextAlign align2 = new TextAlign(3);
                    TextKt.c(count, paddedMod, labelColor, 0L, weight, 0L, null, align2, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 129976);
                    boolean alreadyRead = volume.isAlreadyRead();
                    // The read overlay appears only when isAlreadyRead is true. It is a fixed
                    // drawable with a fixed content description, sized with SizeKt.e at 0.5 and
                    // ContentScale.Companion.d. The unread outcome is an empty keyed bracket.
                    if (alreadyRead) {
                        composer.U(-89452019);
                        int readDrawable = 2131231349;
                        int readFlags = 0;
                        Painter readPainter = PainterResources_androidKt.a(readDrawable, readFlags, composer);
                        String readText = "既読";
                        Alignment bottomEnd = Alignment.Companion.c;
                        Modifier readBase = Modifier.Companion.a;
                        readBase = boxScope.d(readBase, bottomEnd);
                        readBase = SizeKt.e(readBase, 0.5F);
                        ContentScale fillBounds = ContentScale.Companion.d;
                        ImageKt.a(readPainter, readText, readBase, null, fillBounds, 0.0F, null, composer, 24632, 104);
                        composer.O();
                    } else {
                        composer.U(-89122923);
                        composer.O();
                    }
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 27: {
                ItemSummary summary = (ItemSummary) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Follows the same pattern as case 1. The caller's flags are discarded, and
                // RecomposeScopeImplKt.a(1) goes to ItemSummaryContent.
                int masked = RecomposeScopeImplKt.a(1);
                SummaryComposables.ItemSummaryContent(summary, composer, masked);
                return Unit.a;
            }
            case 28: {
                StatefulViewModel vm = (StatefulViewModel) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Follows the same pattern as case 1, this time handing StatefulViewModel to
                // StatefulContent.
                int masked = RecomposeScopeImplKt.a(1);
                SummaryComposables.StatefulContent(vm, composer, masked);
                return Unit.a;
            }
            default: {
                // Any kind outside 0 to 28 lands here, so captured must then be an
                // AcquisitionViewModel or the cast throws.
                AcquisitionViewModel acq = (AcquisitionViewModel) captured;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int masked = RecomposeScopeImplKt.a(1);
                SummaryComposables.AcquisitionContent(acq, composer, masked);
                return Unit.a;
            }
        }
    }
}
