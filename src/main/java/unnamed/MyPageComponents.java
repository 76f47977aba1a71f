/*
 * Builds the Jetpack Compose UI for a "my page" screen as static composables written directly
 * against the Composer API. MyPageScreen fills in default arguments and hands off to
 * MyPageScreenContent. That method gathers the tutorial flag, the pager state, a status flow and a
 * Hilt view model's UI state. It then lays out a header with MyPageTopBar and ActionButtons, a tab
 * row above a horizontal pager, tutorial overlays and a dialog host. Each composable opens a
 * restart group, folds per-parameter change bits into a dirty mask, skips its body when nothing
 * changed, emits layout nodes in nested start and end pairs, and registers a restart lambda that
 * calls it again with the same arguments. A single showTutorial state is shared by the header
 * scrim, the pager click blocker and the pager content lambda.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
/**
 * Abstract, so it cannot be created directly; it holds the static composables below and the
 * libraryTabs list of five tab titles.
 */
public abstract class MyPageComponents {
    // Titles of the pager tabs on the my page screen
    public static final List<String> libraryTabs = CollectionsKt.listOf(new String[]{"お気に入り", "最近見た", "ちょいたし", "応援ランク", "単行本"});

    /**
     * Shows an image above a message inside a full-width column whose children are centred
     * horizontally. In defaults, bit 2 means modifier was omitted and bit 4 means imageRes was
     * omitted. The message has no default, so its change bits come only from the caller's changed
     * value.
     */
    public static final void EmptyState(String message, Modifier modifier, int imageRes, Composer composer,
            int changed, int defaults) {
        // Each parameter owns a three-bit slot in the dirty mask: message at 0xe, modifier at
        // 0x70, imageRes at 0x380. Within a slot, 2 means unchanged, 4 means changed and 6 means
        // static; bit 0 is passed to shouldExecute as its second argument.
        Composer current = composer.startRestartGroup(-1798716348);
        // An omitted modifier is marked static (0x30), because the default is always
        // Modifier.Companion and can never trigger a rerun.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | (current.changed(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int imageDirty;
        // When imageRes is omitted it is never compared and counts as unchanged (128), because the
        // fixed fallback resource cannot differ between runs.
        if ((defaults & 4) == 0 && current.changed(imageRes)) {
            imageDirty = 256;
        } else {
            imageDirty = 128;
        }
        int allDirty = dirty | imageDirty;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 (0x92)
        // means all three slots report "unchanged" and nothing forces a rerun, so the body is
        // skipped. For example, 0x02|0x10|0x80 skips, while 0x04|0x10|0x80 runs.
        if (current.shouldExecute((allDirty & 0x93) != 146, allDirty & 1)) {
            current.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // A forced rerun with valid defaults reuses the defaults already computed: the
            // defaults group is skipped, and the image slot is cleared so the fallback is not
            // treated as caller-supplied.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                    // Fallback drawable resource id, used whenever the caller omits imageRes.
                    imageRes = 2131231308;
                }
            }
            current.endDefaults();
            // The column takes the full width of whatever modifier the caller supplied, or of
            // Modifier.Companion when none was given.
            Modifier fillWidth = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), current, 48);
            int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, fillWidth);
            // Emitting a layout node needs the UI applier; invalidApplier reports its absence, and
            // the throw ends the method in that case.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created; on later ones the node
            // already in the slot table is reused and only updated.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                current.useNode();
            }
            // The node receives its measure policy, the current composition locals, the key hash
            // and the materialized modifier before any children are emitted.
            ComposeBridge.set(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(current, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(current, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(current, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image has a fixed width of 180 dp. The painter gets the imageRes slot moved down
            // to the first slot (allDirty >> 6 & 0xe); for example, 256 becomes 4, meaning
            // "changed".
            ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, current, allDirty >> 6 & 0xe), null,
                    ComposeBridge.width(ComposeBridge.padding(companion, 0.0F, 16.0F, 8.0F, 0.0F, 9), 180.0F), null, null, 0.0F, null, current,
                    440, 120);
            // The message uses the theme's bodyMedium style and the onSurfaceVariant colour, read
            // from MaterialTheme during this composition.
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(current, 0).getBodyMedium();
            long textColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(current, 0));
            // The message's change bits are forwarded in the first slot, and 0x30 marks the
            // padding modifier as static for Text.
            ComposeBridge.Text(message, ComposeBridge.padding(companion, 16.0F), textColor, null, 0L, null, null, null, 0L, null, ComposeBridge.boxTextAlign(3), 0L, 0, false,
                    0, 0, null, bodyStyle, current, allDirty & 0xe | 0x30, 0, 130040);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        // The scope exists only when this call read state that can invalidate it. The lambda
        // replays EmptyState with the resolved modifier and the original changed and defaults
        // bits.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestartLambda(message, currentModifier, imageRes, changed, defaults));
        }
    }

    /**
     * Draws a banner image with a blurred, faded copy under it, aligned top-centre through
     * BoxScopeInstance, so it expects to be placed inside a Box. It takes no data; changed is its
     * only parameter, and its low bits decide whether it is skipped.
     */
    public static final void RecoveryBanner(int changed, Composer composer) {
        Composer current = composer.startRestartGroup(-2121251537);
        // With no parameters, the body is skipped only when the caller reports "unchanged" (2 in
        // the low two bits) and does not force a rerun.
        if (current.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment center = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier alignedModifier = boxScope.align(companion, center);
            // The outer node's measure policy is created once and stored in the slot table, so the
            // same instance is reused on every later composition.
            Object remembered = current.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = EmptyMeasurePolicy.INSTANCE;
                current.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, alignedModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            boolean inserting = current.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(current, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(current, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(current, hashCodeValue, setCompositeKeyHash);
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(current, materialized, setModifier);
            // The inner box stacks its children at top-start. A child emitted later is drawn on
            // top, so the shadow image comes first and the real banner second.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int innerHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = current.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(current, companion);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, innerPolicy, setMeasurePolicy);
            ComposeBridge.set(current, innerLocalMap, setLocalMap);
            // The key hash is written to the node only when the node is new or the hash differs
            // from the stored one, which avoids a node update on every recomposition.
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(innerHashCode))) { current.updateRememberedValue(Integer.valueOf(innerHashCode)); current.apply(Integer.valueOf(innerHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, innerMaterialized, setModifier);
            // Blurred, faded copy of the banner drawn underneath as a drop shadow
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231648, current, 0),
                    "影をつけるための画像",
                    ComposeBridge.height(ComposeBridge.width(AlphaKt.alpha(MyPageBridge.blur(ComposeBridge.offset(companion, 1.0F, 1.0F), 8.0F), 0.3F),
                    LayoutUtils.adaptiveSize(200.0F, 160.0F, current)), LayoutUtils.adaptiveSize(80.0F, 45.0F, current)), null, null, 0.0F, null,
                    current, 56, 120);
            // Uses the same adaptive width and height as the shadow, so the shadow shows only
            // through its 1-by-1 offset and the blur around the edges.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231647, current, 0),
                    "9時・21時に全回復",
                    ComposeBridge.height(ComposeBridge.width(companion, LayoutUtils.adaptiveSize(200.0F, 160.0F, current)), LayoutUtils.adaptiveSize(80.0F, 45.0F, current)), null,
                    null, 0.0F, null, current, 56, 120);
            // The two endNode calls close the inner box and then the outer one, in reverse order
            // of how they were started.
            current.endNode();
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 10));
        }
    }

    /**
     * Draws a card: a clipped, coloured Spacer that matches the parent's size sits behind a padded
     * column. The column holds a FlowRow of status items, built from status and onClickPurchase,
     * and a row of two buttons. The subscribe button uses the primary gradient and the purchase
     * button the secondary gradient.
     */
    public static final void ActionButtons(ColumnState status, Function0 onClickSubscribe, Function0 onClickPurchase,
            Modifier modifier, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1098949794);
        int dirty;
        // The slots are status 0xe, onClickSubscribe 0x70, onClickPurchase 0x380 and modifier
        // 0x1c00. Lambdas are compared by identity through changedInstance, while status and
        // modifier use changed.
        if ((changed & 6) == 0) {
            dirty = (current.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClickSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onClickPurchase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each of the four slots. Skipping needs 0x492,
        // meaning all four slots equal 2 ("unchanged") and bit 0 is clear.
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, modifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            boolean inserting = current.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(current, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(current, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(current, hashCodeValue, setCompositeKeyHash);
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(current, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // matchParentSize sizes the background to the box after the column is measured, so the
            // background follows the card's content without affecting how it is measured.
            SpacerKt.Spacer(
                    ComposeBridge.background(ClipKt.clip(boxScope.matchParentSize(companion), MaterialTheme.INSTANCE.getShapes(current, 0).getLarge()), ColorKt.Color(4294899190L),
                    RectangleShapeKt.getRectangleShape()), current, 0);
            Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0F), 28.0F, 8.0F, 28.0F, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            int columnHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, columnModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(current, columnLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(columnHashCode))) { current.updateRememberedValue(Integer.valueOf(columnHashCode)); current.apply(Integer.valueOf(columnHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, columnMaterialized, setModifier);
            Modifier flowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The FlowRow content lambda is remembered under a fixed key and keeps one instance
            // across recompositions while tracking the status and onClickPurchase it captures.
            ComposableLambda flowContent = ComposableLambdaKt.rememberComposableLambda(-1107553217, true, new StatusItemsContent(onClickPurchase, status), current, 54);
            // SpaceEvenly spreads the status items across each line of the flow row and wraps them
            // onto further lines when they do not fit the full width.
            MyPageBridge.FlowRow(flowModifier, Arrangement.INSTANCE.getSpaceEvenly(), (Function3) flowContent, current, 54);
            // Buttons are 8 dp apart and centred vertically. Both use weight 1 with fill, so they
            // split the remaining width equally.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), current, 54);
            int rowHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(current, companion);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(current, rowLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(rowHashCode))) { current.updateRememberedValue(Integer.valueOf(rowHashCode)); current.apply(Integer.valueOf(rowHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, rowMaterialized, setModifier);
            Brush primaryBrush = AppColors.primaryGradient;
            ButtonColors colors = ComposeBridge.buttonColors(0L, AppColors.onPrimaryGradient, 0L, 0L, current, 0, 13);
            // The subscribe button also has a minimum width of 150 dp. Its height, like the
            // purchase button's, comes from LayoutUtils.adaptiveSize with 40 and 36 as candidates.
            Modifier sizedModifier = ComposeBridge.height(ComposeBridge.widthIn(companion, 150.0F, 0.0F, 2), LayoutUtils.adaptiveSize(40.0F, 36.0F, current));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier subscribeModifier = rowScope.weight(sizedModifier, 1.0F, true);
            // A value of 32 in the onClickSubscribe slot means the caller passed a new lambda.
            // Only then, or on first use, is the InvokeLambda wrapper rebuilt; otherwise the
            // stored wrapper is reused.
            boolean subscribeChanged = (dirty & 0x70) == 32;
            Object onSubscribe = current.rememberedValue();
            if (subscribeChanged || onSubscribe == Composer.Companion.getEmpty()) {
                onSubscribe = new InvokeLambda(23, onClickSubscribe);
                current.updateRememberedValue(onSubscribe);
            }
            ComposeButtons.Button((Function0) onSubscribe, subscribeModifier, false, primaryBrush, null, colors, null, null, 0.0F, 0.0F,
                    MyPageComposableSingletons.primaryButtonContent, current, 0, 48, 2004);
            Brush secondaryBrush = AppColors.secondaryGradient;
            ButtonColors colors2 = ComposeBridge.buttonColors(0L, AppColors.onSecondaryGradient, 0L, 0L, current, 0, 13);
            // The purchase button gets onClickPurchase directly. Its slot is moved down to the
            // first position (dirty >> 6 & 0xe), so 256 becomes 4.
            ComposeButtons.Button(onClickPurchase, rowScope.weight(ComposeBridge.height(companion, LayoutUtils.adaptiveSize(40.0F, 36.0F, current)), 1.0F, true), false,
                    secondaryBrush, null, colors2, null, null, 0.0F, 0.0F, MyPageComposableSingletons.secondaryButtonContent, current,
                    dirty >> 6 & 0xe, 48, 2004);
            // The three endNode calls close the button row, the column and the outer box, in that
            // order.
            current.endNode();
            current.endNode();
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed bits, so a replay recomputes
            // every slot the caller left undecided.
            scope.updateScope(new ActionButtonsRestartLambda(status, onClickSubscribe, onClickPurchase, modifier, changed, 13));
        }
    }

    /**
     * Gathers all screen state and lays out the page. A root box holds a column (header, then a
     * pager section) and a dialog host drawn over it. The change and defaults bit masks come first
     * in the parameter list; in defaults, bit 1 covers modifier and bit 2 covers showBack.
     */
    public static final void MyPageScreenContent(int changed, int defaults, SnackbarHostState snackbarHostState,
            Composer composer, Modifier modifier, Function0 onBackClick, Function0 onPurchaseClick,
            Function0 onMenuClick, Function0 onPageAction, Function1 onItemSelected, boolean showBack) {
        Composer current = composer.startRestartGroup(-322492454);
        // The slots are modifier 0xe, showBack 0x70, snackbarHostState 0x380, onBackClick 0x1c00,
        // onPurchaseClick 0xe000, onItemSelected 0x70000, onMenuClick 0x380000 and onPageAction
        // 0x1c00000.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // An omitted showBack is marked static and is later replaced by false.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.changed(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changedInstance(onPurchaseClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.changedInstance(onMenuClick) ? 1048576 : 524288;
        }
        // onPageAction is handled separately only to build the final mask; if its slot is
        // undecided it is compared by identity like the other callbacks.
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (current.changedInstance(onPageAction) ? 8388608 : 4194304) : dirty;
        // Mask 0x492493 keeps bit 0 and the low bit of all eight slots. The value 4793490
        // (0x492492) means every slot is "unchanged" and nothing forces a rerun, so only then is
        // the screen skipped.
        if (current.shouldExecute((allDirty & 0x492493) != 4793490, allDirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are applied inside the executing branch, so the restart lambda later
            // captures the resolved modifier.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (showBackDefault != 0) {
                showBack = false;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object remembered = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The tutorial flag is read from shared preferences once, on the first
                // composition, with false as its default. After that the remembered state is the
                // source of truth, and the tap lambdas below update it.
                remembered = SnapshotStateKt.mutableStateOf(AppSetup.sharedPreferences.getBoolean("should_show_tutorial_on_mypage", false), SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(remembered);
            }
            MutableState showTutorial = (MutableState) remembered;
            Unit unit = Unit.INSTANCE;
            Object startEffect = current.rememberedValue();
            if (startEffect == empty) {
                // Keyed on Unit, so this effect is launched once when the screen enters
                // composition and is not restarted by recomposition.
                startEffect = new MyPageLaunchEffect(2, null, 0);
                current.updateRememberedValue(startEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) startEffect, current, 0);
            PagerState pagerState;
            // The tutorial wins over showBack: with the tutorial on the pager starts at page 0,
            // otherwise at page 1 when showBack is set, and otherwise at page 0. Each case sits in
            // its own replace group with its own stored page-count lambda, so switching cases on a
            // later pass uses that case's own pager state.
            if ((Boolean) showTutorial.getValue()) {
                current.startReplaceGroup(469732079);
                Object pageCount = current.rememberedValue();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(4);
                    current.updateRememberedValue(pageCount);
                }
                pagerState = PagerStateKt.rememberPagerState(0, 390, (Function0) pageCount, current, 0, 2);
                current.endReplaceGroup();
            } else if (showBack) {
                current.startReplaceGroup(469842160);
                Object pageCount = current.rememberedValue();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(5);
                    current.updateRememberedValue(pageCount);
                }
                pagerState = PagerStateKt.rememberPagerState(1, 390, (Function0) pageCount, current, 0, 2);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(469935439);
                Object pageCount = current.rememberedValue();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(6);
                    current.updateRememberedValue(pageCount);
                }
                pagerState = PagerStateKt.rememberPagerState(0, 390, (Function0) pageCount, current, 0, 2);
                current.endReplaceGroup();
            }
            // The top app bar scroll behavior is shared by the buttons area, the tab row and the
            // pager content, so all three react to the same scrolling.
            TopAppBarScrollBehavior behavior = MyPageBridge.scrollBehavior(current, 0);
            Object rememberedScope = current.rememberedValue();
            if (rememberedScope == empty) {
                // This coroutine scope is tied to the composition and is cancelled when the screen
                // leaves it. It is handed to the tab content so that tab taps can launch work.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, current);
                current.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedStatus = current.rememberedValue();
            if (rememberedStatus == empty) {
                // The first status is the flow's current value, or the default instance when that
                // value is null. Because filterNotNull drops nulls, a null emitted later never
                // replaces the status already shown.
                rememberedStatus = ConfigHolder3.stateSource.getValue();
                if (rememberedStatus == null) {
                    rememberedStatus = ColumnState.getDefaultInstance();
                }
                current.updateRememberedValue(rememberedStatus);
            }
            ColumnState initialStatus = (ColumnState) rememberedStatus;
            MutableStateFlow statusFlow = ConfigHolder3.stateSource;
            // Collection pauses while the lifecycle is below its active state, so status updates
            // arrive only while the screen is visible.
            State statusState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.filterNotNull(statusFlow), initialStatus, (LifecycleOwner) null, null, null, current, 0, 14);
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPending = current.rememberedValue();
            if (rememberedPending == empty) {
                // pendingState starts as null. It is shared by the subscribe click lambda and the
                // Unit-keyed effect below, which both receive the same MutableState.
                rememberedPending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            float screenWidth = LayoutUtils.screenWidthDp(current);
            boolean isTablet = LayoutUtils.isTablet(current);
            // phoneLandscape is true only on a non-tablet device in landscape. It suppresses the
            // tab-area overlay, so a phone in landscape with the tutorial on shows the header
            // scrim but no dimmed tab area.
            boolean isLandscape = ((Configuration) current.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation
                    == Configuration.ORIENTATION_LANDSCAPE;
            boolean phoneLandscape = !isTablet && isLandscape;
            boolean showTutorialOverlay = (Boolean) showTutorial.getValue() && !phoneLandscape;
            // The view model is scoped to the nearest ViewModelStoreOwner; with no owner in the
            // composition this throws IllegalStateException before anything is drawn.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 6);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, current, 0);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // empty extras.
            CreationExtras extras = (storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            MyPageViewModel viewModel = (MyPageViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MyPageViewModel.class), storeOwner, null, factory, extras, current, 0, 0);
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, current, 0, 7);
            // Keyed on the view model, so the effect is rebuilt and relaunched whenever a
            // different view model instance is returned.
            boolean viewModelChanged = current.changedInstance(viewModel);
            Object viewModelEffect = current.rememberedValue();
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelLaunchEffect(viewModel, null, 1);
                current.updateRememberedValue(viewModelEffect);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) viewModelEffect, current, 0);
            Object pendingEffect = current.rememberedValue();
            if (pendingEffect == empty) {
                pendingEffect = new StateLaunchEffect(pendingState, null, 17);
                current.updateRememberedValue(pendingEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) pendingEffect, current, 0);
            // The lambda is rebuilt when either the lifecycle owner or the pager state changes,
            // but the LaunchedEffect key is the lifecycle owner alone.
            boolean lifecycleChanged = current.changedInstance(lifecycleOwner) | current.changed(pagerState);
            Object lifecycleEffect = current.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PagerLifecycleEffect(lifecycleOwner, pagerState, null);
                current.updateRememberedValue(lifecycleEffect);
            }
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) lifecycleEffect, current, 0);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap rootLocalMap = current.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(current, currentModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            boolean inserting = current.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(current, rootPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(current, rootLocalMap, setLocalMap);
            Integer rootHashCodeValue = rootHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(current, rootHashCodeValue, setCompositeKeyHash);
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(current, rootMaterialized, setModifier);
            // The page column fills the root box and is reused as the pager's modifier further
            // down.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
            int columnHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, fillMaxSize);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(current, columnLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(columnHashCode))) { current.updateRememberedValue(Integer.valueOf(columnHashCode)); current.apply(Integer.valueOf(columnHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, columnMaterialized, setModifier);
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int headerHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = current.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(current, companion);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(current, headerLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(headerHashCode))) { current.updateRememberedValue(Integer.valueOf(headerHashCode)); current.apply(Integer.valueOf(headerHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, headerMaterialized, setModifier);
            // topInset is the navigation bars' top padding minus 18 dp; for example, 24 gives 6
            // dp.
            float topInset = MyPageBridge.top(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, current, 0), current, 0)) - 18.0F;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Negative results are clamped to 0, so a top padding of 0 gives 0 dp rather than -18.
            // The gradient background matches the header box's size.
            Modifier backgroundModifier = ComposeBridge.padding(ComposeBridge.background(boxScope.matchParentSize(companion), AppColors.secondaryGradient, null, 0.0f, 6), 0.0F,
                    topInset > 0.0F ? topInset : 0.0F, 0.0F, 0.0F, 13);
            MeasurePolicy backgroundPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int backgroundHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap backgroundLocalMap = current.getCurrentCompositionLocalMap();
            Modifier backgroundMaterialized = ComposedModifierKt.materializeModifier(current, backgroundModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, backgroundPolicy, setMeasurePolicy);
            ComposeBridge.set(current, backgroundLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(backgroundHashCode))) { current.updateRememberedValue(Integer.valueOf(backgroundHashCode)); current.apply(Integer.valueOf(backgroundHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, backgroundMaterialized, setModifier);
            // The header picture depends on the device type: tablet landscape uses one drawable,
            // and every other type uses another.
            ScreenSize deviceType = LayoutUtils.deviceType(current);
            ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
            Painter headerPainter;
            if (deviceType == tabletLandscape) {
                current.startReplaceGroup(-381762167);
                headerPainter = PainterResources_androidKt.painterResource(2131231646, current, 0);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-381759453);
                headerPainter = PainterResources_androidKt.painterResource(2131231645, current, 0);
                current.endReplaceGroup();
            }
            ScreenSize headerDeviceType = LayoutUtils.deviceType(current);
            ScreenSize tabletPortrait = ScreenSize.TABLET_PORTRAIT;
            // Tablet portrait gets 11 for headerTopPadding and 28 for headerEndPadding. Tablet
            // landscape gets 0 and 120, and all other types get 0 and 7.
            float headerTopPadding = headerDeviceType == tabletPortrait ? 11.0F : 0.0F;
            current.startReplaceGroup(-381746802);
            float headerEndPadding = LayoutUtils.deviceType(current) == tabletPortrait ? 28.0F
                    : LayoutUtils.deviceType(current) == tabletLandscape ? 120.0F : 7.0F;
            current.endReplaceGroup();
            // The picture is aligned top-end inside the background box and cropped to fill the
            // bounds it is given.
            ImageKt.Image(headerPainter, null, boxScope.align(ComposeBridge.padding(companion, 0.0F, headerTopPadding, headerEndPadding, 0.0F, 9),
                    Alignment.Companion.getTopEnd()), null, ContentScale.Companion.getCrop(), 0.0F, null, current, 24632, 104);
            // Closes the background box, so the content column below is laid over it as a sibling
            // within the header box.
            current.endNode();
            Modifier contentModifier = ComposeBridge.padding(companion, LayoutUtils.adaptiveSize(0.0F, 8.0F, current), 0.0F, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
            int contentHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = current.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(current, contentModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, contentPolicy, setMeasurePolicy);
            ComposeBridge.set(current, contentLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(contentHashCode))) { current.updateRememberedValue(Integer.valueOf(contentHashCode)); current.apply(Integer.valueOf(contentHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, contentMaterialized, setModifier);
            // Slots are moved into MyPageTopBar's layout. showBack stays at 0x70, onBackClick
            // moves from 0x1c00 to 0x380 (>> 3), and onMenuClick moves from 0x380000 to 0x1c00 (>>
            // 9). The modifier is passed as null.
            MyPageTopBar(null, showBack, onBackClick, onMenuClick, current,
                    allDirty & 0x70 | allDirty >> 3 & 0x380 | allDirty >> 9 & 0x1c00);
            Modifier buttonsAreaModifier = SizeKt.fillMaxWidth(ScrollBehaviorModifiers.withBehavior(companion, behavior, 14), 1.0F);
            MeasurePolicy buttonsAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int buttonsAreaHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap buttonsAreaLocalMap = current.getCurrentCompositionLocalMap();
            Modifier buttonsAreaMaterialized = ComposedModifierKt.materializeModifier(current, buttonsAreaModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, buttonsAreaPolicy, setMeasurePolicy);
            ComposeBridge.set(current, buttonsAreaLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(buttonsAreaHashCode))) { current.updateRememberedValue(Integer.valueOf(buttonsAreaHashCode)); current.apply(Integer.valueOf(buttonsAreaHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, buttonsAreaMaterialized, setModifier);
            // Reading the collected status here makes the header recompose whenever a new non-null
            // status is emitted.
            ColumnState status = (ColumnState) statusState.getValue();
            // The subscribe lambda captures the context and pendingState. It is rebuilt only when
            // a different Context instance is seen.
            boolean contextChanged = current.changedInstance(context);
            Object rememberedSubscribe = current.rememberedValue();
            if (contextChanged || rememberedSubscribe == empty) {
                rememberedSubscribe = new ContextActionLambda(4, pendingState, context);
                current.updateRememberedValue(rememberedSubscribe);
            }
            Function0 onClickSubscribe = (Function0) rememberedSubscribe;
            Modifier buttonsModifier = ComposeBridge.padding(companion, 0.0F, LayoutUtils.adaptiveSize(36.0F, 18.0F, current), 1);
            current.startReplaceGroup(1597255702);
            // The card takes 80% of the width on tablet portrait, 50% on tablet landscape and 95%
            // elsewhere.
            float widthFraction = LayoutUtils.deviceType(current) == tabletPortrait ? 0.8F
                    : LayoutUtils.deviceType(current) == tabletLandscape ? 0.5F : 0.95F;
            current.endReplaceGroup();
            // The onPurchaseClick slot moves from 0xe000 to ActionButtons' 0x380 (>> 6). The other
            // slots are 0, so ActionButtons compares them itself.
            ActionButtons(status, onClickSubscribe, onPurchaseClick, SizeKt.fillMaxWidth(buttonsModifier, widthFraction), current,
                    allDirty >> 6 & 0x380);
            // The two endNode calls close the buttons box and the content column.
            current.endNode();
            current.endNode();
            boolean tutorialVisible = (Boolean) showTutorial.getValue();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Reads showTutorial again, so dismissing the tutorial removes the header scrim on the
            // next recomposition.
            if (tutorialVisible) {
                // Dim the header while the tutorial is shown; a tap on the dimmed area is handled by the lambda
                current.startReplaceGroup(-775198854);
                // The scrim matches the header box's size and uses the same colour as the tab-area
                // overlay below.
                Modifier dimModifier = ComposeBridge.background(boxScope.matchParentSize(companion), ColorKt.Color(3422552064L), rectangle);
                // The click handler is stored once and captures showTutorial, so a tap can change
                // the tutorial state.
                Object onDimClick = current.rememberedValue();
                if (onDimClick == empty) {
                    onDimClick = new TutorialStateLambda(showTutorial, 13);
                    current.updateRememberedValue(onDimClick);
                }
                BoxKt.Box(ComposeBridge.clickable(dimModifier, false, null, null, (Function0) onDimClick, 15), current, 0);
                // On phone portrait the guide image is padded 12 and sized to 70% of the screen
                // width; for example, 360 dp gives 252 dp. Otherwise it is padded 32 and is 291 dp
                // wide. It sits bottom-start in the header box.
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231861, current, 0), null,
                        boxScope.align(ComposeBridge.width(ComposeBridge.padding(companion, !isTablet && !isLandscape ? 12.0F : 32.0F, 0.0F, 0.0F, 12.0F, 6),
                        !isTablet && !isLandscape ? screenWidth * 0.7F : 291.0F), Alignment.Companion.getBottomStart()), null, null, 0.0F, null,
                        current, 56, 120);
                current.endReplaceGroup();
            } else {
                // The empty group in the else branch gives each branch its own group key, so
                // stored values inside the tutorial branch are not mixed up with the other path.
                current.startReplaceGroup(-774445430);
                current.endReplaceGroup();
            }
            // Closes the header box; everything below belongs to the pager section.
            current.endNode();
            MeasurePolicy pagerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int pagerBoxHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap pagerBoxLocalMap = current.getCurrentCompositionLocalMap();
            Modifier pagerBoxMaterialized = ComposedModifierKt.materializeModifier(current, companion);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, pagerBoxPolicy, setMeasurePolicy);
            ComposeBridge.set(current, pagerBoxLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(pagerBoxHashCode))) { current.updateRememberedValue(Integer.valueOf(pagerBoxHashCode)); current.apply(Integer.valueOf(pagerBoxHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, pagerBoxMaterialized, setModifier);
            MeasurePolicy pagerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
            int pagerColumnHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap pagerColumnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier pagerColumnMaterialized = ComposedModifierKt.materializeModifier(current, companion);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, pagerColumnPolicy, setMeasurePolicy);
            ComposeBridge.set(current, pagerColumnLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(pagerColumnHashCode))) { current.updateRememberedValue(Integer.valueOf(pagerColumnHashCode)); current.apply(Integer.valueOf(pagerColumnHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, pagerColumnMaterialized, setModifier);
            // While the overlay is active, the full-width tab area gets the same dim colour as the
            // header scrim.
            Modifier tabAreaModifier = showTutorialOverlay ? ComposeBridge.background(SizeKt.fillMaxWidth(companion, 1.0F), ColorKt.Color(3422552064L), rectangle)
                    : SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy tabAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tabAreaHashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap tabAreaLocalMap = current.getCurrentCompositionLocalMap();
            Modifier tabAreaMaterialized = ComposedModifierKt.materializeModifier(current, tabAreaModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeConstructor);
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, tabAreaPolicy, setMeasurePolicy);
            ComposeBridge.set(current, tabAreaLocalMap, setLocalMap);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(tabAreaHashCode))) { current.updateRememberedValue(Integer.valueOf(tabAreaHashCode)); current.apply(Integer.valueOf(tabAreaHashCode), setCompositeKeyHash); }
            ComposeBridge.set(current, tabAreaMaterialized, setModifier);
            // Reading currentPage during composition keeps the tab row's selected index in step
            // with the pager after each swipe or scroll.
            int currentPage = pagerState.getCurrentPage();
            Modifier tabRowModifier;
            // With the overlay on, the tab row is clipped to a rounded shape and filled with the
            // surface colour so it stands out against the dimmed area. Otherwise it keeps only the
            // scroll behavior.
            if (showTutorialOverlay) {
                current.startReplaceGroup(-873952786);
                tabRowModifier = ComposeBridge.background(ClipKt.clip(companion, ComposeBridge.RoundedCornerShape(16.0F, 16.0F, 0.0F, 0.0F, 12)),
                        ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(current, 0)), rectangle);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-873468659);
                current.endReplaceGroup();
                tabRowModifier = companion;
            }
            // The indicator lambda and the tabs lambda both read pagerState. The tabs lambda also
            // gets the composition coroutine scope and the tablet flag.
            MyPageBridge.TabRow(currentPage, ScrollBehaviorModifiers.withBehavior(tabRowModifier, behavior, 10),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-537813843, true, new TabIndicatorContent(pagerState, 1), current, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-539415891, true, new TabsContent(pagerState, coroutineScope, isTablet, 3), current, 54), current, 0);
            current.endNode();
            // Each page lambda receives the snackbar host, the item-selected callback, the scroll
            // behavior, the tutorial state and the page-action callback.
            MyPageBridge.HorizontalPager(pagerState, fillMaxSize,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1613492010, true, new MyPagePagerContent(snackbarHostState, onItemSelected, behavior, showTutorial, onPageAction, 1), 
                    current, 54), current, 48);
            current.endNode();
            // While the tutorial is visible, a transparent clickable box is emitted after the
            // column. Being drawn last, it sits on top and receives taps before the tab row or the
            // pager does.
            if ((Boolean) showTutorial.getValue()) {
                current.startReplaceGroup(-452599360);
                Modifier blockerModifier = ComposeBridge.background(boxScope.matchParentSize(companion), ComposeBridge.colorTransparent, rectangle);
                Object onBlockerClick = current.rememberedValue();
                if (onBlockerClick == empty) {
                    onBlockerClick = new TutorialStateLambda(showTutorial, 12);
                    current.updateRememberedValue(onBlockerClick);
                }
                // The click indication is turned off through the false argument, so taps on the
                // blocker show no visible feedback.
                BoxKt.Box(ComposeBridge.clickable(blockerModifier, false, null, null, (Function0) onBlockerClick, 15), current, 0);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-452290879);
                current.endReplaceGroup();
            }
            // Closes the pager box and then the page column, leaving only the root box open.
            current.endNode();
            current.endNode();
            // The dialog host is the last child of the root box, so any dialog state from the view
            // model's UI state is drawn over the whole page.
            DialogHost.Content(((MyPageUiState) uiState.getValue()).dialogState, null, null, null, MyPageComposableSingletons.dialogContent,
                    current, 24576);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The replay captures the resolved modifier and showBack, together with the caller's
            // original changed and defaults masks.
            scope.updateScope(new MyPageScreenContentRestart(currentModifier, showBack, snackbarHostState, onBackClick, onPurchaseClick,
                    onItemSelected, onMenuClick, onPageAction, changed, defaults));
        }
    }

    /**
     * Public entry point. It resolves the omitted showBack (defaults bit 4) and onBackClick
     * (defaults bit 8), then calls MyPageScreenContent with defaults 0 so that every value it
     * passes is taken as given.
     */
    public static final void MyPageScreen(int changed, int defaults, SnackbarHostState snackbarHostState, Composer composer,
            Modifier modifier, Function0 onBackClick, Function0 onPurchaseClick, Function0 onMenuClick,
            Function0 onPageAction, Function1 onItemSelected, boolean showBack) {
        Composer current = composer.startRestartGroup(-1851145195);
        // The modifier has no default here, so it is always compared with the stored value.
        int dirty = (current.changed(modifier) ? 4 : 2) | changed;
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= current.changed(showBack) ? 256 : 128;
        }
        // An omitted back callback is marked static; its replacement lambda is created further
        // down.
        int backDefault = defaults & 8;
        int dirtyWithBack;
        Function0 backClick;
        if (backDefault != 0) {
            dirtyWithBack = dirty | 0xc00;
            backClick = onBackClick;
        } else {
            backClick = onBackClick;
            dirtyWithBack = dirty | (current.changedInstance(onBackClick) ? 2048 : 1024);
        }
        // The four remaining callbacks are always compared by identity, whatever the caller's
        // changed bits say.
        int allDirty = dirtyWithBack | (current.changedInstance(onPurchaseClick) ? 16384 : 8192) | (current.changedInstance(onItemSelected) ? 131072 : 65536)
                | (current.changedInstance(onMenuClick) ? 1048576 : 524288) | (current.changedInstance(onPageAction) ? 8388608 : 4194304);
        if (current.shouldExecute((0x492493 & allDirty) != 4793490, allDirty & 1)) {
            if (showBackDefault != 0) {
                showBack = false;
            }
            // The default back lambda is stored once, so its identity stays stable and
            // MyPageScreenContent does not see a new callback on each pass.
            if (backDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultValueLambda(3);
                    current.updateRememberedValue(remembered);
                }
                backClick = (Function0) remembered;
            }
            // Slots are remapped for the content composable. The modifier stays at 0xe, showBack
            // moves from 0x380 to 0x70 (>> 3), the snackbar host is marked static (0x180), and the
            // five callbacks keep their positions.
            MyPageScreenContent(allDirty & 0xe | allDirty >> 3 & 0x70 | 0x180 | allDirty & 0x1c00 | 0xe000 & allDirty
                    | 0x70000 & allDirty | 0x380000 & allDirty | allDirty & 0x1c00000, 0, snackbarHostState, current, modifier,
                    backClick, onPurchaseClick, onMenuClick, onPageAction, onItemSelected, showBack);
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda replays with the resolved back callback, so a replay reuses the
        // stored default lambda instead of creating one.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyPageScreenRestartLambda(modifier, snackbarHostState, showBack, backClick, onPurchaseClick,
                    onItemSelected, onMenuClick, onPageAction, changed, defaults));
        }
    }

    /**
     * A full-width header bar with one icon button at centre-start and a bold title in the centre.
     * The button calls onBackClick when showBack is true and onMenuClick otherwise.
     */
    public static final void MyPageTopBar(Modifier modifier, boolean showBack, Function0 onBackClick, Function0 onMenuClick,
            Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-702342426);
        // The modifier slot is always marked static (| 6), so whatever modifier is passed never
        // causes this bar to rerun.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onMenuClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Navigation-bar insets are applied only on the sides selected in the only call, so
            // the bar clears the system navigation area on those edges.
            Modifier barModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(companion, 1.0F),
                    ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, current, 0), ComposeBridge.sidesHorizontal() | 0x10));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, barModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(current, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(current, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(current, materialized, ComposeUiNode.Companion.getSetModifier());
            // A single button serves both roles. The choice is made on every execution, so
            // toggling showBack swaps the action and the icon content together.
            Function0 onIconClick = showBack ? onBackClick : onMenuClick;
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The button is padded 8 and aligned centre-start. Its icon lambda captures showBack
            // and is remembered under a fixed key.
            IconButtonKt.IconButton(onIconClick, ComposeBridge.padding(boxScope.align(companion, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(42696330, true, new TopBarIconContent(showBack, 7), current, 54), current, 1572864, 60);
            // The title uses the theme's onPrimary colour at 16 sp bold, which relies on the
            // gradient background behind the header.
            long titleColor = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(current, 0));
            long titleSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier titleModifier = boxScope.align(companion, Alignment.Companion.getCenter());
            currentModifier = companion;
            ComposeBridge.Text("マイページ", titleModifier, titleColor, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, current, 1597446, 0, 262056);
            current.endNode();
        } else {
            current.skipToGroupEnd();
            currentModifier = modifier;
        }
        // After a run the replay captures Modifier.Companion; after a skip it captures the
        // modifier that was passed in.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyPageTopBarRestartLambda(currentModifier, showBack, onBackClick, onMenuClick, changed, 4));
        }
    }

    /**
     * Stacks an icon, a label and caller-supplied content in a column, centred horizontally with 2
     * dp between items. The content is composed with a bold bodyMedium text style and the
     * onSurface content colour provided to it.
     */
    public static final void IconWithLabel(String label, int iconRes, Modifier modifier, ComposableLambda bodyContent,
            Composer composer, int changed) {
        Composer current = composer.startRestartGroup(434502883);
        // The iconRes slot (0x70) is always compared. The label slot (0xe) is compared only when
        // the caller left it undecided, and the modifier uses 0x380.
        int dirty = ((changed & 6) == 0 ? (current.changed(label) ? 4 : 2) | changed : changed) | (current.changed(iconRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(2.0F), Alignment.Companion.getCenterHorizontally(), current, 54);
            int hashCode = Long.hashCode(current.getCompositeKeyHashCode());
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, modifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                current.useNode();
            }
            ComposeBridge.set(current, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(current, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(current, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(current, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(current, materialized, ComposeUiNode.Companion.getSetModifier());
            // The painter gets the iconRes slot moved down to the first slot (dirty >> 3 & 0xe);
            // for example, 32 becomes 4.
            Painter iconPainter = PainterResources_androidKt.painterResource(iconRes, current, dirty >> 3 & 0xe);
            // The icon is square; its side is chosen by LayoutUtils.adaptiveSize from 48 and 36.
            float iconSize = LayoutUtils.adaptiveSize(48.0F, 36.0F, current);
            Modifier.Companion companion = Modifier.Companion;
            ImageKt.Image(iconPainter, null, ComposeBridge.size(companion, iconSize), null, null, 0.0F, null, current, 56, 120);
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(current, 0).getBodySmall();
            ProvidedValue[] values = new ProvidedValue[2];
            FontWeight bold = FontWeight.Companion.getBold();
            // Only the font weight changes to bold; the mask argument keeps every other bodySmall
            // property as it was.
            TextStyle labelStyle = ComposeBridge.copy(smallStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
            long labelColor = ColorKt.Color(4285558896L);
            // The label is 70 dp wide in a fixed colour. The bits dirty & 0xe forward its change
            // state, and 0x1b0 marks the width modifier (0x30) and the colour (0x180) as static.
            ComposeBridge.Text(label, ComposeBridge.width(companion, 70.0F), labelColor, null, 0L, null, null, null, 0L, null, ComposeBridge.boxTextAlign(3), 0L, 0, false, 0, 0, null,
                    labelStyle, current, dirty & 0xe | 0x1b0, 0, 130040);
            // The label is emitted before these locals are provided, so only bodyContent sees the
            // bold bodyMedium style and the onSurface colour.
            values[0] = TextKt.getLocalTextStyle().provides(ComposeBridge.copy(MaterialTheme.INSTANCE.getTypography(current, 0).getBodyMedium(), 0L, 0L, bold, null, 0L, null, 0L, null, null,
                    16777211));
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            values[1] = MyPageBridge.provideContentColor(ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(current, 0)));
            // bodyContent is wrapped in a remembered lambda under a fixed key, so the provider
            // keeps one content instance across recompositions.
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableLambdaKt.rememberComposableLambda(1858498201, true, new ProvidedContentLambda(bodyContent, 11), current, 54), current, 48);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        // The replay passes label, iconRes, modifier and bodyContent back unchanged, together with
        // the caller's changed bits.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconWithLabelRestartLambda(label, iconRes, modifier, bodyContent, changed));
        }
    }
}
