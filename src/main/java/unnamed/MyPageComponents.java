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
import androidx.compose.foundation.layout.FillElement;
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
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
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

/**
 * Composables for the my page screen. Each method takes its Composer and two packed ints. In
 * changed, bit 0 is passed straight to the first check, and each parameter then gets three bits in
 * call order: bits 1-3, 4-6, 7-9 and so on. In defaults, bits mark parameters the caller left out,
 * which the method then fills in itself.
 */
public abstract class MyPageComponents {
    // Titles of the pager tabs on the my page screen
    public static final List<String> libraryTabs = ArrayListBuilder.of(new String[]{"お気に入り", "最近見た", "ちょいたし", "応援ランク", "単行本"});

    /**
     * Full-width column with an image above a message, laid out one after the other. The image is
     * 180 wide with 16 top and 8 end padding; the text has 16 padding on every side.
     */
    public static final void EmptyState(String message, Modifier modifier, int imageRes, Composer composer,
            int changed, int defaults) {
        Composer current = composer.h(-1798716348);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is given both group bits (0x30), so it is never compared. It is
            // replaced by Modifier.Companion further down.
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | (current.T(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int imageDirty;
        if ((defaults & 4) == 0 && current.d(imageRes)) {
            imageDirty = 256;
        } else {
            imageDirty = 128;
        }
        int allDirty = dirty | imageDirty;
        // False only when bit 0 is clear and the masked bits equal 146 = 2 + 16 + 128. That means
        // bit 1 from the caller's bits for message, which this method never checks itself, plus
        // the low value for both the modifier and imageRes groups.
        if (current.r(allDirty & 1, (allDirty & 0x93) != 146)) {
            current.F();
            Modifier.Companion companion = Modifier.Companion.a;
            if ((changed & 1) != 0 && !current.M()) {
                current.K();
                if ((defaults & 4) != 0) {
                    // The caller's imageRes is about to be replaced by the default. Clearing 0x380
                    // drops the comparison result for a value that is no longer used.
                    allDirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // Same reason as above: the group describes the caller's argument, not the
                    // default substituted next.
                    allDirty &= ~0x380;
                    // Built-in image used when bit 4 of defaults marks imageRes as left out. It is
                    // a drawable resource id passed to the painter call below.
                    imageRes = 2131231308;
                }
            }
            current.v();
            Modifier fillWidth = SizeKt.e(currentModifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, current, 48);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, fillWidth);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(current, localMap, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            // allDirty >> 6 & 0xe moves the imageRes group (128 or 256) down to 2 or 4, the slot
            // of the first painter argument. When imageRes was defaulted, the group was cleared,
            // so 0 is passed.
            ImageKt.a(PainterResources_androidKt.a(imageRes, allDirty >> 6 & 0xe, current), null,
                    SizeKt.t(PaddingKt.j(companion, 0.0F, 16.0F, 8.0F, 0.0F, 9), 180.0F), null, null, 0.0F, null, current,
                    440, 120);
            TextStyle bodyStyle = MaterialTheme.c(current).k;
            long textColor = MaterialTheme.a(current).s;
            TextKt.c(message, PaddingKt.f(companion, 16.0F), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, bodyStyle, current, 54, 0, 130040);
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // Captures currentModifier and imageRes after defaults were applied, so a restart
            // reuses the resolved values together with the original changed and defaults.
            scope.a(new EmptyStateRestartLambda(message, currentModifier, imageRes, changed, defaults));
        }
    }

    /**
     * Banner with a blurred shadow image underneath. Both images take their width from
     * adaptiveSize(200, 160) and their height from adaptiveSize(80, 45).
     */
    public static final void RecoveryBanner(int changed, Composer composer) {
        Composer current = composer.h(-2121251537);
        if (current.r(changed & 1, (changed & 3) != 2)) {
            BiasAlignment center = Alignment.Companion.b;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier alignedModifier = boxScope.d(companion, center);
            Object remembered = current.B();
            if (remembered == Composer.Companion.a) {
                remembered = EmptyMeasurePolicy.INSTANCE;
                current.s(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, alignedModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            boolean inserting = current.f();
            LayoutNodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, measurePolicy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(current, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            NodePropertySetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, hashCodeValue, setCompositeKeyHash);
            Updater.b(current);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, materialized, setModifier);
            // Inner box that stacks the shadow and the banner. The shadow is emitted first, so it
            // is drawn below.
            MeasurePolicy innerPolicy = BoxKt.c(Alignment.Companion.a, false);
            int innerHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap innerLocalMap = current.p();
            Modifier innerMaterialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, innerPolicy, setMeasurePolicy);
            Updater.c(current, innerLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(innerHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, innerMaterialized, setModifier);
            // Blurred, faded copy of the banner drawn underneath as a drop shadow
            ImageKt.a(PainterResources_androidKt.a(2131231648, 0, current),
                    "影をつけるための画像",
                    SizeKt.g(SizeKt.t(AlphaKt.a(BlurKt.a(OffsetKt.b(companion, 1.0F, 1.0F), 8.0F), 0.3F),
                    LayoutUtils.adaptiveSize(200.0F, 160.0F, current)), LayoutUtils.adaptiveSize(80.0F, 45.0F, current)), null, null, 0.0F, null,
                    current, 56, 120);
            // Uses the same size expressions as the shadow image. If only one changes, the 1,1
            // offset shadow no longer sits under the banner.
            ImageKt.a(PainterResources_androidKt.a(2131231647, 0, current),
                    "9時・21時に全回復",
                    SizeKt.g(SizeKt.t(companion, LayoutUtils.adaptiveSize(200.0F, 160.0F, current)), LayoutUtils.adaptiveSize(80.0F, 45.0F, current)), null,
                    null, 0.0F, null, current, 56, 120);
            current.u();
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new IntRestartLambda(changed, 10));
        }
    }

    /**
     * Card with a background spacer, a flow row of status items and two buttons side by side. The
     * purchase callback reaches both the flow content and the second button.
     */
    public static final void ActionButtons(UserStatus status, Function0 onClickSubscribe, Function0 onClickPurchase,
            Modifier modifier, Composer composer, int changed) {
        Composer current = composer.h(-1098949794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.T(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.D(onClickSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.D(onClickPurchase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.T(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the low value of the status, onClickSubscribe,
        // onClickPurchase and modifier groups. Any other combination runs the body.
        if (current.r(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, modifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            boolean inserting = current.f();
            LayoutNodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, measurePolicy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(current, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            NodePropertySetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, hashCodeValue, setCompositeKeyHash);
            Updater.b(current);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.a;
            // Drawn first inside the box so the column that follows is laid over it. It takes the
            // theme shape clip and a fixed color.
            SpacerKt.a(current,
                    BackgroundKt.b(ClipKt.a(boxScope.e(companion), MaterialTheme.b(current).d), ColorKt.d(4294899190L),
                    RectangleShapeKt.a));
            // 28 start and end, 8 top and 16 bottom padding inside the full-width column.
            Modifier columnModifier = PaddingKt.i(SizeKt.e(companion, 1.0F), 28.0F, 8.0F, 28.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
            int columnHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap columnLocalMap = current.p();
            Modifier columnMaterialized = ComposedModifierKt.c(current, columnModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, columnPolicy, setMeasurePolicy);
            Updater.c(current, columnLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(columnHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, columnMaterialized, setModifier);
            Modifier flowModifier = SizeKt.e(companion, 1.0F);
            // The flow content captures both onClickPurchase and status. A new status or callback
            // rebuilds the items.
            ComposableLambdaImpl flowContent = ComposableLambdaKt.b(-1107553217, new StatusItemsContent(onClickPurchase, status), current);
            FlowLayoutKt.b(flowModifier, Arrangement.f, null, null, 0, 0, flowContent, current, 1572918, 60);
            // Buttons are spaced 8 apart.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.k, current, 54);
            int rowHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap rowLocalMap = current.p();
            Modifier rowMaterialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, rowPolicy, setMeasurePolicy);
            Updater.c(current, rowLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(rowHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, rowMaterialized, setModifier);
            GradientBrush primaryBrush = AppColors.primaryGradient;
            ButtonColors colors = ButtonDefaults.a(0L, AppColors.onPrimaryGradient, 0L, 0L, current, 13);
            Modifier sizedModifier = SizeKt.g(SizeKt.u(companion, 150.0F, 0.0F, 2), LayoutUtils.adaptiveSize(40.0F, 36.0F, current));
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Both buttons pass 1.0F and true to the row scope. Keep them equal or the row stops
            // splitting evenly.
            Modifier subscribeModifier = rowScope.c(sizedModifier, 1.0F, true);
            // The wrapper around onClickSubscribe is rebuilt only when its group reads 32, or on
            // first composition.
            boolean subscribeChanged = (dirty & 0x70) == 32;
            Object onSubscribe = current.B();
            if (subscribeChanged || onSubscribe == Composer.Companion.a) {
                onSubscribe = new InvokeLambda(23, onClickSubscribe);
                current.s(onSubscribe);
            }
            ComposeButtons.Button((Function0) onSubscribe, subscribeModifier, false, primaryBrush, null, colors, null, null, 0.0F, 0.0F,
                    MyPageComposableSingletons.primaryButtonContent, current, 0, 48, 2004);
            GradientBrush secondaryBrush = AppColors.secondaryGradient;
            ButtonColors colors2 = ButtonDefaults.a(0L, AppColors.onSecondaryGradient, 0L, 0L, current, 13);
            ComposeButtons.Button(onClickPurchase, rowScope.c(SizeKt.g(companion, LayoutUtils.adaptiveSize(40.0F, 36.0F, current)), 1.0F, true), false,
                    secondaryBrush, null, colors2, null, null, 0.0F, 0.0F, MyPageComposableSingletons.secondaryButtonContent, current,
                    dirty >> 6 & 0xe, 48, 2004);
            current.u();
            current.u();
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new ActionButtonsRestartLambda(status, onClickSubscribe, onClickPurchase, modifier, changed, 13));
        }
    }

    /**
     * Body of the my page screen. Bit 1 of defaults leaves modifier out and bit 2 leaves showBack
     * out; showBack then defaults to false.
     */
    public static final void MyPageScreenContent(int changed, int defaults, SnackbarHostState snackbarHostState,
            Composer composer, Modifier modifier, Function0 onBackClick, Function0 onPurchaseClick,
            Function0 onMenuClick, Function0 onPageAction, Function1 onItemSelected, boolean showBack) {
        Composer current = composer.h(-322492454);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (current.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.b(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.T(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.D(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.D(onPurchaseClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.D(onItemSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.D(onMenuClick) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (current.D(onPageAction) ? 8388608 : 4194304) : dirty;
        // The second argument is false only when bit 0 is clear and all eight groups hold their
        // low value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490 (0x492492).
        // Any group at its high value, or with both bits set, forces the body to run.
        if (current.r(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            Modifier.Companion companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (showBackDefault != 0) {
                showBack = false;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.m(LocalLifecycleOwnerKt.a);
            Object remembered = current.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                // Read once when first composed. A missing key counts as false, so no tutorial is
                // shown.
                remembered = SnapshotStateKt.g(AppComponents.preferences().sharedPreferences.getBoolean("should_show_tutorial_on_mypage", false));
                current.s(remembered);
            }
            MutableState showTutorial = (MutableState) remembered;
            Unit unit = Unit.a;
            Object startEffect = current.B();
            if (startEffect == empty) {
                startEffect = new MyPageLaunchEffect(2, null, 0);
                current.s(startEffect);
            }
            EffectsKt.e(current, unit, (Function2) startEffect);
            PagerState pagerState;
            // The tutorial check comes first. With the tutorial showing, the pager starts on page
            // 0 even when showBack is true.
            if ((Boolean) showTutorial.getValue()) {
                current.U(469732079);
                Object pageCount = current.B();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(4);
                    current.s(pageCount);
                }
                pagerState = PagerStateKt.b(0, 390, 2, current, (Function0) pageCount);
                current.O();
            } else if (showBack) {
                current.U(469842160);
                Object pageCount = current.B();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(5);
                    current.s(pageCount);
                }
                // Opened with a back button, the pager starts on page 1. Otherwise it starts on
                // page 0.
                pagerState = PagerStateKt.b(1, 390, 2, current, (Function0) pageCount);
                current.O();
            } else {
                current.U(469935439);
                Object pageCount = current.B();
                if (pageCount == empty) {
                    pageCount = new DefaultValueLambda(6);
                    current.s(pageCount);
                }
                pagerState = PagerStateKt.b(0, 390, 2, current, (Function0) pageCount);
                current.O();
            }
            TopAppBarScrollBehavior behavior = TopAppBarDefaults.a(current);
            Object rememberedScope = current.B();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, current);
                current.s(rememberedScope);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) rememberedScope;
            Object rememberedStatus = current.B();
            if (rememberedStatus == empty) {
                // Falls back to UserStatus.empty() when nothing is cached, so the flow's initial
                // value is never null.
                rememberedStatus = AppComponents.cachedUserStatus();
                if (rememberedStatus == null) {
                    rememberedStatus = UserStatus.empty();
                }
                current.s(rememberedStatus);
            }
            UserStatus initialStatus = (UserStatus) rememberedStatus;
            UserStatusFlow statusFlow = UserSession.statusFlow;
            State statusState = FlowExtKt.a(new MappedStatusFlow(statusFlow, 5), initialStatus, current);
            Context context = (Context) current.m(AndroidCompositionLocals_androidKt.b);
            Object rememberedPending = current.B();
            if (rememberedPending == empty) {
                rememberedPending = SnapshotStateKt.g(null);
                current.s(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            float screenWidth = LayoutUtils.screenWidthDp(current);
            boolean isTablet = LayoutUtils.isTablet(current);
            boolean isLandscape = ((Configuration) current.m(AndroidCompositionLocals_androidKt.a)).orientation
                    == Configuration.ORIENTATION_LANDSCAPE;
            boolean phoneLandscape = !isTablet && isLandscape;
            boolean showTutorialOverlay = (Boolean) showTutorial.getValue() && !phoneLandscape;
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) current.m(LocalViewModelStoreOwner.a);
            // Without a store owner the method returns before any layout. It also registers no
            // restart scope, so nothing is drawn on this pass.
            if (storeOwner == null) {
                ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(storeOwner), current);
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(storeOwner);
            MyPageViewModel viewModel = (MyPageViewModel) ViewModelKt.a(ReflectionUtils.kotlinClass(MyPageViewModel.class), storeOwner, null, factory, extras, current);
            State uiState = FlowExtKt.c(viewModel.uiState, current);
            boolean viewModelChanged = current.D(viewModel);
            Object viewModelEffect = current.B();
            if (viewModelChanged || viewModelEffect == empty) {
                // Rebuilt whenever the view model instance differs, so the effect always runs
                // against the current one.
                viewModelEffect = new ViewModelLaunchEffect(viewModel, null, 1);
                current.s(viewModelEffect);
            }
            EffectsKt.e(current, viewModel, (Function2) viewModelEffect);
            Object pendingEffect = current.B();
            if (pendingEffect == empty) {
                pendingEffect = new StateLaunchEffect(pendingState, null, 17);
                current.s(pendingEffect);
            }
            EffectsKt.e(current, unit, (Function2) pendingEffect);
            boolean lifecycleChanged = current.D(lifecycleOwner) | current.T(pagerState);
            Object lifecycleEffect = current.B();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // Rebuilt when either the lifecycle owner or the pager state changes. The effect
                // restarts keyed on the lifecycle owner.
                lifecycleEffect = new PagerLifecycleEffect(lifecycleOwner, pagerState, null);
                current.s(lifecycleEffect);
            }
            EffectsKt.e(current, lifecycleOwner, (Function2) lifecycleEffect);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy rootPolicy = BoxKt.c(topStart, false);
            int rootHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap rootLocalMap = current.p();
            Modifier rootMaterialized = ComposedModifierKt.c(current, currentModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            boolean inserting = current.f();
            LayoutNodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, rootPolicy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(current, rootLocalMap, setLocalMap);
            Integer rootHashCodeValue = rootHashCode;
            NodePropertySetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, rootHashCodeValue, setCompositeKeyHash);
            Updater.b(current);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, rootMaterialized, setModifier);
            FillElement fillMaxSize = SizeKt.c;
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, current, 0);
            int columnHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap columnLocalMap = current.p();
            Modifier columnMaterialized = ComposedModifierKt.c(current, fillMaxSize);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, columnPolicy, setMeasurePolicy);
            Updater.c(current, columnLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(columnHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, columnMaterialized, setModifier);
            MeasurePolicy headerPolicy = BoxKt.c(topStart, false);
            int headerHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap headerLocalMap = current.p();
            Modifier headerMaterialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, headerPolicy, setMeasurePolicy);
            Updater.c(current, headerLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(headerHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, headerMaterialized, setModifier);
            // Top inset minus 18, clamped at 0. An inset of 24 gives 6; an inset of 10 gives 0
            // rather than a negative padding.
            float topInset = WindowInsetsKt.d(WindowInsets_androidKt.b(current), current).d() - 18.0F;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier backgroundModifier = PaddingKt.j(BackgroundKt.a(boxScope.e(companion), AppColors.secondaryGradient, null, 6), 0.0F,
                    topInset > 0.0F ? topInset : 0.0F, 0.0F, 0.0F, 13);
            MeasurePolicy backgroundPolicy = BoxKt.c(topStart, false);
            int backgroundHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap backgroundLocalMap = current.p();
            Modifier backgroundMaterialized = ComposedModifierKt.c(current, backgroundModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, backgroundPolicy, setMeasurePolicy);
            Updater.c(current, backgroundLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(backgroundHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, backgroundMaterialized, setModifier);
            DeviceType deviceType = LayoutUtils.deviceType(current);
            DeviceType tabletLandscape = DeviceType.TABLET_LANDSCAPE;
            Painter headerPainter;
            // Tablet landscape gets its own header drawable; every other device type uses the
            // second one.
            if (deviceType == tabletLandscape) {
                current.U(-381762167);
                headerPainter = PainterResources_androidKt.a(2131231646, 0, current);
                current.O();
            } else {
                current.U(-381759453);
                headerPainter = PainterResources_androidKt.a(2131231645, 0, current);
                current.O();
            }
            DeviceType headerDeviceType = LayoutUtils.deviceType(current);
            DeviceType tabletPortrait = DeviceType.TABLET_PORTRAIT;
            // Only tablet portrait gets the 11 top padding.
            float headerTopPadding = headerDeviceType == tabletPortrait ? 11.0F : 0.0F;
            current.U(-381746802);
            // End padding is 28 on tablet portrait, 120 on tablet landscape and 7 otherwise.
            float headerEndPadding = LayoutUtils.deviceType(current) == tabletPortrait ? 28.0F
                    : LayoutUtils.deviceType(current) == tabletLandscape ? 120.0F : 7.0F;
            current.O();
            ImageKt.a(headerPainter, null, boxScope.d(PaddingKt.j(companion, 0.0F, headerTopPadding, headerEndPadding, 0.0F, 9),
                    Alignment.Companion.c), null, ContentScale.Companion.a, 0.0F, null, current, 24632, 104);
            current.u();
            Modifier contentModifier = PaddingKt.h(companion, LayoutUtils.adaptiveSize(0.0F, 8.0F, current), 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(top, start, current, 0);
            int contentHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap contentLocalMap = current.p();
            Modifier contentMaterialized = ComposedModifierKt.c(current, contentModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, contentPolicy, setMeasurePolicy);
            Updater.c(current, contentLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(contentHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, contentMaterialized, setModifier);
            // Repacks three groups into the layout MyPageTopBar expects. showBack stays at 0x70.
            // onBackClick moves from 1024/2048 to 128/256 (>> 3, mask 0x380). onMenuClick moves
            // from 524288/1048576 to 1024/2048 (>> 9, mask 0x1c00). The modifier slot is left 0
            // because null is passed.
            MyPageTopBar(null, showBack, onBackClick, onMenuClick, current,
                    allDirty & 0x70 | allDirty >> 3 & 0x380 | allDirty >> 9 & 0x1c00);
            // The buttons area passes the scroll behavior with 14, and the tab row below with 10.
            // The two modifiers differ only in that value.
            Modifier buttonsAreaModifier = SizeKt.e(ScrollBehaviorModifiers.withBehavior(companion, behavior, 14), 1.0F);
            MeasurePolicy buttonsAreaPolicy = BoxKt.c(Alignment.Companion.b, false);
            int buttonsAreaHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap buttonsAreaLocalMap = current.p();
            Modifier buttonsAreaMaterialized = ComposedModifierKt.c(current, buttonsAreaModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, buttonsAreaPolicy, setMeasurePolicy);
            Updater.c(current, buttonsAreaLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(buttonsAreaHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, buttonsAreaMaterialized, setModifier);
            UserStatus status = (UserStatus) statusState.getValue();
            boolean contextChanged = current.D(context);
            Object rememberedSubscribe = current.B();
            if (contextChanged || rememberedSubscribe == empty) {
                rememberedSubscribe = new ContextActionLambda(4, pendingState, context);
                current.s(rememberedSubscribe);
            }
            Function0 onClickSubscribe = (Function0) rememberedSubscribe;
            Modifier buttonsModifier = PaddingKt.h(companion, 0.0F, LayoutUtils.adaptiveSize(36.0F, 18.0F, current), 1);
            current.U(1597255702);
            // Buttons take 80% of the width on tablet portrait, 50% on tablet landscape and 95%
            // otherwise.
            float widthFraction = LayoutUtils.deviceType(current) == tabletPortrait ? 0.8F
                    : LayoutUtils.deviceType(current) == tabletLandscape ? 0.5F : 0.95F;
            current.O();
            // onPurchaseClick's group, 8192 or 16384, is shifted right by 6 to 128 or 256. That is
            // the onClickPurchase slot in ActionButtons. The other arguments contribute no bits.
            ActionButtons(status, onClickSubscribe, onPurchaseClick, SizeKt.e(buttonsModifier, widthFraction), current,
                    allDirty >> 6 & 0x380);
            current.u();
            current.u();
            boolean tutorialVisible = (Boolean) showTutorial.getValue();
            Shape rectangle = RectangleShapeKt.a;
            if (tutorialVisible) {
                // Dim the header while the tutorial is shown; a tap on the dimmed area is handled by the lambda
                current.U(-775198854);
                Modifier dimModifier = BackgroundKt.b(boxScope.e(companion), ColorKt.d(3422552064L), rectangle);
                Object onDimClick = current.B();
                if (onDimClick == empty) {
                    onDimClick = new TutorialStateLambda(showTutorial, 13);
                    current.s(onDimClick);
                }
                BoxKt.a(ClickableKt.c(dimModifier, false, null, (Function0) onDimClick, 15), current, 0);
                // On a phone in portrait the tutorial image is 70% of the screen width, e.g. 400 →
                // 280, with 12 start padding. Everywhere else it is a fixed 291 with 32 start
                // padding.
                ImageKt.a(PainterResources_androidKt.a(2131231861, 0, current), null,
                        boxScope.d(SizeKt.t(PaddingKt.j(companion, !isTablet && !isLandscape ? 12.0F : 32.0F, 0.0F, 0.0F, 12.0F, 6),
                        !isTablet && !isLandscape ? screenWidth * 0.7F : 291.0F), Alignment.Companion.g), null, null, 0.0F, null,
                        current, 56, 120);
                current.O();
            } else {
                current.U(-774445430);
                current.O();
            }
            current.u();
            MeasurePolicy pagerBoxPolicy = BoxKt.c(topStart, false);
            int pagerBoxHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap pagerBoxLocalMap = current.p();
            Modifier pagerBoxMaterialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, pagerBoxPolicy, setMeasurePolicy);
            Updater.c(current, pagerBoxLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(pagerBoxHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, pagerBoxMaterialized, setModifier);
            ColumnMeasurePolicy pagerColumnPolicy = ColumnKt.a(top, start, current, 0);
            int pagerColumnHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap pagerColumnLocalMap = current.p();
            Modifier pagerColumnMaterialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, pagerColumnPolicy, setMeasurePolicy);
            Updater.c(current, pagerColumnLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(pagerColumnHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, pagerColumnMaterialized, setModifier);
            // Dims the tab area with the same color as the header dim, but only when
            // showTutorialOverlay is true.
            Modifier tabAreaModifier = showTutorialOverlay ? BackgroundKt.b(SizeKt.e(companion, 1.0F), ColorKt.d(3422552064L), rectangle)
                    : SizeKt.e(companion, 1.0F);
            MeasurePolicy tabAreaPolicy = BoxKt.c(topStart, false);
            int tabAreaHashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap tabAreaLocalMap = current.p();
            Modifier tabAreaMaterialized = ComposedModifierKt.c(current, tabAreaModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, tabAreaPolicy, setMeasurePolicy);
            Updater.c(current, tabAreaLocalMap, setLocalMap);
            ComposeNodeUtils.setCompositeKeyHash(tabAreaHashCode, current, setCompositeKeyHash, current);
            Updater.c(current, tabAreaMaterialized, setModifier);
            int currentPage = pagerState.k();
            Modifier tabRowModifier;
            if (showTutorialOverlay) {
                current.U(-873952786);
                // Rounded top corners of 16 and a theme background lift the tab row off the dimmed
                // area during the tutorial.
                tabRowModifier = BackgroundKt.b(ClipKt.a(companion, RoundedCornerShapeKt.d(16.0F, 16.0F, 0.0F, 0.0F, 12)),
                        MaterialTheme.a(current).p, rectangle);
                current.O();
            } else {
                current.U(-873468659);
                current.O();
                tabRowModifier = companion;
            }
            // The tab row reads the pager's current page each time this runs. Tapping a tab goes
            // through the pager state and the coroutine scope captured in TabsContent.
            TabRowKt.c(currentPage, ScrollBehaviorModifiers.withBehavior(tabRowModifier, behavior, 10), 0L, 0L,
                    ComposableLambdaKt.b(-537813843, new TabIndicatorContent(pagerState, 1), current), null,
                    ComposableLambdaKt.b(-539415891, new TabsContent(pagerState, coroutineScope, isTablet, 3), current), current, 1597440, 44);
            current.u();
            // Page content receives showTutorial, so a page can react to the tutorial state as
            // well as to onItemSelected and onPageAction.
            PagerKt.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    ComposableLambdaKt.b(1613492010, new PagerPageContent(snackbarHostState, onItemSelected, behavior, showTutorial, onPageAction, 1),
                    current), current, 48, 24576, 16380);
            current.u();
            // Placed after the pager column in the same box, so it covers the tabs and pager while
            // the tutorial is shown. Taps there reach only its lambda.
            if ((Boolean) showTutorial.getValue()) {
                current.U(-452599360);
                Modifier blockerModifier = BackgroundKt.b(boxScope.e(companion), Color.g, rectangle);
                Object onBlockerClick = current.B();
                if (onBlockerClick == empty) {
                    onBlockerClick = new TutorialStateLambda(showTutorial, 12);
                    current.s(onBlockerClick);
                }
                BoxKt.a(ClickableKt.c(blockerModifier, false, null, (Function0) onBlockerClick, 15), current, 0);
                current.O();
            } else {
                current.U(-452290879);
                current.O();
            }
            current.u();
            current.u();
            // Emitted last in the root box so dialogs sit above all other content.
            DialogHost.Content(((MyPageUiState) uiState.getValue()).dialogState, null, null, null, MyPageComposableSingletons.dialogContent,
                    current, 24576);
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // Captures the resolved modifier and showBack, not the raw arguments.
            scope.a(new MyPageScreenRestartLambda(currentModifier, showBack, snackbarHostState, onBackClick, onPurchaseClick,
                    onItemSelected, onMenuClick, onPageAction, changed, defaults));
        }
    }

    /**
     * Entry point. It resolves the showBack default (bit 4 of defaults) and the back-click default
     * (bit 8), then delegates to MyPageScreenContent.
     */
    public static final void MyPageScreen(int changed, int defaults, SnackbarHostState snackbarHostState, Composer composer,
            Modifier modifier, Function0 onBackClick, Function0 onPurchaseClick, Function0 onMenuClick,
            Function0 onPageAction, Function1 onItemSelected, boolean showBack) {
        Composer current = composer.h(-1851145195);
        // The modifier is compared on every call, whatever the caller's bits for it.
        int dirty = (current.T(modifier) ? 4 : 2) | changed;
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= current.b(showBack) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        int dirtyWithBack;
        Function0 backClick;
        if (backDefault != 0) {
            dirtyWithBack = dirty | 0xc00;
            backClick = onBackClick;
        } else {
            backClick = onBackClick;
            dirtyWithBack = dirty | (current.D(onBackClick) ? 2048 : 1024);
        }
        int allDirty = dirtyWithBack | (current.D(onPurchaseClick) ? 16384 : 8192) | (current.D(onItemSelected) ? 131072 : 65536)
                | (current.D(onMenuClick) ? 1048576 : 524288) | (current.D(onPageAction) ? 8388608 : 4194304);
        if (current.r(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            if (showBackDefault != 0) {
                showBack = false;
            }
            if (backDefault != 0) {
                // The default back callback is stored once and reused, so MyPageScreenContent sees
                // the same instance on later runs.
                Object remembered = current.B();
                if (remembered == Composer.Companion.a) {
                    remembered = new DefaultValueLambda(3);
                    current.s(remembered);
                }
                backClick = (Function0) remembered;
            }
            // Each group is moved to the slot MyPageScreenContent reads for the same argument.
            // showBack sits at 128/256 here but at 16/32 there, so it is shifted right by 3 (256
            // >> 3 = 32) and masked with 0x70. The callback groups from 0x1c00 upward already line
            // up and pass through unmasked. defaults is 0 because showBack and backClick were
            // resolved above.
            MyPageScreenContent(allDirty & 0xe | allDirty >> 3 & 0x70 | 0x180 | allDirty & 0x1c00 | 0xe000 & allDirty
                    | 0x70000 & allDirty | 0x380000 & allDirty | allDirty & 0x1c00000, 0, snackbarHostState, current, modifier,
                    backClick, onPurchaseClick, onMenuClick, onPageAction, onItemSelected, showBack);
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new MyPageScreenRestartLambda(modifier, snackbarHostState, showBack, backClick, onPurchaseClick,
                    onItemSelected, onMenuClick, onPageAction, changed, defaults));
        }
    }

    /**
     * Top bar with one icon button at the start and a centered bold 16 sp title.
     */
    public static final void MyPageTopBar(Modifier modifier, boolean showBack, Function0 onBackClick, Function0 onMenuClick,
            Composer composer, int changed) {
        Composer current = composer.h(-702342426);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= current.b(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.D(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.D(onMenuClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        if (current.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion companion = Modifier.Companion.a;
            // Full width, padded by the window insets for the sides given.
            Modifier barModifier = WindowInsetsPaddingKt.d(SizeKt.e(companion, 1.0F),
                    WindowInsetsKt.g(WindowInsets_androidKt.b(current), WindowInsetsSides.e | 0x10));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, barModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(current, localMap, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            // With showBack the button triggers onBackClick; otherwise it triggers onMenuClick.
            // TopBarIconContent receives showBack as well.
            Function0 onIconClick = showBack ? onBackClick : onMenuClick;
            BiasAlignment centerStart = Alignment.Companion.d;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            IconButtonKt.a(onIconClick, PaddingKt.j(boxScope.d(companion, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    ComposableLambdaKt.b(42696330, new TopBarIconContent(showBack, 7), current), current, 1572864, 60);
            long titleColor = MaterialTheme.a(current).b;
            long titleSize = TextUnitKt.d(16);
            FontWeight bold = FontWeight.j;
            Modifier titleModifier = boxScope.d(companion, Alignment.Companion.e);
            // The modifier argument is not used for layout. The restart captures
            // Modifier.Companion after a composed run and the incoming value after a skipped one.
            currentModifier = companion;
            TextKt.c("マイページ", titleModifier, titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, current, 1597446, 0, 262056);
            current.u();
        } else {
            current.K();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new TopBarRestartLambda(currentModifier, showBack, onBackClick, onMenuClick, changed, 4));
        }
    }

    /**
     * Icon above a label, then bodyContent rendered with a bold body text style and a theme
     * content color. The children are spaced 2 apart and centered.
     */
    public static final void IconWithLabel(String label, int iconRes, Modifier modifier, ComposableLambdaImpl bodyContent,
            Composer composer, int changed) {
        Composer current = composer.h(434502883);
        int dirty = ((changed & 6) == 0 ? (current.T(label) ? 4 : 2) | changed : changed) | (current.d(iconRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= current.T(modifier) ? 256 : 128;
        }
        // Same 1170 test as the other composables. The iconRes group never looks at changed, so a
        // caller's bits for it are ignored.
        if (current.r(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(2.0F), Alignment.Companion.n, current, 54);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, modifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(current, localMap, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            // dirty >> 3 & 0xe moves the iconRes group (16 or 32) down to 2 or 4 for the painter's
            // first argument.
            Painter iconPainter = PainterResources_androidKt.a(iconRes, dirty >> 3 & 0xe, current);
            // Icon is a square of adaptiveSize(48, 36).
            float iconSize = LayoutUtils.adaptiveSize(48.0F, 36.0F, current);
            Modifier.Companion companion = Modifier.Companion.a;
            ImageKt.a(iconPainter, null, SizeKt.o(companion, iconSize), null, null, 0.0F, null, current, 56, 120);
            TextStyle smallStyle = MaterialTheme.c(current).l;
            ProvidedValue[] values = new ProvidedValue[2];
            FontWeight bold = FontWeight.j;
            TextStyle labelStyle = TextStyle.b(smallStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
            // Label color is a fixed value, not taken from the theme, and the label is limited to
            // 70 wide.
            long labelColor = ColorKt.d(4285558896L);
            TextKt.c(label, SizeKt.t(companion, 70.0F), labelColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    labelStyle, current, dirty & 0xe | 0x1b0, 0, 130040);
            // Provided only for bodyContent below. The label above has already been laid out with
            // its own style.
            values[0] = TextKt.a.b(TextStyle.b(MaterialTheme.c(current).k, 0L, 0L, bold, null, 0L, null, 0L, null, null,
                    16777211));
            DynamicProvidableCompositionLocal localContentColor = ContentColorKt.a;
            values[1] = CompositionLocalUtils.provideColor(MaterialTheme.a(current).q, localContentColor);
            CompositionLocalKt.b(values, ComposableLambdaKt.b(1858498201, new ProvidedContentLambda(bodyContent, 11), current), current, 48);
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new IconWithLabelRestartLambda(label, iconRes, modifier, bodyContent, changed));
        }
    }
}
