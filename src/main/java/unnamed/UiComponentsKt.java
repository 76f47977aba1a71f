/*
 * Builds Compose UI for issue data: a wrapping row of tag text, a page scaffold that narrows
 * content and overlays back and action buttons on landscape tablets, an issue card made of cover,
 * title, tags and description, a compact issue summary, a screen that asks for a runtime
 * permission through a ListViewModel, and a title/subtitle pair. Every composable follows one
 * pattern: open on the parent composer with a fixed integer key, build a dirty mask from the
 * caller's changed bits and per-argument checks, then either emit nested Box, Column, Row or Flow
 * nodes or take the skip branch. Each one ends by giving the restart scope an object that holds
 * its original arguments. ItemCard calls LabeledValue and ChipFlow directly and forwards slices of
 * its own dirty bits to them, while the other screens hand their bodies to lambda classes and
 * helpers defined elsewhere.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it is not instantiated.
 */
public abstract class UiComponentsKt {

    /**
     * Read once when the class initialises; true on API 33 (TIRAMISU) and later.
     */
    public static final boolean isApi33OrNewer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

    /**
     * Emits a Box around a Column whose modifier carries 40f as its only non-defaulted inset, and
     * inside it a flow layout spaced 8f both ways whose items come from TextRowContent built from
     * text. The changed mask packs one slot per parameter: bits 1-2 modifier, bits 4-5 text, then
     * bits 7-8 and 10-11 for two further slots.
     */
    public static final void ChipFlow(int changed, Composer parentComposer, Modifier modifier, String text) {
        Composer composer = parentComposer.h(-1097486622);
        int dirty;
        // A slot is computed here only when the caller left its bits at zero. Then composer.T
        // picks 4 or 2 for that slot; when the caller already set the bits, they are kept as
        // given.
        if((changed & 6) == 0) {
            dirty = (composer.T(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.T(text) ? 32 : 16;
        }

        // These two slots are filled from checks on null rather than on a parameter, so they take
        // the same value on every call that reaches them.
        if((changed & 0x180) == 0) {
            dirty |= composer.T(null) ? 256 : 128;
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.T(null) ? 2048 : 1024;
        }

        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test is false only when bit 0
        // is clear and every slot holds the 2/16/128/1024 value, for example dirty = 2|16|128|1024
        // = 1170; then the else branch calls K() and nothing below is emitted.
        if(composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            // Node emission repeats for every layout in this class: read the key hash and local
            // map, combine the modifier, then when j() is non-null call H(), choose between
            // J(LayoutNode.U) and q() on f(), and pass policy, locals, key hash and modifier to
            // Updater in that order.
            if(composer.j() != null) {
                composer.H();
                if(composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }

                Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                // The outer Box only wraps this Column; the Column is what carries the inset
                // modifier the flow sits in.
                Modifier columnModifier = PaddingKt.j(Modifier.Companion.a, 0f, 0f, 40f, 0f, 11);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                keyHash = Long.hashCode(composer.n());
                localMap = composer.p();
                materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                if(composer.j() != null) {
                    composer.H();
                    if(composer.f()) {
                        composer.J(LayoutNode.U);
                    }
                    else {
                        composer.q();
                    }

                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(keyHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    float spacing = 8f;
                    // The same spacing value feeds both arrangements, so horizontal and vertical
                    // gaps between tags stay equal; change spacing here to change both.
                    FlowLayoutKt.b(null, Arrangement.g(spacing), new Arrangement.SpacedAligned(spacing, false, new MultiModeAdapter(6)), null, 0, 0, ComposableLambdaKt.b(-1179283965, new TextRowContent(text, 4), composer), composer, 1573296, 57);
                    // U(71373252) is paired right away with O(), so this bracket holds no content;
                    // the two u() calls then close the Column and the Box in reverse order of
                    // opening.
                    composer.U(71373252);
                    composer.O();
                    composer.u();
                    composer.u();
                }
                else {
                    // Reached only when j() returns null: ComposablesKt.b() is called and the
                    // method throws, so no node for this layout is emitted.
                    ComposablesKt.b();
                    throw null;
                }
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            composer.K();
        }

        // The restart object gets the caller's original changed value, not dirty, so a re-run
        // recomputes every slot itself.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new StateUpdater(modifier, text, changed, 8));
        }

    }

    /**
     * Lays out a full page: a background Box whose content, built by PageContentLambda, sits in a
     * box-with-constraints, plus, on landscape tablets only, a back button and an action row
     * overlaid in the top corners. Parameter slots in dirty follow argument order at three bits
     * each: info 0x6, isFavorite 0x30, listState 0x380, onBack 0xC00 and so on up to onItemClick
     * 0x6000000.
     */
    public static final void PageScaffold(MagazineInfo info, boolean isFavorite, LazyListState listState, Function0 onBack, boolean isDownloaded, boolean isDownloading, Function0 onFavoriteClick, Function0 onDownloadClick, Function1 onItemClick, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.h(-140161578);
        int dirty;
        // Booleans go through composer.b and callbacks through composer.D, while objects go
        // through composer.T; each still produces the high or low value of its own slot.
        if((changed & 6) == 0) {
            dirty = (composer.T(info) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.b(isFavorite) ? 32 : 16;
        }

        // Bit 2 of defaults marks listState as not supplied; its slot is then set to 128 without
        // consulting the composer, because the value passed in is not used.
        if((changed & 0x180) == 0) {
            if((defaults & 4) == 0) {
                dirty |= composer.T(listState) ? 256 : 128;
            }
            else {
                dirty |= 128;
            }
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.D(onBack) ? 2048 : 1024;
        }

        if((changed & 0x6000) == 0) {
            dirty |= composer.b(isDownloaded) ? 16384 : 8192;
        }

        if((changed & 0x30000) == 0) {
            dirty |= composer.b(isDownloading) ? 131072 : 65536;
        }

        if((changed & 0x180000) == 0) {
            dirty |= composer.D(onFavoriteClick) ? 1048576 : 524288;
        }

        if((changed & 0xC00000) == 0) {
            dirty |= composer.D(onDownloadClick) ? 8388608 : 4194304;
        }

        if((changed & 0x6000000) == 0) {
            dirty |= composer.D(onItemClick) ? 67108864 : 33554432;
        }

        // 0x2492493 covers bit 0 and the low bit of all nine slots; 38347922 is 0x2492492.
        // Skipping needs bit 0 clear and every slot at its low value: 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432, which sum to that constant.
        if(composer.r(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.F();
            // With changed bit 0 set and M() false, K() is called and listState stays exactly as
            // passed in; only its dirty slot is cleared so later forwarding does not reuse stale
            // bits for it.
            if((changed & 1) != 0 && !composer.M()) {
                composer.K();
                if((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if((defaults & 4) != 0) {
                // Default list state when the caller did not supply one
                listState = LazyListStateKt.a(0, 3, composer);
                dirty &= ~0x380;
            }

            composer.v();
            Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
            // dialogState is cached with no key, so it is created once as false and then reused
            // across recompositions; setDialogVisible below is built from that same state object
            // and also cached once.
            Object cached = composer.B();
            Object empty = Composer.Companion.a;
            if(cached == empty) {
                cached = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cached);
            }

            MutableState dialogState = (MutableState)cached;
            cached = composer.B();
            if(cached == empty) {
                cached = new StateSetterLambda(dialogState, 20);
                composer.s(cached);
            }

            Function1 setDialogVisible = (Function1)cached;
            // tablet is read before any node is emitted and passed into PageContentLambda, so the
            // content sees a value taken at this point of the composition.
            boolean tablet = LayoutUtils.isTablet(composer);
            Modifier backgroundModifier = SizeKt.e(Modifier.Companion.a, 1f);
            // The background colour comes from a resource id through ColorResources_androidKt; the
            // shape passed with it is the rectangle shape.
            backgroundModifier = BackgroundKt.b(backgroundModifier, ColorResources_androidKt.a(2131099731, composer), RectangleShapeKt.a);
            BiasAlignment cornerAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(cornerAlignment, false);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, backgroundModifier);
            ComposeUiNode.e9.getClass();
            if(composer.j() != null) {
                composer.H();
                if(composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }

                Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                // currentScreenSize is read here for the content modifier and again below for the
                // overlay; both reads must agree, otherwise the content could be narrowed without
                // the corner buttons being shown, or the reverse.
                ScreenSize screenSize = LayoutUtils.currentScreenSize(composer);
                ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
                // Content is narrowed on landscape tablets
                Modifier contentModifier = SizeKt.e(Modifier.Companion.a, screenSize == tabletLandscape ? 0.68f : 1f);
                BiasAlignment contentAlignment = Alignment.Companion.e;
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                // listState, dialogState, setDialogVisible and every callback are handed to
                // PageContentLambda; dialog visibility is therefore driven from inside the
                // content, not from this method.
                BoxWithConstraintsKt.a(boxScope.d(contentModifier, contentAlignment), null, ComposableLambdaKt.b(1444482170, new PageContentLambda(listState, info, dialogState, onBack, isFavorite, isDownloaded, isDownloading, onFavoriteClick, onDownloadClick, tablet, onItemClick, context, setDialogVisible), composer), composer, 3072, 6);
                // Each branch opens with its own key (1053356253 or 1054452754) and ends with O(),
                // so both paths leave the bracket count balanced.
                if(LayoutUtils.currentScreenSize(composer) == tabletLandscape) {
                    composer.U(1053356253);
                    float topInset = WindowInsetsKt.d(WindowInsets_androidKt.b(composer), composer).d();
                    Modifier cornerModifier = boxScope.d(Modifier.Companion.a, cornerAlignment);
                    // The same top padding feeds the back button and the action row so their tops
                    // line up; with a top inset of 24f, both start at 28f.
                    float topPadding = topInset + 4f;
                    Modifier backModifier = PaddingKt.j(cornerModifier, 8f, topPadding, 0f, 0f, 12);
                    // dirty >> 9 moves onBack's bits 10-11 down to bits 1-2, and & 0xE keeps them
                    // as the first slot of the icon button call; 0x180000 fills a fixed later
                    // slot.
                    int shiftedDirty = dirty >> 9;
                    IconButtonKt.a(onBack, backModifier, false, null, null, ScaffoldIcons.backIcon, composer, shiftedDirty & 0xE | 0x180000, 60);
                    Modifier actionsModifier = PaddingKt.j(boxScope.d(Modifier.Companion.a, Alignment.Companion.c), 0f, topPadding, 8f, 0f, 9);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocalMap = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, actionsModifier);
                    if(composer.j() != null) {
                        composer.H();
                        if(composer.f()) {
                            composer.J(LayoutNode.U);
                        }
                        else {
                            composer.q();
                        }

                        Updater.c(composer, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.c(composer, rowLocalMap, ComposeUiNode.Companion.d);
                        ProtoUtil.applyCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer);
                        Updater.c(composer, rowModifier, ComposeUiNode.Companion.c);
                        // noOpAction is cached once with no key and passed as the third callback
                        // to showActionButtons, beside the favourite and download callbacks.
                        Object noOpAction = composer.B();
                        if(noOpAction == empty) {
                            noOpAction = new CallbackLambda(25);
                            composer.s(noOpAction);
                        }

                        int actionDirty = dirty >> 6;
                        // Each term relocates one slot: dirty >> 3 & 0xE moves isFavorite (bits
                        // 4-5) to bits 1-2; shiftedDirty & 0x70 moves isDownloaded (13-14) to 4-5;
                        // shiftedDirty & 0x380 moves isDownloading (16-17) to 7-8; actionDirty &
                        // 0xE000 moves onFavoriteClick (19-20) to 13-14; actionDirty & 0x70000
                        // moves onDownloadClick (22-23) to 16-17. 0x180C00 sets bits 10-11 for the
                        // constant false and bits 19-20 for noOpAction.
                        ActionIconBar.showActionButtons(isFavorite, isDownloaded, isDownloading, false, onFavoriteClick, onDownloadClick, (Function0)noOpAction, null, composer, dirty >> 3 & 0xE | 0x180C00 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | 0xE000 & actionDirty | actionDirty & 0x70000, 128);
                        composer.u();
                        composer.O();
                    }
                    else {
                        ComposablesKt.b();
                        throw null;
                    }
                }
                else {
                    composer.U(1054452754);
                    composer.O();
                }

                composer.u();
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            composer.K();
        }

        // PageScaffoldRestarter keeps listState as the local after defaulting, while changed and
        // defaults stay the originals.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new PageScaffoldRestarter(info, isFavorite, listState, onBack, isDownloaded, isDownloading, onFavoriteClick, onDownloadClick, onItemClick, changed, defaults));
        }

    }

    /**
     * Draws a Row holding a clipped cover image and a Column holding the title pair from
     * LabeledValue, the tag flow from ChipFlow and the description text. Bit 0x40 of defaults
     * marks shape as not supplied, and shape then comes from the theme.
     */
    public static final void ItemCard(MagazineIssue issue, String tags, String description, Modifier modifier, boolean expanded, Shape shape, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.h(1018557513);
        // All slots are computed without looking at the caller's bits first: issue at 2/4, tags at
        // 16/32, description at 1024/2048, modifier at 8192/16384, expanded at 65536/131072. Bits
        // 128 and 256 are set only if changed carries them.
        int dirty = changed | (composer.T(issue) ? 4 : 2) | (composer.T(tags) ? 32 : 16) | (composer.T(description) ? 2048 : 1024)
                | (composer.T(modifier) ? 16384 : 8192) | (composer.b(expanded) ? 131072 : 65536);
        if((defaults & 0x40) == 0) {
            dirty |= composer.T(shape) ? 1048576 : 524288;
        }
        else {
            dirty |= 524288;
        }

        // 0x92493 tests bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. Because
        // only changed can supply bit 7, the skip branch needs a caller that sets it together with
        // all the low values.
        if(composer.r(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.F();
            // As in PageScaffold, when changed bit 0 is set and M() is false, the shape passed in
            // is kept and only its slot bits 0x380000 are cleared.
            if((changed & 1) != 0 && !composer.M()) {
                composer.K();
                if((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            }
            else if((defaults & 0x40) != 0) {
                // Default shape comes from the theme
                shape = MaterialTheme.b(composer).c;
                dirty &= ~0x380000;
            }

            composer.v();
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            if(composer.j() != null) {
                composer.H();
                if(composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }

                Updater.c(composer, rowPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                // The cover modifier is clipped to the same shape the card resolved, so a themed
                // default shape also rounds the image; 2131231666 is handed to AsyncImage.render
                // as a resource id.
                String coverUrl = issue.getCoverUrl();
                Modifier base = Modifier.Companion.a;
                Modifier coverModifier = ClipKt.a(ModifierExtensions.cover(SizeKt.i(base, 0f, 250f, 1)), shape);
                AsyncImage.render(coverUrl, coverModifier, null, null, null, false, null, 2131231666, composer, 3072, 116);
                Modifier columnModifier = PaddingKt.j(base, 14f, 0f, 0f, 0f, 14);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap columnLocalMap = composer.p();
                Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                if(composer.j() != null) {
                    composer.H();
                    if(composer.f()) {
                        composer.J(LayoutNode.U);
                    }
                    else {
                        composer.q();
                    }

                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, columnLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.c(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    String title = issue.getTitle();
                    String subtitle = issue.getSubtitle();
                    // 384 is 0x180, bits 7-8, which fills LabeledValue's third slot; that supplies
                    // the bit 7 its skip test needs.
                    LabeledValue(384, composer, SizeKt.e(base, 1f), title, subtitle);
                    // dirty & 0x70 carries tags' bits 4-5 straight into ChipFlow's text slot, and
                    // 0xD86 sets bits 1-2, 7-8 and 10-11, so ChipFlow takes the modifier and both
                    // null slots as given and computes none of them.
                    ChipFlow(dirty & 0x70 | 0xD86, composer, SizeKt.e(base, 1f), tags);
                    // dirty >> 9 & 0xE moves description's bits 10-11 to bits 1-2, and dirty >> 3
                    // & 0xE000 moves expanded's bits 16-17 to 13-14; 0xC30 fixes the bits for the
                    // modifier and the constant true.
                    DescriptionText.render(description, PaddingKt.j(SizeKt.e(base, 1f), 0f, 8f, 0f, 0f, 13), true, expanded, composer, dirty >> 9 & 0xE | 0xC30 | dirty >> 3 & 0xE000);
                    composer.u();
                    composer.u();
                }
                else {
                    ComposablesKt.b();
                    throw null;
                }
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            composer.K();
        }

        // ComposeContentLambda is built from the shape after defaulting, together with the
        // original changed and defaults.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new ComposeContentLambda(issue, tags, description, modifier, expanded, shape, changed, defaults));
        }

    }

    /**
     * Shows one issue as a column: a clipped box-with-constraints drawn by ComposeLambda9, then a
     * row with an optional up marker and the title, then subtitle and caption lines. Text sizes
     * step down by 2 on phones: title 14 or 12, subtitle 12 or 10, and the caption stays at 10.
     */
    public static final void ItemSummary(MagazineIssue issue, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.h(-1483763327);
        int dirty = (composer.T(issue) ? 4 : 2) | changed | (composer.T(modifier) ? 32 : 16);
        // 0x13 tests bits 0, 1 and 4; 18 is bits 1 and 4. Skipping needs both issue and modifier
        // at their low values (2 and 16) with bit 0 clear.
        if(composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            if(composer.j() != null) {
                composer.H();
                if(composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }

                Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                Modifier base = Modifier.Companion.a;
                BoxWithConstraintsKt.a(ClipKt.b(base), null, ComposableLambdaKt.b(-4299, new ComposeLambda9(issue, 12), composer), composer, 3078, 6);
                Modifier rowModifier = PaddingKt.j(base, 0f, 4f, 0f, 0f, 13);
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                int rowKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap rowLocalMap = composer.p();
                rowModifier = ComposedModifierKt.c(composer, rowModifier);
                if(composer.j() != null) {
                    composer.H();
                    if(composer.f()) {
                        composer.J(LayoutNode.U);
                    }
                    else {
                        composer.q();
                    }

                    Updater.c(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, rowLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.c(composer, rowModifier, ComposeUiNode.Companion.c);
                    // The image is drawn only for RankTrend.UP; every other trend takes the empty
                    // branch, and the title then starts at the row's leading edge.
                    if(issue.getRankTrend() == RankTrend.UP) {
                        composer.U(-795606302);
                        ImageKt.a(PainterResources_androidKt.a(2131231258, 0, composer), "UP", SizeKt.t(PaddingKt.j(base, 0f, 0f, 4f, 0f, 11), 25f), null, null, 0f, null, composer, 440, 120);
                        composer.O();
                    }
                    else {
                        composer.U(-795336261);
                        composer.O();
                    }

                    String title = issue.getTitle();
                    TextStyle titleStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, 0L, FontWeight.i, null, 0L, null, 0L, null, null, 16777211);
                    // isTablet is consulted separately for title and subtitle size, so both follow
                    // the same device check within one composition.
                    long titleSize = LayoutUtils.isTablet(composer) ? TextUnitKt.d(14) : TextUnitKt.d(12);
                    TextKt.c(title, null, MaterialTheme.a(composer).q, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110570);
                    composer.u();
                    String subtitle = issue.getSubtitle();
                    TextStyle bodyStyle = MaterialTheme.c(composer).l;
                    long subtitleSize = LayoutUtils.isTablet(composer) ? TextUnitKt.d(12) : TextUnitKt.d(10);
                    FontWeight weight = FontWeight.f;
                    // Mask 16777209 (0xFFFFF9) has bits 1 and 2 clear, matching the two
                    // non-default values this call passes: subtitleSize and weight. The title call
                    // uses 16777211, clearing only bit 2, because it passes a weight alone.
                    TextStyle subtitleStyle = TextStyle.b(bodyStyle, 0L, subtitleSize, weight, null, 0L, null, 0L, null, null, 16777209);
                    long subtitleColor = MaterialTheme.a(composer).s;
                    TextKt.c(subtitle, PaddingKt.j(base, 0f, 2f, 0f, 0f, 13), subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                    String caption = issue.getCaption();
                    TextStyle captionStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(10), weight, null, 0L, null, 0L, null, null, 16777209);
                    // The caption colour is a fixed ARGB value and does not follow the theme,
                    // unlike the title and subtitle colours taken from MaterialTheme.
                    long captionColor = ColorKt.d(4280650475L);
                    TextKt.c(caption, PaddingKt.j(base, 0f, 4f, 0f, 0f, 13), captionColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 432, 24960, 110584);
                    composer.u();
                }
                else {
                    ComposablesKt.b();
                    throw null;
                }
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            composer.K();
        }

        // The final 25 selects which restart form ComposeContentLambda4 takes; issue, modifier and
        // the original changed are passed along.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new ComposeContentLambda4(issue, modifier, changed, 25));
        }

    }

    /**
     * Builds a permission screen for itemId: it caches a coroutine scope, an indicator pair and a
     * selection state, obtains a ListViewModel, starts three effects, registers a
     * RequestPermission launcher, shows an indicator dialog and renders a divider-row layout with
     * top bar, actions and body lambdas. Slots are itemId at bits 1-2 and onBack at bits 4-5.
     */
    public static final void RequestPermissionScreen(int itemId, int changed, Composer parentComposer, Function0 onBack) {
        Composer composer = parentComposer.h(323269740);
        int dirty = (composer.d(itemId) ? 4 : 2) | changed | (composer.D(onBack) ? 32 : 16);
        if(composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            // The coroutine scope is cached with no key, so it is built once from
            // EmptyCoroutineContext and the same instance is captured by every later lambda.
            Object cachedScope = composer.B();
            Object empty = Composer.Companion.a;
            if(cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.s(cachedScope);
            }

            CoroutineContextProvider coroutineScope = (CoroutineContextProvider)cachedScope;
            Integer key = itemId;
            // idBits is itemId's slot; it equals 4 when composer.d(itemId) chose 4 or the caller
            // passed that value. Either case, or an empty cache, rebuilds the SuspendFetchTask for
            // the current itemId.
            int idBits = dirty & 0xE;
            boolean idChanged = idBits == 4;
            Object cachedLoader = composer.B();
            if(idChanged || cachedLoader == empty) {
                cachedLoader = new SuspendFetchTask(itemId, null, 2);
                composer.s(cachedLoader);
            }

            // rememberIndicatorState returns a Pair: component a is the indicator MutableState and
            // component b is its setter, used by the effect, callbacks and dialog below.
            Pair indicator = LayoutUtils.rememberIndicatorState(key, (Function1)cachedLoader, composer);
            MutableState indicatorState = (MutableState)indicator.a;
            Function1 setIndicator = (Function1)indicator.b;
            // selectionState is reset to null whenever composer.T reports on indicatorState with
            // true, so a new indicator object also clears any earlier selection.
            boolean indicatorChanged = composer.T(indicatorState);
            Object cachedSelection = composer.B();
            if(indicatorChanged || cachedSelection == empty) {
                cachedSelection = SnapshotStateKt.g(null);
                composer.s(cachedSelection);
            }

            MutableState selectionState = (MutableState)cachedSelection;
            // Without a ViewModelStoreOwner the method logs and returns before the view model,
            // effects or layout are created, so nothing of the screen is shown.
            ViewModelStoreOwner owner = (ViewModelStoreOwner)composer.m(LocalViewModelStoreOwner.a);
            if(owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            // The view model is looked up by its Kotlin class through the owner's store with
            // default creation extras; itemsState and statusState then follow its two flows.
            ListViewModel viewModel = (ListViewModel)ViewModelKt.a(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner, null, null, extras, composer);
            MutableState itemsState = FlowExtKt.c(viewModel.itemsFlow, composer);
            MutableState statusState = FlowExtKt.c(viewModel.statusFlow, composer);
            Integer effectKey = itemId;
            // The single | evaluates both sides, so composer.D(viewModel) runs on every pass
            // whatever idBits holds; the effect is rebuilt when either the id or the view model
            // differs.
            boolean loadChanged = idBits == 4 | composer.D(viewModel);
            Object cachedEffect = composer.B();
            if(loadChanged || cachedEffect == empty) {
                cachedEffect = new ViewModelEffect(viewModel, itemId, null);
                composer.s(cachedEffect);
            }

            // This effect is keyed on itemId, so a new id restarts it with the fresh
            // ViewModelEffect; the next one is keyed on the view model alone.
            EffectsKt.e(composer, effectKey, (Function2)cachedEffect);
            boolean viewModelChanged = composer.D(viewModel);
            Object cachedViewModelEffect = composer.B();
            if(viewModelChanged || cachedViewModelEffect == empty) {
                cachedViewModelEffect = new ViewModelEffect(viewModel, null, 5);
                composer.s(cachedViewModelEffect);
            }

            EffectsKt.e(composer, viewModel, (Function2)cachedViewModelEffect);
            boolean setterChanged = composer.D(setIndicator);
            Object cachedIndicatorEffect = composer.B();
            if(setterChanged || cachedIndicatorEffect == empty) {
                cachedIndicatorEffect = new SuspendSwitchLambda(18, setIndicator, null);
                composer.s(cachedIndicatorEffect);
            }

            // The third effect is keyed on indicatorState and runs SuspendSwitchLambda with
            // setIndicator.
            EffectsKt.e(composer, indicatorState, (Function2)cachedIndicatorEffect);
            Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            // The permission result callback captures context, the view model, items state, the
            // scope and setIndicator; a change in any of them rebuilds it before the launcher is
            // registered, and the single | calls make all five checks run every time.
            boolean callbackChanged = composer.D(context) | composer.D(viewModel) | composer.T(itemsState) | composer.D(coroutineScope) | composer.D(setIndicator);
            Object cachedCallback = composer.B();
            if(callbackChanged || cachedCallback == empty) {
                cachedCallback = new SwitchedLambda(context, viewModel, coroutineScope, itemsState, setIndicator, 6);
                composer.s(cachedCallback);
            }

            // The launcher pairs the RequestPermission contract with that callback and is handed
            // to PermissionContentLambda, which is where a request can be started.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission, (Function1)cachedCallback, composer, 0);
            boolean dismissChanged = composer.T(indicatorState);
            Object cachedDismiss = composer.B();
            if(dismissChanged || cachedDismiss == empty) {
                // onDismiss is rebuilt only when indicatorState changes; the launch action below
                // depends on the scope and setIndicator.
                cachedDismiss = new DismissAction(indicatorState, 9);
                composer.s(cachedDismiss);
            }

            Function0 onDismiss = (Function0)cachedDismiss;
            boolean launchChanged = composer.D(coroutineScope) | composer.D(setIndicator);
            Object cachedLaunch = composer.B();
            if(launchChanged || cachedLaunch == empty) {
                cachedLaunch = new CoroutineLauncher2(coroutineScope, setIndicator, 15);
                composer.s(cachedLaunch);
            }

            ViewerComposablesKt.showIndicatorDialog(indicatorState, onDismiss, (Function0)cachedLaunch, composer, 0);
            // This list state starts at index 0 and offset 0 and is created here rather than taken
            // from the caller, so each placement of the screen has its own scroll position.
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            // content is read from indicatorState during composition, so changes to the indicator
            // are picked up on recomposition.
            IndicatorContent content = (IndicatorContent)indicatorState.getValue();
            ComposableLambdaImpl topBar = ComposableLambdaKt.b(1912000451, new ComposeActionDispatcher(20, onBack), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(-1301158558, new ScreenActionsLambda(onBack, coroutineScope, setIndicator, 1), composer);
            ComposableLambdaImpl body = ComposableLambdaKt.b(1344201662, new PermissionContentLambda(context, viewModel, listState, onBack, itemsState, launcher, coroutineScope, selectionState, statusState), composer);
            // topBar, actions and body are composable lambdas created with fixed keys; 0x6DB0
            // fills the flag slots for the modifier and the three lambdas.
            ComposableDividerRow.render(content, Modifier.Companion.a, topBar, actions, body, composer, 0x6DB0, 0);
        }
        else {
            composer.K();
        }

        // ScreenRestartLambda is given itemId, the original changed, mode 3 and onBack.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new ScreenRestartLambda(itemId, changed, 3, onBack));
        }

    }

    /**
     * Emits a Row whose only child is a Column weighted 1f that holds two text lines: title in a
     * bold style and subtitle in a lighter one. Title is 24 on tablets and 18 otherwise; on
     * tablets the subtitle is 16 with the default weight, on phones it keeps the base size at
     * weight 300.
     */
    public static final void LabeledValue(int changed, Composer parentComposer, Modifier modifier, String title, String subtitle) {
        Composer composer = parentComposer.h(402689524);
        int dirty = changed | (composer.T(title) ? 4 : 2) | (composer.T(subtitle) ? 32 : 16);
        // 0x93 tests bits 0, 1, 4 and 7, and 146 is 0x92. Title gives bit 1 or 2 and subtitle bit
        // 4 or 5, but bit 7 comes only from changed, as in ItemCard's 384.
        if(composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier paddedModifier = PaddingKt.j(modifier, 0f, 0f, 0f, 6f, 7);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.e9.getClass();
            if(composer.j() != null) {
                composer.H();
                if(composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }

                Updater.c(composer, rowPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                Modifier base = Modifier.Companion.a;
                // The weight of 1f with fill true makes the text column take the row width left
                // after the Row's other children.
                Modifier weightedModifier = RowScopeInstance.a.c(base, 1f, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap columnLocalMap = composer.p();
                Modifier columnModifier = ComposedModifierKt.c(composer, weightedModifier);
                if(composer.j() != null) {
                    composer.H();
                    if(composer.f()) {
                        composer.J(LayoutNode.U);
                    }
                    else {
                        composer.q();
                    }

                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, columnLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.c(composer, columnModifier, ComposeUiNode.Companion.c);
                    TextStyle titleStyle;
                    // Each device branch is bracketed by its own U key and O(), so flipping
                    // between tablet and phone layouts swaps brackets instead of mixing state.
                    if(LayoutUtils.isTablet(composer)) {
                        composer.U(-165994248);
                        titleStyle = TextStyle.b(MaterialTheme.c(composer).j, 0L, TextUnitKt.d(24), FontWeight.i, null, 0L, null, 0L, null, null, 16777209);
                        composer.O();
                    }
                    else {
                        composer.U(-165988232);
                        titleStyle = TextStyle.b(MaterialTheme.c(composer).j, 0L, TextUnitKt.d(18), FontWeight.i, null, 0L, null, 0L, null, null, 16777209);
                        composer.O();
                    }

                    long titleColor = Color.c;
                    int shiftedDirty = dirty >> 3;
                    // dirty & 0xE forwards title's bits 1-2 as the first slot of the text call;
                    // 0x1B0 fixes the modifier and colour slots.
                    TextKt.c(title, base, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xE | 0x1B0, 24960, 110584);
                    TextStyle subtitleStyle;
                    if(LayoutUtils.isTablet(composer)) {
                        composer.U(-165974992);
                        subtitleStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(16), null, null, 0L, null, 0L, null, null, 16777213);
                        composer.O();
                    }
                    else {
                        composer.U(-165972246);
                        // Mask 16777211 leaves the size at the base style's value and overrides
                        // only the weight, to FontWeight(300).
                        subtitleStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, 0L, new FontWeight(300), null, 0L, null, 0L, null, null, 16777211);
                        composer.O();
                    }

                    // shiftedDirty & 0xE moves subtitle's bits 4-5 down to bits 1-2 so its text
                    // call sees whether subtitle changed.
                    TextKt.c(subtitle, null, ColorKt.d(4291611852L), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, shiftedDirty & 0xE | 0x180, 24960, 110586);
                    composer.u();
                    composer.u();
                }
                else {
                    ComposablesKt.b();
                    throw null;
                }
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            composer.K();
        }

        // The final 1 selects SettingsEffectHandler's restart form; title, subtitle, modifier and
        // the original changed are passed back.
        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            scope.a(new SettingsEffectHandler(title, subtitle, modifier, changed, 1));
        }

    }
}
