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
import androidx.compose.foundation.layout.FillElement;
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

/**
 * Shared composables for the consumption and acquisition screens. The three colours are used only
 * by the count badges in ItemSummaryCard.
 */
public abstract class ScreenComponentsKt {

    public static final long labelColor = ColorKt.d(4293139009L);

    public static final long subtextColor = ColorKt.d(4283021644L);

    public static final long accentColor = ColorKt.d(4290875149L);

    /**
     * Consumption screen. It collects the view model's stateFlow and passes the current
     * IndicatorContent, a cached view-model action and a cached activity action to ScreenScaffold
     * under a fixed title.
     */
    public static final void ConsumptionScreen(ConsumptionViewModel viewModel, Composer composer, int $changed) {
        Composer $composer = composer.h(-272596756);
        // The view model's slot is forced to 2, so only bit 0 of $changed decides the check below.
        // $changed 0 gives 2, and (2 & 3) != 2 is false. $changed 1 gives 3, and the check is
        // true.
        int $dirty = $changed | 2;
        if ($composer.r($dirty & 1, ($dirty & 3) != 2)) {
            $composer.F();
            if (($changed & 1) != 0 && !$composer.M()) {
                $composer.K();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $composer.m(LocalViewModelStoreOwner.a);
                if (viewModelStoreOwner == null) {
                    // Without an owner the method returns here, so the state collection, the
                    // scaffold and the restart-scope registration below are all skipped.
                    ErrorLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultFactory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), $composer);
                CreationExtras defaultExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
                // On this branch the argument is replaced by the view model scoped to the current
                // owner and built through the Hilt factory. The passed-in value is kept only on
                // the other branch.
                viewModel = (ConsumptionViewModel) ViewModelKt.a(ClassRefs.of(ConsumptionViewModel.class), viewModelStoreOwner, null, defaultFactory, defaultExtras, $composer);
            }
            $composer.v();
            State uiState = FlowExtKt.c(viewModel.stateFlow, $composer);
            Activity activity = (Activity) $composer.m(LocalActivityKt.a);
            IndicatorContent indicatorContent = (IndicatorContent) uiState.getValue();
            boolean viewModelChanged = $composer.D(viewModel);
            Object viewModelAction = $composer.B();
            Object empty = Composer.Companion.a;
            // The action is rebuilt only when viewModelChanged is true or the slot still holds the
            // empty marker. Otherwise the same instance goes to ScreenScaffold, which compares
            // onViewModelAction.
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new SettingsLifecycleAction(viewModel, 4);
                $composer.s(viewModelAction);
            }
            Function0 function0 = (Function0) viewModelAction;
            boolean activityChanged = $composer.D(activity);
            Object activityAction = $composer.B();
            // The activity action is cached in the same way, keyed on the current Activity, so
            // onActivityAction stays the same instance between recompositions.
            if (activityChanged || activityAction == empty) {
                activityAction = new ActivityAction(activity, 1);
                $composer.s(activityAction);
            }
            // 6 is 3 << 1 in the title's slot. ScreenScaffold never compares title, so title's
            // state comes only from this value.
            ScreenScaffold("消費", indicatorContent, function0, (Function0) activityAction, $composer, 6);
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScreenUpdate(viewModel, $changed, 28));
        }
    }

    /**
     * Acquisition counterpart of ConsumptionScreen. It differs only in its title, its view model
     * type and the selector numbers (5 and 2) given to its actions.
     */
    public static final void AcquisitionScreen(AcquisitionViewModel viewModel, Composer composer, int $changed) {
        Composer $composer = composer.h(272999492);
        int $dirty = $changed | 2;
        if ($composer.r($dirty & 1, ($dirty & 3) != 2)) {
            $composer.F();
            if (($changed & 1) != 0 && !$composer.M()) {
                $composer.K();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $composer.m(LocalViewModelStoreOwner.a);
                if (viewModelStoreOwner == null) {
                    ErrorLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultFactory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), $composer);
                CreationExtras defaultExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
                viewModel = (AcquisitionViewModel) ViewModelKt.a(ClassRefs.of(AcquisitionViewModel.class), viewModelStoreOwner, null, defaultFactory, defaultExtras, $composer);
            }
            $composer.v();
            State uiState = FlowExtKt.c(viewModel.stateFlow, $composer);
            Activity activity = (Activity) $composer.m(LocalActivityKt.a);
            IndicatorContent indicatorContent = (IndicatorContent) uiState.getValue();
            boolean viewModelChanged = $composer.D(viewModel);
            Object viewModelAction = $composer.B();
            Object empty = Composer.Companion.a;
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new SettingsLifecycleAction(viewModel, 5);
                $composer.s(viewModelAction);
            }
            Function0 function0 = (Function0) viewModelAction;
            boolean activityChanged = $composer.D(activity);
            Object activityAction = $composer.B();
            if (activityChanged || activityAction == empty) {
                activityAction = new ActivityAction(activity, 2);
                $composer.s(activityAction);
            }
            ScreenScaffold("\u7372\u5f97", indicatorContent, function0, (Function0) activityAction, $composer, 6);
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScreenUpdate(viewModel, $changed, 29));
        }
    }

    /**
     * One row per item: title and description on one side and a badge per count on the other, with
     * a divider drawn after the row. Badges with counts of zero or less emit nothing, so they
     * leave no gap in the badge row.
     */
    public static final void ItemSummaryCard(ItemSummary itemSummary, Composer composer, int $changed) {
        Composer $composer = composer.h(188602597);
        int $dirty = $changed | ($composer.T(itemSummary) ? 4 : 2);
        if ($composer.r($dirty & 1, ($dirty & 3) != 2)) {
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier materialized = ComposedModifierKt.c($composer, modifierCompanion);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            boolean inserting = $composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c($composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c($composer, keyHash, setKeyHash);
            Updater.b($composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c($composer, materialized, setModifier);
            Modifier rowModifier = PaddingKt.g(BackgroundKt.b(modifierCompanion, MaterialTheme.a($composer).p, RectangleShapeKt.a), 16.0F,
                    12.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap rowLocalMap = $composer.p();
            Modifier rowMaterialized = ComposedModifierKt.c($composer, rowModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            Updater.c($composer, rowPolicy, setMeasurePolicy);
            Updater.c($composer, rowLocalMap, setLocalMap);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, rowMaterialized, setModifier);
            Modifier textColumnModifier = RowScopeInstance.a.c(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap textColumnLocalMap = $composer.p();
            Modifier textColumnMaterialized = ComposedModifierKt.c($composer, textColumnModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            Updater.c($composer, textColumnPolicy, setMeasurePolicy);
            Updater.c($composer, textColumnLocalMap, setLocalMap);
            ComposeHelpers.updateCompositeKeyHash(textColumnKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, textColumnMaterialized, setModifier);
            String title = itemSummary.getTitle();
            TextStyle titleStyle = MaterialTheme.c($composer).k;
            TextKt.c(title, null, MaterialTheme.a($composer).q, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 1572864, 0, 131002);
            String description = itemSummary.getDescription();
            TextStyle descriptionStyle = MaterialTheme.c($composer).l;
            long descriptionColor = MaterialTheme.a($composer).s;
            TextKt.c(description, PaddingKt.j(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, $composer, 48, 0, 131064);
            $composer.u();
            RowMeasurePolicy badgeRowPolicy = RowKt.a(Arrangement.g(8.0F), verticalAlignment, $composer, 6);
            int badgeRowKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap badgeRowLocalMap = $composer.p();
            Modifier badgeRowMaterialized = ComposedModifierKt.c($composer, modifierCompanion);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            Updater.c($composer, badgeRowPolicy, setMeasurePolicy);
            Updater.c($composer, badgeRowLocalMap, setLocalMap);
            ComposeHelpers.updateCompositeKeyHash(badgeRowKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, badgeRowMaterialized, setModifier);
            // 3456 is 3 << 7 plus 3 << 10, which gives the textColor and label slots the same flag
            // value 3 that 6 (3 << 1) gives a first parameter. CountBadge depends on these bits
            // because it never compares those two arguments itself.
            CountBadge(itemSummary.getCounts().getLife(), 2131231317, ScreenComponentsKt.labelColor, "\u30e9\u30a4\u30d5", $composer, 3456);
            int spLife = itemSummary.getCounts().getSpLife();
            // The SP life and SP fragment counts share subtextColor, tickets and coins share
            // accentColor, and only life uses labelColor.
            long spColor = ScreenComponentsKt.subtextColor;
            CountBadge(spLife, 2131231341, spColor, "SP\u30e9\u30a4\u30d5", $composer, 3456);
            CountBadge(itemSummary.getCounts().getSpLifeFragments(), 2131231335, spColor, "SP\u30e9\u30a4\u30d5\u306e\u304b\u3051\u3089", $composer, 3456);
            int tickets = itemSummary.getCounts().getTickets();
            long ticketColor = ScreenComponentsKt.accentColor;
            CountBadge(tickets, 2131231344, ticketColor, "\u30c1\u30b1\u30c3\u30c8", $composer, 3456);
            CountBadge(itemSummary.getCounts().getCoins(), 2131231301, ticketColor, "\u30b3\u30a4\u30f3", $composer, 3456);
            $composer.u();
            $composer.u();
            DividerKt.a(null, 0.0F, 0L, $composer, 0, 7);
            $composer.u();
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScreenUpdate(itemSummary, $changed, 27));
        }
    }

    /**
     * A tile sized with 48.0F that shows the icon and a count label. It renders only for counts
     * above zero.
     */
    public static final void CountBadge(int count, int iconRes, long textColor, String label, Composer composer, int $changed) {
        Composer $composer = composer.h(204607791);
        // count is compared only when the caller left its slot (mask 6) empty. iconRes is always
        // compared, giving 32 when it differs and 16 when it is the same. textColor and label take
        // their bits from $changed alone.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.d(count) ? 4 : 2) : $changed) | ($composer.d(iconRes) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        CountBadgeUpdate update;
        // The body runs unless the masked bits equal 1170, which is bits 1, 4, 7 and 10 set with
        // bit 0 clear. Example: a $changed of 3456, with count and iconRes both reported the same,
        // gives 3456 | 2 | 16 = 3474. Then 3474 & 0x493 = 1170, so the else branch is taken.
        if ($composer.r($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Nothing is shown for an empty count
            if (count <= 0) {
                // Counts of zero and below return before any layout is emitted. The restart scope
                // is still registered with every argument, so a later positive count can draw the
                // badge.
                endRestartGroup = $composer.k();
                if (endRestartGroup != null) {
                    update = new CountBadgeUpdate(label, count, iconRes, $changed, textColor, 0);
                    endRestartGroup.a(update);
                    return;
                }
                return;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.b(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier clipped = ClipKt.a(modifierCompanion, shape);
            long badgeBackground = MaterialTheme.a($composer).n;
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier badgeModifier = SizeKt.s(PaddingKt.j(BackgroundKt.b(clipped, badgeBackground, rectangleShape), 0.0F, 0.0F, 0.0F, 5.0F, 7),
                    48.0F, 48.0F, 0.0F, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier materialized = ComposedModifierKt.c($composer, badgeModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(LayoutNode.U);
            } else {
                $composer.q();
            }
            Updater.c($composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c($composer, localMap, ComposeUiNode.Companion.d);
            Updater.c($composer, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b($composer);
            Updater.c($composer, materialized, ComposeUiNode.Companion.c);
            // Shifting by 3 and masking with 0xe moves iconRes's slot into the first slot of the
            // painter call. Example: iconRes reported different sets 32, and (32 >> 3) & 0xe = 4.
            ImageKt.a(PainterResources_androidKt.a(iconRes, $dirty >> 3 & 0xe, $composer), label,
                    SizeKt.g(PaddingKt.f(modifierCompanion, 2.0F), 24.0F), null, null, 0.0F, null, $composer, 440, 120);
            String countText = StringHelper.concat(count, "\u00d7");
            TextStyle countStyle = MaterialTheme.c($composer).l;
            FontWeight fontWeight = FontWeight.j;
            // The first padding value drops from 6.0F to 3.0F once the count has two digits or
            // more. For example, 9 uses 6.0F and 10 uses 3.0F. Counts below 1 never reach this
            // line.
            TextKt.c(countText,
                    PaddingKt.g(BackgroundKt.b(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.a(50)), Color.c, rectangleShape),
                    count < 10 ? 6.0F : 3.0F, 2.0F), textColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, $composer,
                    1573248, 24960, 110520);
            $composer.u();
        } else {
            $composer.K();
        }
        endRestartGroup = $composer.k();
        if (endRestartGroup == null) {
            return;
        }
        update = new CountBadgeUpdate(label, count, iconRes, $changed, textColor, 1);
        endRestartGroup.a(update);
    }

    /**
     * Builds the Scaffold. title and the activity action go to one slot lambda. indicatorContent,
     * the view-model action and title go to the content lambda.
     */
    public static final void ScreenScaffold(String title, IndicatorContent indicatorContent, Function0 onViewModelAction, Function0 onActivityAction, Composer composer, int $changed) {
        Composer $composer = composer.h(-1232839485);
        // indicatorContent is compared on every call. The two actions are compared only when the
        // caller left their slots (0x180, 0xc00) empty. title gets no comparison of its own.
        int $dirty = ($composer.T(indicatorContent) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.D(onViewModelAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.D(onActivityAction) ? 2048 : 1024;
        }
        if ($composer.r($dirty & 1, ($dirty & 0x493) != 1170)) {
            ScaffoldKt.a(null, ComposableLambdaKt.b(1193566847, new ContentRecomposeAction(title, onActivityAction, 3), $composer), null, null, null,
                    0, 0L, 0L, null, ComposableLambdaKt.b(-1222899052, new RetryContent(13, indicatorContent, onViewModelAction, title), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScaffoldUpdate(title, indicatorContent, onViewModelAction, onActivityAction, $changed, 15));
        }
    }

    /**
     * Placeholder shown in place of a history list that has no entries.
     */
    public static final void EmptyHistoryMessage(String historyType, float height, Composer composer, int $changed) {
        Composer $composer = composer.h(-1376510303);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.T(historyType) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(height) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of each argument's slot. With $changed 0 and both
        // arguments the same, $dirty is 2 | 16 = 18 and 18 & 0x13 = 18, so the else branch is
        // taken.
        if ($composer.r($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = ColorResources_androidKt.a(2131099731, $composer);
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier outerModifier = BackgroundKt.b(fillMaxSize, backgroundColor, rectangleShape);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            int compoundKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier materialized = ComposedModifierKt.c($composer, outerModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            boolean inserting = $composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c($composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c($composer, keyHash, setKeyHash);
            Updater.b($composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c($composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            BiasAlignment messageAlignment = Alignment.Companion.e;
            // The inner panel's size comes from the height argument. The outer box fills all space
            // (fillMaxSize) with the resource colour.
            Modifier innerModifier = BackgroundKt.b(SizeKt.e(SizeKt.c(boxScope.d(modifierCompanion, messageAlignment), 1.0F), height), MaterialTheme.a($composer).n,
                    rectangleShape);
            MeasurePolicy innerPolicy = BoxKt.c(boxAlignment, false);
            int innerKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap innerLocalMap = $composer.p();
            Modifier innerMaterialized = ComposedModifierKt.c($composer, innerModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(nodeFactory);
            } else {
                $composer.q();
            }
            Updater.c($composer, innerPolicy, setMeasurePolicy);
            Updater.c($composer, innerLocalMap, setLocalMap);
            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, innerMaterialized, setModifier);
            // historyType is placed between two fixed fragments. An empty historyType leaves the
            // two fragments joined directly.
            String message = "\u30a2\u30a4\u30c6\u30e0" + historyType + "\u5c65\u6b74\u306f\u3042\u308a\u307e\u305b\u3093";
            TextStyle messageStyle = MaterialTheme.c($composer).k;
            TextKt.c(message, boxScope.d(PaddingKt.f(modifierCompanion, 16.0F), messageAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    $composer, 0, 0, 131068);
            $composer.u();
            $composer.u();
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new EmptyHistoryMessageUpdate(historyType, height, $changed));
        }
    }

    /**
     * Full-size column holding a lazy list built from list and labelled with historyType.
     */
    public static final void HistoryList(String historyType, List list, float bottomBarHeight, PaddingValues innerPadding, Composer composer, int $changed) {
        Composer $composer = composer.h(-388808634);
        // All four arguments are compared on every call. The caller's bits are OR-ed in but never
        // remove a comparison.
        int $dirty = $changed | ($composer.T(historyType) ? 4 : 2) | ($composer.T(list) ? 32 : 16) | ($composer.c(bottomBarHeight) ? 256 : 128)
                | ($composer.T(innerPadding) ? 2048 : 1024);
        if ($composer.r($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = ColorResources_androidKt.a(2131099731, $composer);
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier background = BackgroundKt.b(fillMaxSize, backgroundColor, rectangleShape);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier materialized = ComposedModifierKt.c($composer, background);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(LayoutNode.U);
            } else {
                $composer.q();
            }
            Updater.c($composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c($composer, localMap, ComposeUiNode.Companion.d);
            Updater.c($composer, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b($composer);
            Updater.c($composer, materialized, ComposeUiNode.Companion.c);
            Modifier listModifier = BackgroundKt.b(ColumnScope.a(SizeKt.e(PaddingKt.e(Modifier.Companion.a, innerPadding), bottomBarHeight)),
                    ColorResources_androidKt.a(2131099725, $composer), rectangleShape);
            // The list content is rebuilt only when historyType (4 in the first slot) or list (32)
            // was reported different. bottomBarHeight and innerPadding are not checked because
            // they feed listModifier, not the lambda.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object content = $composer.B();
            if (invalid != 0 || content == Composer.Companion.a) {
                content = new HistoryListContent(24, list, historyType);
                $composer.s(content);
            }
            LazyDslKt.a(listModifier, null, null, null, null, null, false, null, (Function1) content, $composer, 0, 510);
            $composer.u();
        } else {
            $composer.K();
        }
        ScopeUpdateScope endRestartGroup = $composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new HistoryListUpdate(historyType, list, bottomBarHeight, innerPadding, $changed));
        }
    }
}
