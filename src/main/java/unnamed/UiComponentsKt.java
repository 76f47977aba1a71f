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
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.WindowInsets;
/**
 * Composable screens and rows for magazine pages. Each method packs one 3-bit slot per parameter
 * into an int, decides from those bits whether to run its body, and on exit hands a restart object
 * the caller's original changed value and arguments.
 */
public abstract class UiComponentsKt {

    /**
     * Read once when the class loads. SDK_INT cannot change while the process runs, so a static
     * flag is enough.
     */
    public static final boolean isApi33OrNewer = Build.VERSION.SDK_INT >= 33;

    /**
     * Lays out the tags text in a flow inside a column nested in a box. Slots: modifier at bits
     * 1-3, text at 4-6, then two more slots that are filled from null checks.
     */
    public static final void ChipFlow(int changed, Composer parentComposer, Modifier modifier, String text) {
        Composer composer = parentComposer.startRestartGroup(-1097486622);
        int dirty;
        // A slot the caller left at zero is filled here with 4 or 2 from the check. A nonzero slot
        // from the caller is kept unchanged, so callers can preset slots to bypass the check.
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, the low marker of each of the four slots.
        // The test equals 1170 (0x492) only when bit 0 is clear and every slot holds its
        // 2/16/128/1024 marker. In that case the second argument is false and the else branch is
        // taken.
        if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() != null) {
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                ComposeBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier columnModifier = ComposeBridge.padding(Modifier.Companion, 0f, 0f, 40f, 0f, 11);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                localMap = composer.getCurrentCompositionLocalMap();
                materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                if(composer.getApplier() != null) {
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The same 8 feeds both arrangements, so changing it moves both gaps together.
                    float spacing = 8f;
                    FlowLayoutKt.b(null, ComposeBridge.spacedBy(spacing), new Arrangement.SpacedAligned(spacing, false, new MultiModeAdapter(6)), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1179283965, true, new TextRowContent(text, 4), composer, 54), composer, 1573296, 57);
                    composer.startReplaceGroup(71373252);
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        // The restart entry gets changed, not dirty, so the slot checks run again on the next
        // pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new StateUpdater(modifier, text, changed, 8));
        }

    }

    /**
     * Full-page layout with a background box, the page content, and, on landscape tablets only, an
     * overlaid back button and action row. listState is the only defaultable argument, controlled
     * by bit 4 of defaults.
     */
    public static final void PageScaffold(MagazineInfo info, boolean isFavorite, LazyListState listState, Function0 onBack, boolean isDownloaded, boolean isDownloading, Function0 onFavoriteClick, Function0 onDownloadClick, Function1 onItemClick, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-140161578);
        int dirty;
        // Slots in order: info 1-3, isFavorite 4-6, listState 7-9, onBack 10-12, isDownloaded
        // 13-15, isDownloading 16-18, onFavoriteClick 19-21, onDownloadClick 22-24, onItemClick
        // 25-27.
        if((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.changed(isFavorite) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            // When listState is defaulted, its slot is forced to 128 instead of being checked. The
            // slot is cleared again once the default is settled.
            if((defaults & 4) == 0) {
                dirty |= composer.changed(listState) ? 256 : 128;
            }
            else {
                dirty |= 128;
            }
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }

        if((changed & 0x6000) == 0) {
            dirty |= composer.changed(isDownloaded) ? 16384 : 8192;
        }

        if((changed & 0x30000) == 0) {
            dirty |= composer.changed(isDownloading) ? 131072 : 65536;
        }

        if((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFavoriteClick) ? 1048576 : 524288;
        }

        if((changed & 0xC00000) == 0) {
            dirty |= composer.changedInstance(onDownloadClick) ? 8388608 : 4194304;
        }

        if((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 67108864 : 33554432;
        }

        // Same skip rule as in ChipFlow, stretched over nine slots. 0x2492493 against 0x2492492
        // requires bit 0 clear and every slot's low marker set.
        if(composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and M() is false, the caller's listState is kept as is,
            // and only the listState slot bits are cleared.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if((defaults & 4) != 0) {
                // Default list state when the caller did not supply one
                listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                dirty &= ~0x380;
            }

            composer.endDefaults();
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The dialog flag starts false and is created only when nothing is cached at this
            // position. The setter below is built from this same instance.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }

            MutableState dialogState = (MutableState)cached;
            // Built only on the empty marker and never rebuilt, so it always writes to the
            // dialogState created above.
            cached = composer.rememberedValue();
            if(cached == empty) {
                cached = new StateSetterLambda(dialogState, 20);
                composer.updateRememberedValue(cached);
            }

            Function1 setDialogVisible = (Function1)cached;
            boolean tablet = LayoutUtils.isTablet(composer);
            Modifier backgroundModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            backgroundModifier = ComposeBridge.background(backgroundModifier, ColorResources_androidKt.colorResource(2131099731, composer, 0), RectangleShapeKt.getRectangleShape());
            Alignment cornerAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(cornerAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() != null) {
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                ComposeBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                ScreenSize screenSize = LayoutUtils.currentScreenSize(composer);
                ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
                // Content is narrowed on landscape tablets
                Modifier contentModifier = SizeKt.fillMaxWidth(Modifier.Companion, screenSize == tabletLandscape ? 0.68f : 1f);
                Alignment contentAlignment = Alignment.Companion.getCenter();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                BoxWithConstraintsKt.BoxWithConstraints(boxScope.align(contentModifier, contentAlignment), null, false, ComposableLambdaKt.rememberComposableLambda(1444482170, true, new PageContentLambda(listState, info, dialogState, onBack, isFavorite, isDownloaded, isDownloading, onFavoriteClick, onDownloadClick, tablet, onItemClick, context, setDialogVisible), composer, 54), composer, 3072, 6 | 4);
                // The overlay row exists only on landscape tablets. Other sizes open and close an
                // empty group with a different key.
                if(LayoutUtils.currentScreenSize(composer) == tabletLandscape) {
                    composer.startReplaceGroup(1053356253);
                    float topInset = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0), composer, 0).d();
                    Modifier cornerModifier = boxScope.align(Modifier.Companion, cornerAlignment);
                    // Buttons sit 4 below the top inset, e.g. an inset of 24 gives 28.
                    float topPadding = topInset + 4f;
                    Modifier backModifier = ComposeBridge.padding(cornerModifier, 8f, topPadding, 0f, 0f, 12);
                    // Shifting right by 9 moves onBack's slot (bits 10-12) down to bits 1-3. The
                    // 0xE mask then passes it as the icon button's first slot.
                    int shiftedDirty = dirty >> 9;
                    IconButtonKt.IconButton(onBack, backModifier, false, null, null, ScaffoldIcons.backIcon, composer, shiftedDirty & 0xE | 0x180000, 60);
                    Modifier actionsModifier = ComposeBridge.padding(boxScope.align(Modifier.Companion, Alignment.Companion.getTopEnd()), 0f, topPadding, 8f, 0f, 9);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, actionsModifier);
                    if(composer.getApplier() != null) {
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        }
                        else {
                            composer.useNode();
                        }

                        ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridge.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) { composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        ComposeBridge.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        // Created once and reused for the rest of this position's life, so the
                        // third action always gets the same no-op.
                        Object noOpAction = composer.rememberedValue();
                        if(noOpAction == empty) {
                            noOpAction = new CallbackLambda(25);
                            composer.updateRememberedValue(noOpAction);
                        }

                        // Rewires the slots for showActionButtons. dirty>>3 moves isFavorite to
                        // bits 1-3. shiftedDirty moves isDownloaded (0xE000) to 0x70 and
                        // isDownloading (0x70000) to 0x380. actionDirty moves onFavoriteClick
                        // (0x380000) to 0xE000 and onDownloadClick (0x1C00000) to 0x70000.
                        // 0x180C00 fills the slots of the constant false and the cached no-op.
                        int actionDirty = dirty >> 6;
                        ActionIconBar.showActionButtons(isFavorite, isDownloaded, isDownloading, false, onFavoriteClick, onDownloadClick, (Function0)noOpAction, null, composer, dirty >> 3 & 0xE | 0x180C00 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | 0xE000 & actionDirty | actionDirty & 0x70000, 128);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                else {
                    composer.startReplaceGroup(1054452754);
                    composer.endReplaceGroup();
                }

                composer.endNode();
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PageScaffoldRestarter(info, isFavorite, listState, onBack, isDownloaded, isDownloading, onFavoriteClick, onDownloadClick, onItemClick, changed, defaults));
        }

    }

    /**
     * Row with a clipped cover image and a column of title, tags and description. Only shape is
     * defaultable, via bit 0x40 of defaults.
     */
    public static final void ItemCard(MagazineIssue issue, String tags, String description, Modifier modifier, boolean expanded, Shape shape, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1018557513);
        // Every slot is ORed from a check regardless of changed, so bits the caller set stay
        // alongside the checked ones. Bits 7-9 get no check here. description uses 10-12 and
        // modifier 13-15.
        int dirty = changed | (composer.changed(issue) ? 4 : 2) | (composer.changed(tags) ? 32 : 16) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(expanded) ? 131072 : 65536);
        // When shape is defaulted, its slot is forced to 524288. It is cleared once the theme
        // shape is chosen below.
        if((defaults & 0x40) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        else {
            dirty |= 524288;
        }

        // The mask 0x92493 covers issue, tags, description, modifier and expanded but not shape. A
        // change seen only in shape's slot never affects this test.
        if(composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            }
            else if((defaults & 0x40) != 0) {
                // Default shape comes from the theme
                shape = MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
                dirty &= ~0x380000;
            }

            composer.endDefaults();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() != null) {
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                String coverUrl = issue.getCoverUrl();
                Modifier base = Modifier.Companion;
                // The cover is clipped with the resolved shape, so a defaulted shape follows the
                // theme.
                Modifier coverModifier = ClipKt.clip(ModifierExtensions.cover(ComposeBridge.heightIn(base, 0f, 250f, 1)), shape);
                AsyncImage.render(coverUrl, coverModifier, null, null, null, false, null, 2131231666, composer, 3072, 116);
                Modifier columnModifier = ComposeBridge.padding(base, 14f, 0f, 0f, 0f, 14);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                if(composer.getApplier() != null) {
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) { composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    String title = issue.getTitle();
                    String subtitle = issue.getSubtitle();
                    // 384 (0x180) fills LabeledValue's third slot, which is modifier. That slot is
                    // never checked there, so this constant is all it gets.
                    LabeledValue(384, composer, SizeKt.fillMaxWidth(base, 1f), title, subtitle);
                    // dirty & 0x70 passes tags' slot straight through as ChipFlow's text slot.
                    // 0xD86 presets slots 1, 3 and 4, so ChipFlow skips its own checks for them.
                    ChipFlow(dirty & 0x70 | 0xD86, composer, SizeKt.fillMaxWidth(base, 1f), tags);
                    // dirty>>9 & 0xE moves description (0xE00) to bits 1-3. dirty>>3 & 0xE000
                    // moves expanded (0x70000) to bits 13-15. 0xC30 presets slots 2 and 4.
                    DescriptionText.render(description, ComposeBridge.padding(SizeKt.fillMaxWidth(base, 1f), 0f, 8f, 0f, 0f, 13), true, expanded, composer, dirty >> 9 & 0xE | 0xC30 | dirty >> 3 & 0xE000);
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeContentLambda(issue, tags, description, modifier, expanded, shape, changed, defaults));
        }

    }

    /**
     * Column with a cover box, an optional trend icon, and three lines of text. Only issue (bits
     * 1-3) and modifier (bits 4-6) are tracked.
     */
    public static final void ItemSummary(MagazineIssue issue, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1483763327);
        int dirty = (composer.changed(issue) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 against 18 (0x12): the else branch is taken only when bit 0 is clear and both slots
        // hold their low marker.
        if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() != null) {
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier base = Modifier.Companion;
                BoxWithConstraintsKt.BoxWithConstraints(ClipKt.b(base), null, false, ComposableLambdaKt.rememberComposableLambda(-4299, true, new ComposeLambda9(issue, 12), composer, 54), composer, 3078, 6 | 4);
                Modifier rowModifier = ComposeBridge.padding(base, 0f, 4f, 0f, 0f, 13);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                rowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if(composer.getApplier() != null) {
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) { composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    // The icon appears only for RankTrend.UP. Every other trend, including
                    // null-free non-UP values, takes the empty group with its own key.
                    if(issue.getRankTrend() == RankTrend.UP) {
                        composer.startReplaceGroup(-795606302);
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, composer, 0), "UP", ComposeBridge.width(ComposeBridge.padding(base, 0f, 0f, 4f, 0f, 11), 25f), null, null, 0f, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-795336261);
                        composer.endReplaceGroup();
                    }

                    String title = issue.getTitle();
                    TextStyle titleStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777211);
                    // Title is 14 on tablets and 12 otherwise. The subtitle below is 12 and 10,
                    // and the caption is always 10.
                    long titleSize = LayoutUtils.isTablet(composer) ? TextUnitKt.getSp(14) : TextUnitKt.getSp(12);
                    ComposeBridge.Text(title, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110570);
                    composer.endNode();
                    String subtitle = issue.getSubtitle();
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    long subtitleSize = LayoutUtils.isTablet(composer) ? TextUnitKt.getSp(12) : TextUnitKt.getSp(10);
                    FontWeight weight = FontWeight.Companion.getLight();
                    TextStyle subtitleStyle = TextStyle.b(bodyStyle, 0L, subtitleSize, weight, null, 0L, null, 0L, null, null, 16777209);
                    long subtitleColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    ComposeBridge.Text(subtitle, ComposeBridge.padding(base, 0f, 2f, 0f, 0f, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                    String caption = issue.getCaption();
                    TextStyle captionStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, TextUnitKt.getSp(10), weight, null, 0L, null, 0L, null, null, 16777209);
                    long captionColor = ColorKt.Color(4280650475L);
                    ComposeBridge.Text(caption, ComposeBridge.padding(base, 0f, 4f, 0f, 0f, 13), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 432, 24960, 110584);
                    composer.endNode();
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeContentLambda4(issue, modifier, changed, 25));
        }

    }

    /**
     * Screen that loads items for itemId, shows an indicator dialog, and requests a runtime
     * permission through an activity-result launcher.
     */
    public static final void RequestPermissionScreen(int itemId, int changed, Composer parentComposer, Function0 onBack) {
        Composer composer = parentComposer.startRestartGroup(323269740);
        int dirty = (composer.changed(itemId) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The coroutine scope is created on first composition only. Later passes reuse it even
            // when other inputs change.
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope)cachedScope;
            Integer key = itemId;
            // The loader is rebuilt only when itemId's slot is exactly 4 or nothing is cached. A
            // caller-provided slot ORed in, e.g. 2|4=6, does not count as 4.
            int idBits = dirty & 0xE;
            boolean idChanged = idBits == 4;
            Object cachedLoader = composer.rememberedValue();
            if(idChanged || cachedLoader == empty) {
                cachedLoader = new SuspendFetchTask(itemId, null, 2);
                composer.updateRememberedValue(cachedLoader);
            }

            Pair indicator = LayoutUtils.rememberIndicatorState(key, (Function1)cachedLoader, composer);
            MutableState indicatorState = (MutableState)indicator.getFirst();
            Function1 setIndicator = (Function1)indicator.getSecond();
            boolean indicatorChanged = composer.changed(indicatorState);
            // The selection resets to null whenever the check on indicatorState fires, as well as
            // on first composition.
            Object cachedSelection = composer.rememberedValue();
            if(indicatorChanged || cachedSelection == empty) {
                cachedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelection);
            }

            MutableState selectionState = (MutableState)cachedSelection;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner the method returns before registering a restart entry, so this pass
            // leaves no restart scope.
            if(owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            ListViewModel viewModel = (ListViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner, null, null, extras, composer, 0, 0);
            MutableState itemsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.itemsFlow, (LifecycleOwner) null, null, null, composer, 0, 7);
            MutableState statusState = FlowExtKt.collectAsStateWithLifecycle(viewModel.statusFlow, (LifecycleOwner) null, null, null, composer, 0, 7);
            Integer effectKey = itemId;
            // The load effect is rebuilt for a new itemId or a different viewModel. It is keyed on
            // itemId, so it restarts only when the id changes.
            boolean loadChanged = idBits == 4 | composer.changedInstance(viewModel);
            Object cachedEffect = composer.rememberedValue();
            if(loadChanged || cachedEffect == empty) {
                cachedEffect = new ViewModelEffect(viewModel, itemId, null);
                composer.updateRememberedValue(cachedEffect);
            }

            // Three effects, each with its own key: itemId, viewModel and indicatorState. Each one
            // restarts independently of the others.
            EffectsKt.LaunchedEffect(effectKey, (Function2)cachedEffect, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedViewModelEffect = composer.rememberedValue();
            if(viewModelChanged || cachedViewModelEffect == empty) {
                cachedViewModelEffect = new ViewModelEffect(viewModel, null, 5);
                composer.updateRememberedValue(cachedViewModelEffect);
            }

            EffectsKt.LaunchedEffect(viewModel, (Function2)cachedViewModelEffect, composer, 0);
            boolean setterChanged = composer.changedInstance(setIndicator);
            Object cachedIndicatorEffect = composer.rememberedValue();
            if(setterChanged || cachedIndicatorEffect == empty) {
                cachedIndicatorEffect = new SuspendSwitchLambda(18, setIndicator, null);
                composer.updateRememberedValue(cachedIndicatorEffect);
            }

            EffectsKt.LaunchedEffect(indicatorState, (Function2)cachedIndicatorEffect, composer, 0);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            // The permission callback captures five values. It is rebuilt when any of their checks
            // fires, so the launcher never holds a stale context or setter.
            boolean callbackChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(itemsState) | composer.changedInstance(coroutineScope) | composer.changedInstance(setIndicator);
            Object cachedCallback = composer.rememberedValue();
            if(callbackChanged || cachedCallback == empty) {
                cachedCallback = new SwitchedLambda(context, viewModel, coroutineScope, itemsState, setIndicator, 6);
                composer.updateRememberedValue(cachedCallback);
            }

            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permission, (Function1)cachedCallback, composer, 0);
            boolean dismissChanged = composer.changed(indicatorState);
            Object cachedDismiss = composer.rememberedValue();
            if(dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new DismissAction(indicatorState, 9);
                composer.updateRememberedValue(cachedDismiss);
            }

            Function0 onDismiss = (Function0)cachedDismiss;
            boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(setIndicator);
            Object cachedLaunch = composer.rememberedValue();
            if(launchChanged || cachedLaunch == empty) {
                cachedLaunch = new CoroutineLauncher2(coroutineScope, setIndicator, 15);
                composer.updateRememberedValue(cachedLaunch);
            }

            ViewerComposablesKt.showIndicatorDialog(indicatorState, onDismiss, (Function0)cachedLaunch, composer, 0);
            // This list state is local to the screen and starts at the first item. It is not
            // shared with PageScaffold.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            IndicatorContent content = (IndicatorContent)indicatorState.getValue();
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1912000451, true, new ComposeActionDispatcher(20, onBack), composer, 54);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1301158558, true, new ScreenActionsLambda(onBack, coroutineScope, setIndicator, 1), composer, 54);
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(1344201662, true, new PermissionContentLambda(context, viewModel, listState, onBack, itemsState, launcher, coroutineScope, selectionState, statusState), composer, 54);
            ComposableDividerRow.render(content, Modifier.Companion, topBar, actions, body, composer, 0x6DB0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ScreenRestartLambda(itemId, changed, 3, onBack));
        }

    }

    /**
     * Row whose weighted column shows title over subtitle. Only title (bits 1-3) and subtitle
     * (bits 4-6) are checked. modifier's slot comes entirely from the caller.
     */
    public static final void LabeledValue(int changed, Composer parentComposer, Modifier modifier, String title, String subtitle) {
        Composer composer = parentComposer.startRestartGroup(402689524);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // 0x93 against 146 (0x92) covers bit 0 and the low markers of slots 1-3. Slot 3 therefore
        // depends on what the caller presets, e.g. 384 from ItemCard.
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier paddedModifier = ComposeBridge.padding(modifier, 0f, 0f, 0f, 6f, 7);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() != null) {
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier base = Modifier.Companion;
                Modifier weightedModifier = RowScopeInstance.INSTANCE.c(base, 1f, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                if(composer.getApplier() != null) {
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) { composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    TextStyle titleStyle;
                    if(LayoutUtils.isTablet(composer)) {
                        composer.startReplaceGroup(-165994248);
                        // Title is 24 on tablets and 18 otherwise. The subtitle is 16 on tablets,
                        // and on phones keeps its theme size with weight 300.
                        titleStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), 0L, TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777209);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-165988232);
                        titleStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), 0L, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, null, 16777209);
                        composer.endReplaceGroup();
                    }

                    long titleColor = ComposeBridge.colorWhite;
                    int shiftedDirty = dirty >> 3;
                    // dirty & 0xE passes title's slot through unchanged. 0x1B0 presets the
                    // modifier and color slots.
                    ComposeBridge.Text(title, modifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xE | 0x1B0, 24960, 110584);
                    TextStyle subtitleStyle;
                    if(LayoutUtils.isTablet(composer)) {
                        composer.startReplaceGroup(-165974992);
                        subtitleStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0L, null, null, 16777213);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-165972246);
                        subtitleStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, 0L, new FontWeight(300), null, 0L, null, 0L, null, null, 16777211);
                        composer.endReplaceGroup();
                    }

                    // shiftedDirty & 0xE moves subtitle's slot (0x70) down to the first slot of
                    // this text call.
                    ComposeBridge.Text(subtitle, null, ColorKt.Color(4291611852L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, shiftedDirty & 0xE | 0x180, 24960, 110586);
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SettingsEffectHandler(title, subtitle, modifier, changed, 1));
        }

    }
}
