package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Every function here follows one pattern: per-parameter change bits are gathered into dirty, the
 * body runs only when some bit reports a change, and a recompose object is registered that calls
 * the function again with the same arguments.
 */
public abstract class PageAddedContent {
    /**
     * Builds a full-width button with 24 below and 24 on each side, plus padding that depends on
     * device and orientation. The changed slots are 0xe isTablet, 0x70 isLandscape, 0x380 onClick,
     * 0x1c00 contentPadding and 0xe000 modifier.
     */
    public static final void ActionButton(boolean isTablet, boolean isLandscape, Function0 onClick,
            PaddingValuesImpl contentPadding, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(931970252);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isTablet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isLandscape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 2048 : 1024;
        }
        // bit 0x10 of defaults: no modifier was supplied by the caller
        int modifierDefaulted = defaults & 0x10;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            // 0x6000 contains the 8192 bit, so a missing modifier reads as unchanged and never
            // forces the body to run.
            dirtyAll = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (restartComposer.changed(modifier) ? 16384 : 8192);
        }
        // 9362 is 2+16+128+1024+8192, which is every slot in its unchanged state; only then, with
        // bit 0 clear, may the body be skipped.
        if (restartComposer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            actualModifier = modifierDefaulted != 0 ? empty : actualModifier;
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getMedium();
            ButtonShapeToken token = ThemeColors.actionButtonToken;
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ComposeBridge.buttonColors(0L, ThemeColors.actionButtonContentColor, 0L, 0L, restartComposer, 0,
                    13);
            Modifier baseModifier = ComposeBridge.padding(
                    ComposeBridge.padding(SizeKt.fillMaxWidth(actualModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), 24.0F, 0.0F, 2);
            Modifier layoutPadding;
            // Tablet portrait adds 40 on each side, any landscape uses the caller's
            // contentPadding, and phone portrait adds nothing.
            if (isTablet) {
                layoutPadding = isLandscape ? PaddingKt.padding(empty, contentPadding) : ComposeBridge.padding(empty, 40.0F, 0.0F, 2);
            } else {
                layoutPadding = isLandscape ? PaddingKt.padding(empty, contentPadding) : empty;
            }
            // dirtyAll >> 6 & 0xe moves onClick's slot (128 or 256) into the first slot (2 or 4),
            // matching onClick's place in Button.
            ComposeButtons.Button(onClick, baseModifier.then(layoutPadding), false, token, shape, colors, null, null,
                    0.0F, 0.0F, ButtonContentSlot.INSTANCE, restartComposer, dirtyAll >> 6 & 0xe, 48, 1988);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // defaults is passed again so a restarted call still treats the modifier as not
            // supplied.
            scope.updateScope(new ActionButtonRecompose(isTablet, isLandscape, onClick, contentPadding, actualModifier, changed,
                    defaults));
        }
    }

    /**
     * Shows the image only when isLandscape is false; CompletionScreen passes its compact-layout
     * flag here, not the raw orientation.
     */
    public static final void Illustration(boolean isTablet, boolean isLandscape, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(716856975);
        // changed is not checked per slot here, so both flags are always compared; 18 is 2+16,
        // both unchanged.
        int dirty = (restartComposer.changed(isTablet) ? 4 : 2) | changed | (restartComposer.changed(isLandscape) ? 32 : 16);
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (!isLandscape) {
                restartComposer.startReplaceGroup(1308888030);
                Painter painter = PainterResources_androidKt.painterResource(isTablet ? 2131231862 : 2131231860,
                        restartComposer, 0);
                // Tablets get 64 above and a 400-wide image, phones get 40 above and the full
                // width.
                float topPadding = isTablet ? 64.0F : 40.0F;
                Modifier.Companion empty = Modifier.Companion;
                ImageKt.Image(painter, null,
                        ComposeBridge.padding(empty, 0.0F, topPadding, 0.0F, 0.0F, 13)
                                .g1(isTablet ? ComposeBridge.width(empty, 400.0F) : SizeKt.fillMaxWidth(empty, 1.0F)),
                        Alignment.Companion.getTopCenter(), ContentScale.Companion.getFit(), 0.0F, null, restartComposer, 27704, 96);
                restartComposer.endReplaceGroup();
            } else {
                // the illustration is hidden in landscape
                restartComposer.startReplaceGroup(1309559955);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IllustrationRecompose(changed, isTablet, isLandscape));
        }
    }

    /**
     * Draws one image per tag in a row, each tagWidth wide and overlapping the previous one by
     * tagSpacing. Every element of tags must be a String, or the cast below fails.
     */
    public static final void TagRow(List tags, float tagSpacing, float tagWidth, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(498208853);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two comparisons is used for tags.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(tags) : restartComposer.changedInstance(tags)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(tagSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(tagWidth) ? 256 : 128;
        }
        // 146 is 2+16+128, all three parameters unchanged.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = SizeKt.x(empty, 3);
            // negative spacing makes the tags overlap
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(-tagSpacing), Alignment.Companion.getCenterVertically(), restartComposer,
                    48);
            int keyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedRowModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This H is closed by the u after the loop, so the tag boxes emitted in between become
            // children of the row.
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartComposer, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(restartComposer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, composedRowModifier, setModifier);
            restartComposer.startReplaceGroup(-773318186);
            int index = 0;
            for (Object item : tags) {
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE; that case throws
                // instead of being used as a z-index.
                if (index < 0) {
                    ArrayListBuilder.throwIndexOverflow();
                    throw null;
                }
                String tag = (String) item;
                // later tags are drawn above earlier ones
                Modifier tagModifier = ZIndexModifierKt.zIndex(ComposeBridge.width(empty, tagWidth), index);
                // The layer block is built only when the slot holds the Composer.Companion.getEmpty()
                // marker and is then stored with s, so later passes reuse one instance.
                Object layerBlock = restartComposer.rememberedValue();
                if (layerBlock == Composer.Companion.getEmpty()) {
                    layerBlock = new GraphicsLayerBlock(25);
                    restartComposer.updateRememberedValue(layerBlock);
                }
                Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(tagModifier, (Function1) layerBlock);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier composedBoxModifier = ComposedModifierKt.materializeModifier(restartComposer, layeredModifier);
                ComposeUiNode.Companion.getClass();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Each tag opens its own H/u pair, which makes every tag a single box child of the
                // row.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                ComposeBridge.set(restartComposer, boxPolicy, setMeasurePolicy);
                ComposeBridge.set(restartComposer, boxLocalMap, setLocalMap);
                ComposeBridge.set(restartComposer, boxKeyHash, setKeyHash);
                ComposeBridge.reconcileDeactivated(restartComposer);
                ComposeBridge.set(restartComposer, composedBoxModifier, setModifier);
                RemoteImage.show(tag, null, null, null, null, false, null, null, restartComposer, 0, 254);
                restartComposer.endNode();
                index = nextIndex;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagRowRecompose(tags, tagSpacing, tagWidth, changed));
        }
    }

    /**
     * Wraps TagRow in a full-width row with a top gap; widthRatio scales the width of each tag.
     */
    public static final void TagSection(boolean isTablet, boolean isLandscape, float widthRatio, List tags,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1181186387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isTablet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isLandscape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(widthRatio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.changed(tags) : restartComposer.changedInstance(tags)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four slots unchanged.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Share of widthRatio per tag: tablet landscape 0.18, tablet portrait 0.27, phone
            // landscape 0.14, phone portrait 0.32. With widthRatio 400, a phone in portrait gets
            // 128 per tag.
            float tagWidth = (isTablet && isLandscape ? 0.18F : isTablet ? 0.27F : isLandscape ? 0.14F : 0.32F)
                    * widthRatio;
            float topPadding = 24.0F;
            // The top gap is 56 on tablets, 32 on phones in portrait and 24 otherwise; the overlap
            // is 24 on tablets and 16 on phones.
            float tagSpacing = isTablet ? 24.0F : 16.0F;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            if (isTablet) {
                topPadding = 56.0F;
            } else if (!isLandscape) {
                topPadding = 32.0F;
            }
            Modifier paddedModifier = ComposeBridge.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), restartComposer, 6);
            int keyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(restartComposer);
            ComposeBridge.set(restartComposer, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 9 & 0xe carries the tags slot (1024 or 2048) into TagRow's first slot (2 or
            // 4). Spacing and width are computed here, so their slots stay zero and TagRow
            // compares them itself.
            TagRow(tags, tagSpacing, tagWidth, restartComposer, dirty >> 9 & 0xe);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagSectionRecompose(isTablet, isLandscape, widthRatio, tags, changed));
        }
    }

    /**
     * Fills the available space and builds its content inside BoxWithConstraints, so that content
     * can size itself from the measured constraints.
     */
    public static final void ResponsiveTagList(List favoriteTags, Function0 onTagClick, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(482450277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(favoriteTags) : restartComposer.changedInstance(favoriteTags)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onTagClick) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false,
                    ComposableLambdaKt.rememberComposableLambda(-596565297, true, new ComposeSlotLambda(favoriteTags, onTagClick, 22),
                            restartComposer, 54),
                    restartComposer, 3078, 6 | 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResponsiveTagListRecompose(favoriteTags, onTagClick, changed));
        }
    }

    /**
     * A box fills the screen and holds a centered column with the title, subtitle, tags and
     * illustration; the action button is pinned to the bottom center of the box.
     */
    public static final void CompletionScreen(List favoriteTags, float favoriteTagWidthRatio,
            Function0 onColoringPageClick, PaddingValuesImpl contentPadding, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1342734081);
        // changed is never consulted per slot here, so all four parameters are compared on every
        // call.
        int dirty = changed | (restartComposer.changed(favoriteTags) ? 4 : 2)
                | (restartComposer.changed(favoriteTagWidthRatio) ? 32 : 16)
                | (restartComposer.changedInstance(onColoringPageClick) ? 256 : 128)
                | (restartComposer.changed(contentPadding) ? 2048 : 1024);
        boolean isCompactLayout = true;
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean isTablet = WindowSizeUtils.isTablet(restartComposer);
            boolean isLandscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value counts as
            // portrait.
            if (((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // compact only for a phone in landscape
            if (isTablet || !isLandscape) {
                isCompactLayout = false;
            }
            FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedBoxModifier = ComposedModifierKt.materializeModifier(restartComposer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartComposer, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(restartComposer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, composedBoxModifier, setModifier);
            // The compact layout drops the 12 top gap.
            Modifier columnModifier = ComposeBridge.padding(fillMaxSize, 0.0F, isCompactLayout ? 0.0F : 12.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, restartComposer, 48);
            int columnKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, columnLocalMap, setLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, composedColumnModifier, setModifier);
            long titleFontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = ComposeBridge.colorWhite;
            long titleLineHeight = TextUnitKt.getSp(20);
            LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.b, 17, 0);
            PlatformTextStyle platformStyle = new PlatformTextStyle();
            TextStyle titleStyle = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, titleLineHeight, platformStyle,
                    lineHeightStyle, 15073279);
            ComposeBridge.Text("\u304a\u3059\u3059\u3081\u4f5c\u54c1\u3092\n\u30de\u30a4\u30da\u30fc\u30b8\u306b\u8ffd\u52a0\u3057\u307e\u3057\u305f\uff01",
                    null, textColor, null, titleFontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, restartComposer, 1597830, 0, 129962);
            long subtitleFontSize = TextUnitKt.getSp(14);
            Modifier.Companion empty = Modifier.Companion;
            ComposeBridge.Text("\u5f15\u304d\u7d9a\u304d\u3001\u30b3\u30df\u30c3\u30af\u30ea\u30fc\u30d5\u3092\u304a\u697d\u3057\u307f\u304f\u3060\u3055\u3044\uff01",
                    ComposeBridge.padding(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, null, subtitleFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 1597878, 0, 262056);
            // dirty << 3 & 0x380 moves the ratio slot (16/32) to TagSection's third slot
            // (128/256), and dirty << 9 & 0x1c00 moves the tags slot (2/4) to its fourth
            // (1024/2048). The two flag slots stay zero, so TagSection compares them itself.
            TagSection(isTablet, isLandscape, favoriteTagWidthRatio, favoriteTags, restartComposer,
                    dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
            // Because isCompactLayout is passed, the illustration is hidden only on a phone in
            // landscape; a tablet in landscape still shows it.
            Illustration(isTablet, isCompactLayout, restartComposer, 0);
            // This closes the column, so the button below is a later child of the box and is drawn
            // over the column.
            restartComposer.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // dirty & 0x1f80 keeps the onColoringPageClick and contentPadding slots, which sit in
            // the same positions in ActionButton. The raw isLandscape is passed here, unlike for
            // the illustration.
            ActionButton(isTablet, isLandscape, onColoringPageClick, contentPadding,
                    BoxScopeInstance.INSTANCE.d(empty, bottomCenter), restartComposer, dirty & 0x1f80, 0);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CompletionScreenRecompose(favoriteTags, favoriteTagWidthRatio, onColoringPageClick,
                    contentPadding, changed));
        }
    }
}
