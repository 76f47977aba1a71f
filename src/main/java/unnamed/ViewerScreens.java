/*
 * Compose screens for a viewer. ViewerScreen obtains a ViewerScreenViewModel and builds a load
 * state keyed on contentId. It wires load, lifecycle, start and sync effects, then hands the state
 * to LoadStateLayout.Layout with host content that carries onClose. ViewerContent filters a
 * collection down to its purchased items and passes them, with pager state, scroll behavior,
 * insets and a header height, to a content lambda. ChoitashiCountCard lays out a row holding a
 * thumbnail, a title, an optional arrow and a purchased/total count. Each function computes a
 * dirty mask from changed and per-argument tests, runs its body or K(), and registers a restart
 * lambda carrying its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: the tabTitles list and three composable functions. No instance state
 * is shared between calls.
 */
public abstract class ViewerScreens {
    /**
     * Built once at class initialization by copying a two-element String list into a ReadOnlyList.
     */
    public static final ReadOnlyList tabTitles = ReadOnlyLists.copyOf((Iterable) ListFactory.listOf(new String[]{"",
            "\u30de\u30a4\u3061\u3087\u3044\u305f\u3057"}));

    /**
     * changed carries caller bits per parameter: the 0x6 field for choitashiCollection, 0x30 for
     * onItemClick and 0x180 for onClose.
     */
    public static final void ViewerContent(ChoitashiCollection choitashiCollection, Function1 onItemClick,
            Function0 onClose, Composer composer, int changed) {
        Composer restartComposer = composer.h(-1035209804);
        // The collection's slot is always computed, as 4 when T(choitashiCollection) is true and 2
        // otherwise, and ORed over changed.
        int dirty = (restartComposer.T(choitashiCollection) ? 4 : 2) | changed;
        // onItemClick and onClose get their own bits (32/16 and 256/128) only when changed leaves
        // their field at zero; otherwise the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(onClose) ? 256 : 128;
        }
        int unchanged = 0;
        // 0x93 keeps bit 0 plus the low bit of each field (2, 16, 128). The second argument is
        // false only when all three fields hold those low values and bit 0 is clear, since
        // 2|16|128 = 146. Any 4, 32 or 256 result, or a set bit 0, makes it true.
        if (restartComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context read here is captured by ViewerBoxContent below.
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.a(restartComposer);
            Object pageCount = restartComposer.B();
            Object empty = Composer.Companion.a;
            // PageCountLambda is created only when B() returned Composer.Companion.a, and is then
            // passed to s(); on later passes the object returned by B() is used instead.
            if (pageCount == empty) {
                pageCount = new PageCountLambda(17);
                restartComposer.s(pageCount);
            }
            PagerState pagerState = PagerStateKt.b(0, 384, 3, restartComposer, (Function0) pageCount);
            Object scope = restartComposer.B();
            // The coroutine scope follows the same create-once rule, and ViewerBoxContent receives
            // it as a ScreenScope.
            if (scope == empty) {
                scope = EffectsKt.i(kotlin.coroutines.g.a, restartComposer);
                restartComposer.s(scope);
            }
            ScreenScope coroutineScope = (ScreenScope) scope;
            // Header height scales with the screen width
            float headerHeight = ComposeUtils.screenWidth(restartComposer) * 0.16F;
            WindowInsets insets = WindowInsetsKt.g(WindowInsets_androidKt.b(restartComposer), 15);
            // collectionChanged is 1 only when the 0xe field is exactly 4. That needs
            // T(choitashiCollection) to be true, because a false result adds bit 2, and needs
            // changed to contribute neither bit 2 nor bit 8.
            int collectionChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = restartComposer.B();
            // The purchased list is rebuilt when collectionChanged is 1 or nothing is stored yet;
            // otherwise the stored list is reused, so isPurchased is not evaluated again.
            if (collectionChanged != 0 || remembered == empty) {
                Iterable choitashies = choitashiCollection.getChoitashiesList();
                // getClass() throws NullPointerException if getChoitashiesList() returned null,
                // stopping before the loop.
                choitashies.getClass();
                ArrayList purchased = new ArrayList<>();
                // Source order is kept and duplicates pass through; an empty source yields an
                // empty list, which is still stored.
                for (Object item : choitashies) {
                    if (((Choitashi) item).isPurchased()) {
                        purchased.add(item);
                    }
                }
                restartComposer.s(purchased);
                remembered = purchased;
            }
            List filteredChoitashiList = (List) remembered;
            // All computed values go into one ViewerBoxContent, which is wrapped through
            // ComposableLambdaKt.b with the constant -445426914 and given to
            // BoxWithConstraintsKt.a.
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(-445426914,
                    new ViewerBoxContent(headerHeight, pagerState, scrollBehavior, insets, onClose,
                            choitashiCollection, context, coroutineScope, filteredChoitashiList, onItemClick),
                    restartComposer),
                    restartComposer, 3072, 7);
        } else {
            // When the body is skipped, K() is called instead and none of the values above are
            // recomputed.
            restartComposer.K();
        }
        // Whether or not the body ran, a non-null k() result receives a ViewerRestartLambda
        // holding the original arguments and the raw changed value rather than dirty.
        ScopeUpdateScope updateScope = restartComposer.k();
        if (updateScope != null) {
            updateScope.a(new ViewerRestartLambda(choitashiCollection, onItemClick, onClose, changed, 27));
        }
    }

    public static final void ChoitashiCountCard(ComicSeries comicSeries, int purchasedChoitashiCount,
            int totalChoitashiCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.h(1830924980);
        // Unlike ViewerContent, every slot is computed from its test regardless of changed, and
        // 0xc00 sets both modifier bits (1024|2048) without any test.
        int dirty = changed | (restartComposer.T(comicSeries) ? 4 : 2)
                | (restartComposer.d(purchasedChoitashiCount) ? 32 : 16)
                | (restartComposer.d(totalChoitashiCount) ? 256 : 128) | 0xc00
                | (restartComposer.D(onClick) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the low bit of the five fields (2, 16, 128, 1024, 8192). Because
        // 0xc00 always sets 1024, the result is false only when the four tested arguments all give
        // low values and bit 0 is clear: 2+16+128+1024+8192 = 9362.
        if (restartComposer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            // base is the starting point for every child modifier below.
            Modifier.Companion base = Modifier.Companion.a;
            // The card is only clickable when the series has items
            Modifier cardModifier = PaddingKt.g(SizeKt.u(ClickableKt.c(BackgroundKt.b(ClipKt.a(SizeKt.e(base, 1.0F),
                    MaterialTheme.b(restartComposer).d), MaterialTheme.a(restartComposer).p, RectangleShapeKt.a),
                    comicSeries.getItemCount() > 0, null, onClick, 14), 0.0F, 600.0F, 1), 16.0F, 16.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            // The outer row, the title row and the count row all use rowArrangement and
            // verticalAlignment with the flag 48.
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, restartComposer, 48);
            // Long.hashCode folds n()'s long into an int by XOR-ing its high and low 32 bits.
            int rowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap rowLocalMap = restartComposer.p();
            Modifier rowModifier = ComposedModifierKt.c(restartComposer, cardModifier);
            ComposeUiNode.e9.getClass();
            // If j() returns null, ComposablesKt.b() runs and throw null follows, which raises
            // NullPointerException should b return normally.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            // inserting picks between J(constructor) and q(); the same f() test is repeated before
            // each later node.
            boolean inserting = restartComposer.f();
            // constructor is fetched once and reused for the column, the title row and the count
            // row.
            NodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            // The four setters are looked up once and reused for every node, always applied as
            // measure policy, local map, key hash, then modifier. This row passes the key hash
            // through Updater.c followed by Updater.b, while later nodes use
            // InlineHelpers.setCompositeKeyHash.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, rowKeyHashValue, setKeyHash);
            Updater.b(restartComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, rowModifier, setModifier);
            // Each image string is checked with getClass(), so a null from any getter throws
            // NullPointerException before ComicThumbnail.show runs.
            String imageUrl = comicSeries.getImageUrl();
            imageUrl.getClass();
            String imageId = comicSeries.getImageId();
            imageId.getClass();
            String imageVariant = comicSeries.getImageVariant();
            imageVariant.getClass();
            // The thumbnail is the outer row's first child, placed before the column.
            ComicThumbnail.show(PaddingKt.j(SizeKt.t(base, PrimitiveResources_androidKt.a(2131166434, restartComposer)),
                    0.0F, 0.0F, 16.0F, 0.0F, 11), imageUrl, imageId, imageVariant, restartComposer, 0, 0);
            // The column spaces its children through Arrangement.g(10.0F), and its modifier is
            // base alone.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(10.0F), Alignment.Companion.m, restartComposer, 6);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocalMap = restartComposer.p();
            Modifier columnModifier = ComposedModifierKt.c(restartComposer, base);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.c(restartComposer, columnLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnModifier, setModifier);
            Modifier titleRowPadding = PaddingKt.j(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.a(rowArrangement, verticalAlignment, restartComposer, 48);
            int titleRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleRowLocalMap = restartComposer.p();
            Modifier titleRowModifier = ComposedModifierKt.c(restartComposer, titleRowPadding);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, titleRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, titleRowLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(titleRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, titleRowModifier, setModifier);
            // A null title name throws at getClass() before any text is emitted.
            String titleName = comicSeries.getTitleName();
            titleName.getClass();
            FontWeight titleWeight = FontWeight.j;
            // responsiveSp receives 22 and 14 sp for the title; the label, separator and total get
            // 16/10, and the purchased count gets 22/16.
            long titleSize = ComposeUtils.responsiveSp(TextUnitKt.d(22), TextUnitKt.d(14), restartComposer);
            long titleLineHeight = TextUnitKt.d(20);
            long titleColor = MaterialTheme.a(restartComposer).o;
            RowScopeInstance rowScope = RowScopeInstance.a;
            TextKt.c(titleName, rowScope.c(base, 1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, restartComposer,
                    1572864, 25008, 239528);
            // The arrow appears under the same condition that enables clicking, getItemCount() >
            // 0; a zero or negative count takes the empty branch.
            if (comicSeries.getItemCount() > 0) {
                // Both branches call U with a different key and then O(), so the call pattern
                // stays balanced whichever branch runs.
                restartComposer.U(2128730665);
                ImageVector arrow = ArrowForwardIosKt.a();
                long arrowTint = MaterialTheme.a(restartComposer).a;
                IconKt.b(arrow, "", SizeKt.o(base, ComposeUtils.responsiveDp(24.0F, 16.0F, restartComposer)), arrowTint,
                        restartComposer, 48, 0);
                restartComposer.O();
            } else {
                restartComposer.U(2129028172);
                restartComposer.O();
            }
            // This u() pairs with the title row's H(); the three u() calls at the end pair with
            // the count row, the column and the outer row, in that order.
            restartComposer.u();
            DividerKt.a(OffsetKt.c(base, 0.0F, 4.0F, 1), 0.0F, 0L, restartComposer, 6, 6);
            RowMeasurePolicy countRowPolicy = RowKt.a(rowArrangement, verticalAlignment, restartComposer, 48);
            int countRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap countRowLocalMap = restartComposer.p();
            Modifier countRowModifier = ComposedModifierKt.c(restartComposer, base);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, countRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, countRowLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(countRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, countRowModifier, setModifier);
            FontWeight countWeight = FontWeight.i;
            long labelSize = ComposeUtils.responsiveSp(TextUnitKt.d(16), TextUnitKt.d(10), restartComposer);
            long labelLineHeight = TextUnitKt.d(10);
            long labelColor = MaterialTheme.a(restartComposer).o;
            TextKt.c("\u3061\u3087\u3044\u305f\u3057\u6240\u6301\u6570", rowScope.c(base, 1.0F, true), labelColor,
                    labelSize, countWeight, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null,
                    restartComposer, 1572870, 25008, 239528);
            // The count appears as three texts: for purchased 3 and total 10 the row reads 3, /,
            // 10, with the purchased number in a larger size than the separator and the total.
            String purchasedText = String.valueOf(purchasedChoitashiCount);
            long purchasedSize = ComposeUtils.responsiveSp(TextUnitKt.d(22), TextUnitKt.d(16), restartComposer);
            TextKt.c(purchasedText, null, MaterialTheme.a(restartComposer).q, purchasedSize, countWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 1572864, 0, 262058);
            long separatorSize = ComposeUtils.responsiveSp(TextUnitKt.d(16), TextUnitKt.d(10), restartComposer);
            long separatorColor = MaterialTheme.a(restartComposer).s;
            TextKt.c("/", PaddingKt.h(base, 2.0F, 0.0F, 2), separatorColor, separatorSize, countWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 1572918, 0, 262056);
            String totalText = String.valueOf(totalChoitashiCount);
            long totalSize = ComposeUtils.responsiveSp(TextUnitKt.d(16), TextUnitKt.d(10), restartComposer);
            TextKt.c(totalText, null, MaterialTheme.a(restartComposer).s, totalSize, countWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartComposer, 1572864, 0, 262058);
            restartComposer.u();
            restartComposer.u();
            restartComposer.u();
            // When the body ran, the restart lambda receives base rather than the incoming
            // modifier; when the body is skipped it receives the caller's modifier.
            usedModifier = base;
        } else {
            restartComposer.K();
            usedModifier = modifier;
        }
        ScopeUpdateScope updateScope = restartComposer.k();
        if (updateScope != null) {
            // The restart lambda carries the raw changed value, not dirty.
            updateScope.a(new CountCardRestartLambda(comicSeries, purchasedChoitashiCount, totalChoitashiCount,
                    usedModifier, onClick, changed));
        }
    }

    /**
     * Its parameter order differs from the other two functions: contentId and changed come before
     * composer, and onClose is last. The 0x6 field of dirty tracks contentId and 0x30 tracks
     * onClose.
     */
    public static final void ViewerScreen(int contentId, int changed, Composer composer, Function0 onClose) {
        // A null onClose throws NullPointerException here, before any composer call.
        onClose.getClass();
        Composer restartComposer = composer.h(-284571582);
        // Both slots are always computed: 4/2 from d(contentId) and 32/16 from D(onClose).
        int dirty = (restartComposer.d(contentId) ? 4 : 2) | changed | (restartComposer.D(onClose) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits 2 and 16; 18 means both arguments gave low values and
        // bit 0 is clear, since 2|16 = 18.
        if (restartComposer.r(dirty & 1, (dirty & 0x13) != 18)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.m(LocalLifecycleOwnerKt.a);
            Object scope = restartComposer.B();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created only when B() returns Composer.Companion.a, then
            // stored through s().
            if (scope == empty) {
                scope = EffectsKt.i(kotlin.coroutines.g.a, restartComposer);
                restartComposer.s(scope);
            }
            ScreenScope coroutineScope = (ScreenScope) scope;
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) restartComposer.m(LocalViewModelStoreOwner.a);
            // Without a ViewModelStoreOwner, Failures.illegalState is called and the function
            // returns, so nothing below runs on this pass.
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(storeOwner);
            // The view model is requested by class through KotlinClasses.of with the owner's
            // default CreationExtras, with null for the two middle arguments.
            ViewerScreenViewModel viewModel = (ViewerScreenViewModel) ViewModelKt.a(
                    KotlinClasses.of(ViewerScreenViewModel.class), storeOwner, null, null, extras, restartComposer);
            Integer idKey = contentId;
            // idBits == 4 requires d(contentId) to be true and changed to contribute no bit 2 or
            // 8. The same test serves as the contentId-changed check for the factory, the load
            // effect and the sync effect.
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object factory = restartComposer.B();
            // A new LoadStateFactory bound to the current contentId replaces the stored one when
            // contentId changed, so rememberLoadState never gets a factory for an older id.
            if (idChanged != 0 || factory == empty) {
                factory = new LoadStateFactory(contentId, null, 4);
                restartComposer.s(factory);
            }
            // rememberLoadState returns a Pair whose first element is used as the MutableState and
            // whose second as the refresh function.
            Pair pair = ComposeUtils.rememberLoadState(idKey, (Function1) factory, restartComposer);
            MutableState loadState = (MutableState) pair.a;
            Function1 refresh = (Function1) pair.b;
            Integer effectKey = contentId;
            // The non-short-circuit | means D(viewModel) is called on every pass, even when idBits
            // == 4 already decides the result.
            boolean loadChanged = restartComposer.D(viewModel) | idBits == 4;
            Object loadEffect = restartComposer.B();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, contentId, null);
                restartComposer.s(loadEffect);
            }
            // The effect is keyed on contentId only, while the lambda it runs is also rebuilt when
            // the view model changes.
            EffectsKt.e(restartComposer, effectKey, (Function2) loadEffect);
            boolean observerChanged = restartComposer.D(lifecycleOwner) | restartComposer.D(viewModel);
            Object observerEffect = restartComposer.B();
            if (observerChanged || observerEffect == empty) {
                // LifecycleObserverEffect is rebuilt when the lifecycle owner or the view model
                // changes, but EffectsKt.e is keyed on lifecycleOwner alone.
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, viewModel, null);
                restartComposer.s(observerEffect);
            }
            EffectsKt.e(restartComposer, lifecycleOwner, (Function2) observerEffect);
            // ON_START is passed to LifecycleEffectKt.a together with onStart, a ScopeLaunchLambda
            // built from coroutineScope and refresh.
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = restartComposer.D(coroutineScope) | restartComposer.D(refresh);
            Object onStart = restartComposer.B();
            if (startChanged || onStart == empty) {
                onStart = new ScopeLaunchLambda(coroutineScope, refresh, 29);
                restartComposer.s(onStart);
            }
            LifecycleEffectKt.a(event, null, (Function0) onStart, restartComposer, 6);
            boolean stateChanged = restartComposer.T(loadState);
            Object stateReader = restartComposer.B();
            if (stateChanged || stateReader == empty) {
                // stateReader captures loadState and is rebuilt only when T(loadState) is true or
                // nothing is stored.
                stateReader = new StateReaderLambda(loadState, 20);
                restartComposer.s(stateReader);
            }
            Function0 readState = (Function0) stateReader;
            boolean retryChanged = restartComposer.D(coroutineScope) | restartComposer.D(refresh);
            Object retry = restartComposer.B();
            if (retryChanged || retry == empty) {
                // retry and dismiss are both RefreshLambda over the same scope and refresh, told
                // apart by the last argument 0 or 1 and cached separately.
                retry = new RefreshLambda(coroutineScope, refresh, 0);
                restartComposer.s(retry);
            }
            // LoadStateHost.Content gets the state, a reader for it and retry, and is called
            // before the host state is obtained.
            LoadStateHost.Content(loadState, readState, (Function0) retry, restartComposer, 0);
            HostState hostState = HostStates.remember(restartComposer);
            // hostValue and loadValue are read on every pass and passed with syncKey as the first
            // three arguments of EffectsKt.f.
            Object hostValue = hostState.state.getValue();
            Object loadValue = loadState.getValue();
            Integer syncKey = contentId;
            // All four tests are ORed without short-circuit, so each one is called on every pass;
            // the sync lambda is rebuilt if any of them is true or nothing is stored.
            boolean syncChanged = restartComposer.T(loadState) | restartComposer.T(hostState) | (idBits == 4)
                    | restartComposer.D(viewModel);
            Object syncEffect = restartComposer.B();
            Object effect;
            MutableState state;
            // In the reuse branch state is loadState; the rebuild branch assigns the same value
            // inside the constructor call, so state equals loadState either way.
            if (!syncChanged && syncEffect != empty) {
                effect = syncEffect;
                state = loadState;
            } else {
                effect = new StateSyncEffect(state = loadState, hostState, contentId, viewModel, null);
                restartComposer.s(effect);
            }
            EffectsKt.f(hostValue, loadValue, syncKey, (Function2) effect, restartComposer);
            // The current value of loadState, cast to LoadState, is what LoadStateLayout.Layout
            // receives.
            LoadState currentState = (LoadState) state.getValue();
            boolean dismissChanged = restartComposer.D(coroutineScope) | restartComposer.D(refresh);
            Object dismiss = restartComposer.B();
            if (dismissChanged || dismiss == empty) {
                dismiss = new RefreshLambda(coroutineScope, refresh, 1);
                restartComposer.s(dismiss);
            }
            // HostContentLambda wraps hostState and onClose under the constant 394748761 and goes
            // into LoadStateLayout.Layout along with the flags 3072 and 4.
            LoadStateLayout.Layout(currentState, (Function0) dismiss, null,
                    ComposableLambdaKt.b(394748761, new HostContentLambda(hostState, onClose, 20), restartComposer),
                    restartComposer, 3072, 4);
        } else {
            // On a skipped pass K() replaces every remember and effect call above.
            restartComposer.K();
        }
        ScopeUpdateScope updateScope = restartComposer.k();
        if (updateScope != null) {
            // ViewerScreenRestartLambda receives contentId, the raw changed value, the constant 7
            // and onClose.
            updateScope.a(new ViewerScreenRestartLambda(contentId, changed, 7, onClose));
        }
    }
}
