/*
 * Builds the Compose screens and widgets that show item data: two screens that each fetch a Hilt
 * view model, collect its state flow and hand the value to a shared scaffold, plus a summary card
 * of count badges, an empty-history message and a lazy history list. Every function follows the
 * same Compose runtime protocol: open a restart group, fold parameter-change bits into a dirty
 * mask, skip or emit layout nodes, and then register a restart scope so the function can be called
 * again with the same arguments. Lambdas handed to children are kept in the composer's slot table,
 * so they are only rebuilt when what they capture changes.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import java.util.Objects;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds top-level composables with no instance state; the three colour constants are the only
 * shared values, and the card's badges read them.
 */
public abstract class ScreenComponentsKt {

    /**
     * Packed ARGB colour used for the text of the first count badge in the item card.
     */
    public static final long labelColor = ColorKt.Color(4293139009L);

    /**
     * Colour shared by the two badges that follow the first one in the item card.
     */
    public static final long subtextColor = ColorKt.Color(4283021644L);

    /**
     * Colour shared by the last two badges in the item card.
     */
    public static final long accentColor = ColorKt.Color(4290875149L);

    /**
     * Stays a restart group so that, when the collected state changes, only this screen
     * recomposes. The view model argument is resolved from the composition when defaults are being
     * computed, so callers may pass any placeholder.
     */
    public static final void ConsumptionScreen(StatefulViewModel viewModel, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-272596756);
        // Setting bit 1 treats the view model as unchanged for skipping. The body then runs only
        // when bit 0 forces it or the composer will not skip: with bit 1 always set, dirty & 3 is
        // 2 unless bit 0 is set.
        int $dirty = $changed | 2;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            // Bit 0 means a restart with defaults already resolved, so the view model given to the
            // restart scope is kept and not looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (viewModelStoreOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's creation extras let the view model be created
                // with injected dependencies, and the store owner scopes it so the same instance
                // survives recomposition.
                ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(Objects.requireNonNull(viewModelStoreOwner), $composer, 0);
                CreationExtras defaultExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
                viewModel = (StatefulViewModel) ViewModelKt.viewModel(StatefulViewModel.class, viewModelStoreOwner, null, defaultFactory, defaultExtras, $composer, 0, 0);
            }
            $composer.endDefaults();
            // Collecting with lifecycle awareness stops reading the flow while the lifecycle is
            // below its active state. The value is read once here and passed down as a plain
            // argument.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.stateFlow, (LifecycleOwner) null, null, null, $composer, 0, 7);
            Activity activity = (Activity) $composer.consume(LocalActivityKt.getLocalActivity());
            ApiResult indicatorContent = (ApiResult) uiState.getValue();
            // The action is kept in the slot table and rebuilt only when the view model instance
            // changes. Otherwise each recomposition would make a new lambda and the scaffold's
            // instance check would always report a change.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object viewModelAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new SettingsLifecycleAction(viewModel, 4);
                $composer.updateRememberedValue(viewModelAction);
            }
            Function0 function0 = (Function0) viewModelAction;
            // Same caching rule for the action bound to the current activity; it is rebuilt only
            // when a different activity is supplied.
            boolean activityChanged = $composer.changedInstance(activity);
            Object activityAction = $composer.rememberedValue();
            if (activityChanged || activityAction == empty) {
                activityAction = new ActivityAction(activity, 1);
                $composer.updateRememberedValue(activityAction);
            }
            // The flag value 6 marks the literal title as static, so the scaffold never compares
            // it and only checks the state value and the two actions.
            ScreenScaffold("消費", indicatorContent, function0, (Function0) activityAction, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the resolved view model and the original flags, so a later
            // restart goes through the bit-0 path and skips the view model lookup.
            endRestartGroup.updateScope(new ScreenUpdate(viewModel, $changed, 28));
        }
    }

    /**
     * Mirrors the screen above for a different view model type and title; only the type, the title
     * and the tag numbers passed to the shared action and update classes differ.
     */
    public static final void AcquisitionScreen(AcquisitionViewModel viewModel, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(272999492);
        int $dirty = $changed | 2;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (viewModelStoreOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(Objects.requireNonNull(viewModelStoreOwner), $composer, 0);
                CreationExtras defaultExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
                // The class token picks the store entry, so this screen and the one above get
                // separate view model instances from the same owner.
                viewModel = (AcquisitionViewModel) ViewModelKt.viewModel(AcquisitionViewModel.class, viewModelStoreOwner, null, defaultFactory, defaultExtras, $composer, 0, 0);
            }
            $composer.endDefaults();
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.stateFlow, (LifecycleOwner) null, null, null, $composer, 0, 7);
            Activity activity = (Activity) $composer.consume(LocalActivityKt.getLocalActivity());
            ApiResult indicatorContent = (ApiResult) uiState.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object viewModelAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new SettingsLifecycleAction(viewModel, 5);
                $composer.updateRememberedValue(viewModelAction);
            }
            Function0 function0 = (Function0) viewModelAction;
            boolean activityChanged = $composer.changedInstance(activity);
            Object activityAction = $composer.rememberedValue();
            if (activityChanged || activityAction == empty) {
                activityAction = new ActivityAction(activity, 2);
                $composer.updateRememberedValue(activityAction);
            }
            // Same flag value 6 as above: the constant title is marked static, so only the state
            // value and actions drive skipping in the scaffold.
            ScreenScaffold("\u7372\u5f97", indicatorContent, function0, (Function0) activityAction, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(viewModel, $changed, 29));
        }
    }

    /**
     * Emits one card as nested layout nodes: an outer column holding a row and a divider. The row
     * holds a weighted text column and a badge row. Each node is opened with startReusableNode and
     * must be closed by a matching endNode in reverse order.
     */
    public static final void ItemSummaryCard(ItemSummary itemSummary, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(188602597);
        // Only the summary object is compared; 4 records a change and 2 records no change, and the
        // body is skipped when the composer allows it and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(itemSummary) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            // A missing applier means composition is running outside a UI tree; invalidApplier
            // throws, so the throw after it is never reached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            // The node factory and the setter functions fetched below are reused by every nested
            // node in this card, since all of them are plain layout nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new node is created; on recomposition the existing node at this
            // slot is reused and only its properties are updated.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set($composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set($composer, keyHash, setKeyHash);
            // The check for deactivated nodes runs only on the outermost node here; the nested
            // nodes skip it.
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set($composer, materialized, setModifier);
            // Row modifier: the theme surface colour on a rectangle, then padding of 16 and 12, so
            // the coloured area includes the padding.
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.background(modifierCompanion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), RectangleShapeKt.getRectangleShape()), 16.0F,
                    12.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, rowLocalMap, setLocalMap);
            // Writes the key hash only when the node is new or the stored hash differs, which
            // avoids pushing the same value into the node on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) { $composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); $composer.apply(Integer.valueOf(rowKeyHash), setKeyHash); }
            ComposeBridge.set($composer, rowMaterialized, setModifier);
            // Weight 1 with fill true lets the text column take all row width left after the badge
            // row is measured, so long titles wrap and do not push the badges away.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier($composer, textColumnModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, textColumnPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, textColumnLocalMap, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) { $composer.updateRememberedValue(Integer.valueOf(textColumnKeyHash)); $composer.apply(Integer.valueOf(textColumnKeyHash), setKeyHash); }
            ComposeBridge.set($composer, textColumnMaterialized, setModifier);
            String title = itemSummary.getTitle();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            // The title is drawn bold in the onSurface colour. The flag 1572864 tells Text that
            // the weight argument is a constant, so it is not compared.
            ComposeBridge.Text(title, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 1572864, 0, 131002);
            String description = itemSummary.getDescription();
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            long descriptionColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            // The description uses a smaller style and the onSurfaceVariant colour, with a 4
            // padding offset from the title. Its flag 48 marks the modifier as static.
            ComposeBridge.Text(description, ComposeBridge.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, $composer, 48, 0, 131064);
            // Closes the text column; the badge row that follows becomes a sibling inside the same
            // row.
            $composer.endNode();
            // Spacing of 8 is placed only between badges that emit a node. Badges with a zero
            // count emit nothing, so they leave no gap.
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0F), verticalAlignment, $composer, 6);
            int badgeRowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, badgeRowPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, badgeRowLocalMap, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(badgeRowKeyHash))) { $composer.updateRememberedValue(Integer.valueOf(badgeRowKeyHash)); $composer.apply(Integer.valueOf(badgeRowKeyHash), setKeyHash); }
            ComposeBridge.set($composer, badgeRowMaterialized, setModifier);
            // Each badge gets its count, a drawable id, a colour and a label; 3456 marks the
            // colour and label as static so only count and icon are compared.
            CountBadge(itemSummary.getCounts().getLife(), 2131231317, ScreenComponentsKt.labelColor, "\u30e9\u30a4\u30d5", $composer, 3456);
            int spLife = itemSummary.getCounts().getSpLife();
            long spColor = ScreenComponentsKt.subtextColor;
            // The colour is read once into a local and shared by this badge and the next, so both
            // always match.
            CountBadge(spLife, 2131231341, spColor, "SP\u30e9\u30a4\u30d5", $composer, 3456);
            CountBadge(itemSummary.getCounts().getSpLifeFragments(), 2131231335, spColor, "SP\u30e9\u30a4\u30d5\u306e\u304b\u3051\u3089", $composer, 3456);
            int tickets = itemSummary.getCounts().getTickets();
            long ticketColor = ScreenComponentsKt.accentColor;
            CountBadge(tickets, 2131231344, ticketColor, "\u30c1\u30b1\u30c3\u30c8", $composer, 3456);
            CountBadge(itemSummary.getCounts().getCoins(), 2131231301, ticketColor, "\u30b3\u30a4\u30f3", $composer, 3456);
            // The three endNode calls close, in order, the badge row, the row and then, after the
            // divider is added, the outer column.
            $composer.endNode();
            $composer.endNode();
            // The divider sits inside the outer column below the row, separating one card from the
            // next in a list.
            ComposeBridge.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(itemSummary, $changed, 27));
        }
    }

    /**
     * Draws one badge: an icon over a count pill inside a clipped, tinted column. A count of zero
     * or less draws nothing, so every caller can pass raw counts without filtering them.
     */
    public static final void CountBadge(int count, int iconRes, long textColor, String label, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(204607791);
        // Count and icon are compared here. Colour and label are not, so their bits come only from
        // the caller. With the caller's 3456 and nothing changed, dirty & 0x493 is 2|16|128|1024 =
        // 1170 and the body may be skipped.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(count) ? 4 : 2) : $changed) | ($composer.changed(iconRes) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        CountBadgeUpdate update;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Nothing is shown for an empty count
            if (count <= 0) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new CountBadgeUpdate(label, count, iconRes, $changed, textColor, 0);
                    endRestartGroup.updateScope(update);
                    return;
                }
                return;
            }
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clipped = ClipKt.clip(modifierCompanion, shape);
            long badgeBackground = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // Clipping comes before the background, so the fill follows the 8-radius corners. The
            // padding value 5 and the 48 width and height bounds then set the badge's footprint.
            Modifier badgeModifier = ComposeBridge.heightIn(ComposeBridge.widthIn(ComposeBridge.padding(ComposeBridge.background(clipped, badgeBackground, rectangleShape), 0.0F, 0.0F, 0.0F, 5.0F, 7),
                    48.0F, 0.0F, 2), 48.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set($composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The shift moves the icon's change bits from slot 1 into slot 0 for painterResource,
            // so the painter is reloaded only when the drawable id changes.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, $composer, $dirty >> 3 & 0xe), label,
                    ComposeBridge.height(ComposeBridge.padding(modifierCompanion, 2.0F), 24.0F), null, null, 0.0F, null, $composer, 440, 120);
            // The count is shown as the number followed by a multiplication sign; for example 3
            // becomes "3×".
            String countText = count + "\u00d7";
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The pill is clipped to a 50 percent rounded shape on a white fill. Horizontal
            // padding is 6 for a single digit and 3 from 10 upward, so "7×" and "12×" end up with
            // closer widths.
            ComposeBridge.Text(countText,
                    ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(50)), ComposeBridge.colorWhite, rectangleShape),
                    count < 10 ? 6.0F : 3.0F, 2.0F), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, $composer,
                    1573248, 24960, 110520);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The final argument differs from the early-return scope above (0 there, 1 here), so each
        // exit path registers its own update object with the same captured arguments.
        update = new CountBadgeUpdate(label, count, iconRes, $changed, textColor, 1);
        endRestartGroup.updateScope(update);
    }

    /**
     * Wraps content in a Scaffold whose top bar gets the title and the activity action, and whose
     * body gets the state value, the view model action and the title. The title is never compared,
     * because both callers mark it static.
     */
    public static final void ScreenScaffold(String title, ApiResult indicatorContent, Function0 onViewModelAction, Function0 onActivityAction, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1232839485);
        // The state value is always compared with equals. Each action is compared by instance only
        // when the caller has not already given its bits, which is why the screens cache their
        // actions.
        int $dirty = ($composer.changed(indicatorContent) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onViewModelAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onActivityAction) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The two lambdas are kept with fixed keys and tracked, so when the captured values
            // change the same lambda instance is updated in place rather than replaced. That lets
            // the Scaffold skip parts whose lambdas did not change.
            ComposeBridge.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1193566847, true, new ContentRecomposeAction(title, onActivityAction, 3), $composer, 54), null, null, null,
                    0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1222899052, true, new RetryContent(13, indicatorContent, onViewModelAction, title), $composer, 54),
                    $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures every argument and sets bit 0 in the flags, so a restart
            // always runs the body again with the same inputs.
            endRestartGroup.updateScope((c, i) -> { ScreenScaffold(title, indicatorContent, onViewModelAction, onActivityAction, (Composer) c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Fills the screen with a resource background and centres a theme-coloured inner box that
     * holds one message. The history type is placed between a fixed prefix and a fixed suffix.
     */
    public static final void EmptyHistoryMessage(String historyType, float height, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1376510303);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(historyType) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(height) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the two parameter slots; 18 means both were reported
        // unchanged, so the body runs when either the type or the height changed, or when forced.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            long backgroundColor = ColorResources_androidKt.colorResource(2131099731, $composer, 0);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier outerModifier = ComposeBridge.background(fillMaxSize, backgroundColor, rectangleShape);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // A top-start box policy without propagated minimum constraints; the cached version
            // lets both boxes here share one policy object.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, outerModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set($composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set($composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set($composer, keyHash, setKeyHash);
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set($composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment messageAlignment = Alignment.Companion.getCenter();
            // The inner box is aligned to the centre of the outer box and filled with the theme
            // background colour on a plain rectangle.
            Modifier innerModifier = ComposeBridge.background(SizeKt.fillMaxWidth(SizeKt.fillMaxSize(boxScope.align(modifierCompanion, messageAlignment), 1.0F), height), ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme($composer, 0)),
                    rectangleShape);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, innerModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, innerPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, innerLocalMap, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(innerKeyHash))) { $composer.updateRememberedValue(Integer.valueOf(innerKeyHash)); $composer.apply(Integer.valueOf(innerKeyHash), setKeyHash); }
            ComposeBridge.set($composer, innerMaterialized, setModifier);
            String message = "\u30a2\u30a4\u30c6\u30e0" + historyType + "\u5c65\u6b74\u306f\u3042\u308a\u307e\u305b\u3093";
            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            // The message is also aligned to the centre inside the inner box, with padding of 16
            // around the text.
            ComposeBridge.Text(message, boxScope.align(ComposeBridge.padding(modifierCompanion, 16.0F), messageAlignment), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    $composer, 0, 0, 131068);
            // The two endNode calls close the inner box and then the outer box, in the reverse of
            // the order they were opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmptyHistoryMessageUpdate(historyType, height, $changed));
        }
    }

    /**
     * Lays out a full-size column holding one LazyColumn that gets the remaining height. The items
     * block built from the list and type is cached between recompositions until one of those two
     * changes.
     */
    public static final void HistoryList(String historyType, List list, float bottomBarHeight, PaddingValues innerPadding, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-388808634);
        // All four parameters are compared on every call, regardless of any bits the caller
        // supplies; the body is skipped only when none of them changed and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(historyType) ? 4 : 2) | ($composer.changed(list) ? 32 : 16) | ($composer.changed(bottomBarHeight) ? 256 : 128)
                | ($composer.changed(innerPadding) ? 2048 : 1024);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            long backgroundColor = ColorResources_androidKt.colorResource(2131099731, $composer, 0);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier background = ComposeBridge.background(fillMaxSize, backgroundColor, rectangleShape);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, background);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set($composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The inner padding from the scaffold is applied first, and weight 1 with fill true
            // gives the list all the column height left over. A second colour resource paints the
            // list area.
            Modifier listModifier = ComposeBridge.background(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, innerPadding), bottomBarHeight), 1.0f, true),
                    ColorResources_androidKt.colorResource(2131099725, $composer, 0), rectangleShape);
            // The cached block is invalid when the type slot reads 4 or the list slot reads 32,
            // meaning a changed value. For example, a list that is not equal to the previous one
            // yields 32, so a new block is built.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object content = $composer.rememberedValue();
            if (invalid != 0 || content == Composer.Companion.getEmpty()) {
                // The block captures the list and type, so LazyColumn gets new item content only
                // when they change. Reusing the instance otherwise lets LazyColumn skip rebuilding
                // its items.
                content = new HistoryListContent(24, list, historyType);
                $composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) content, $composer, 0, 510);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps all four arguments and the original flags, so a restart
            // redraws the list with the same inputs.
            endRestartGroup.updateScope(new HistoryListUpdate(historyType, list, bottomBarHeight, innerPadding, $changed));
        }
    }
}
