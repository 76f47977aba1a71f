/*
 * Compose UI built directly on the Composer API. CompletionScreen reads isTablet from
 * WindowSizeUtils and the orientation from the Configuration local, then builds a full-size box
 * that holds a column of two texts, TagSection and Illustration, with ActionButton placed after
 * the column. Layout values branch on tablet versus phone and landscape versus portrait
 * throughout. TagSection works out tag width, spacing and top padding, then TagRow draws each tag
 * string through RemoteImage in an overlapping row. Each function packs its parameters into a
 * dirty bit mask and passes shifted slices of it as the changed value of the functions it calls.
 */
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

public abstract class PageAddedContent {
    /**
     * Each parameter owns a bit slot in changed and dirty: isTablet 0x6, isLandscape 0x30, onClick
     * 0x180, contentPadding 0xc00 and modifier 0x6000. A slot the caller left at zero is filled
     * from a composer check, which takes the higher of its two values (4, 32, 256, 2048, 16384)
     * when the check returns true.
     */
    public static final void ActionButton(boolean isTablet, boolean isLandscape, Function0 onClick,
            PaddingValuesImpl contentPadding, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.h(931970252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b(isTablet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b(isLandscape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.T(contentPadding) ? 2048 : 1024;
        }
        // bit 0x10 of defaults: no modifier was supplied by the caller
        int modifierDefaulted = defaults & 0x10;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both of its slot bits (0x6000), so no check is made on it.
            dirtyAll = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (restartComposer.T(modifier) ? 16384 : 8192);
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value (2, 16, 128, 1024, 8192, which sum to 9362). For example, a dirty of exactly 9362
        // gives false, while any slot at its higher value gives true.
        if (restartComposer.r(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Modifier.Companion empty = Modifier.Companion.a;
            // A defaulted modifier is replaced by Modifier.Companion.a only inside the body; when
            // the body is skipped, actualModifier keeps the caller's value.
            actualModifier = modifierDefaulted != 0 ? empty : actualModifier;
            CornerBasedShape shape = MaterialTheme.b(restartComposer).c;
            ButtonShapeToken token = ThemeColors.actionButtonToken;
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.actionButtonContentColor, 0L, 0L, restartComposer,
                    13);
            Modifier baseModifier = PaddingKt.h(
                    PaddingKt.j(SizeKt.e(actualModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), 24.0F, 0.0F, 2);
            // Landscape uses contentPadding on both device types; in portrait, tablets get 40
            // through PaddingKt.h and phones get nothing extra.
            Modifier layoutPadding;
            if (isTablet) {
                layoutPadding = isLandscape ? PaddingKt.e(empty, contentPadding) : PaddingKt.h(empty, 40.0F, 0.0F, 2);
            } else {
                layoutPadding = isLandscape ? PaddingKt.e(empty, contentPadding) : empty;
            }
            // dirtyAll >> 6 & 0xe moves onClick's slot into the first slot of this call: 256 >> 6
            // = 4 and 128 >> 6 = 2.
            ComposeButtons.Button(onClick, baseModifier.g1(layoutPadding), false, token, shape, colors, null, null,
                    0.0F, 0.0F, ButtonContentSlot.INSTANCE, restartComposer, dirtyAll >> 6 & 0xe, 48, 1988);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // ActionButtonRecompose is given actualModifier rather than modifier, together with
            // the untouched changed and defaults.
            scope.a(new ActionButtonRecompose(isTablet, isLandscape, onClick, contentPadding, actualModifier, changed,
                    defaults));
        }
    }

    /**
     * Unlike the other functions here, it does not consult changed before the checks: both flags
     * always go through the composer check and are ORed with changed. The body is skipped only
     * when bit 0 is clear and the flags hold 2 and 16 (sum 18).
     */
    public static final void Illustration(boolean isTablet, boolean isLandscape, Composer composer, int changed) {
        Composer restartComposer = composer.h(716856975);
        int dirty = (restartComposer.b(isTablet) ? 4 : 2) | changed | (restartComposer.b(isLandscape) ? 32 : 16);
        if (restartComposer.r(dirty & 1, (dirty & 0x13) != 18)) {
            // CompletionScreen passes isCompactLayout into isLandscape, so the image drops out
            // only for a phone in landscape.
            if (!isLandscape) {
                restartComposer.U(1308888030);
                // Tablet and phone use different drawable ids and a top value of 64 or 40. Tablets
                // get SizeKt.t with 400, and phones get SizeKt.e with 1.0.
                Painter painter = PainterResources_androidKt.a(isTablet ? 2131231862 : 2131231860, 0,
                        restartComposer);
                float topPadding = isTablet ? 64.0F : 40.0F;
                Modifier.Companion empty = Modifier.Companion.a;
                ImageKt.a(painter, null,
                        PaddingKt.j(empty, 0.0F, topPadding, 0.0F, 0.0F, 13)
                                .g1(isTablet ? SizeKt.t(empty, 400.0F) : SizeKt.e(empty, 1.0F)),
                        Alignment.Companion.b, ContentScale.Companion.b, 0.0F, null, restartComposer, 27704, 96);
                restartComposer.O();
            } else {
                // the illustration is hidden in landscape
                restartComposer.U(1309559955);
                restartComposer.O();
            }
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new IllustrationRecompose(changed, isTablet, isLandscape));
        }
    }

    /**
     * Places the tags in one row, each in its own box whose z-index is its position. The slots are
     * tags 0x6, tagSpacing 0x30 and tagWidth 0x180, and bit 8 of changed picks T or D for tags.
     * The body is skipped only when bit 0 is clear and the slots hold 2, 16 and 128 (sum 146).
     */
    public static final void TagRow(List tags, float tagSpacing, float tagWidth, Composer composer, int changed) {
        Composer restartComposer = composer.h(498208853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.T(tags) : restartComposer.D(tags)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(tagSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(tagWidth) ? 256 : 128;
        }
        if (restartComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier rowModifier = SizeKt.x(empty, 3);
            // negative spacing makes the tags overlap
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(-tagSpacing), Alignment.Companion.k, restartComposer,
                    48);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier composedRowModifier = ComposedModifierKt.c(restartComposer, rowModifier);
            ComposeUiNode.e9.getClass();
            // A null j stops here: ComposablesKt.b runs and null is thrown, so nothing below
            // executes.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The node is updated in a fixed order: measure policy, local map, key hash,
            // Updater.b, then modifier. The per-tag boxes and the other functions here repeat that
            // order.
            Updater.c(restartComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, boxedKeyHash, setKeyHash);
            Updater.b(restartComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, composedRowModifier, setModifier);
            restartComposer.U(-773318186);
            // index is counted by hand because it is also passed as each tag's z-index.
            int index = 0;
            for (Object item : tags) {
                int nextIndex = index + 1;
                // index can go negative only after int overflow, that is, past Integer.MAX_VALUE
                // tags, and that path ends in throw null.
                if (index < 0) {
                    ArrayListBuilder.throwIndexOverflow();
                    throw null;
                }
                String tag = (String) item;
                // later tags are drawn above earlier ones
                Modifier tagModifier = ZIndexModifierKt.a(SizeKt.t(empty, tagWidth), index);
                // A GraphicsLayerBlock(25) is built only when B yields Composer.Companion.a, and
                // it is then passed to s. Any other object returned by B is used as the block as
                // is.
                Object layerBlock = restartComposer.B();
                if (layerBlock == Composer.Companion.a) {
                    layerBlock = new GraphicsLayerBlock(25);
                    restartComposer.s(layerBlock);
                }
                Modifier layeredModifier = GraphicsLayerModifierKt.a(tagModifier, (Function1) layerBlock);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int boxKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap boxLocalMap = restartComposer.p();
                Modifier composedBoxModifier = ComposedModifierKt.c(restartComposer, layeredModifier);
                ComposeUiNode.e9.getClass();
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(nodeFactory);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
                Updater.c(restartComposer, boxLocalMap, setLocalMap);
                Updater.c(restartComposer, boxKeyHash, setKeyHash);
                Updater.b(restartComposer);
                Updater.c(restartComposer, composedBoxModifier, setModifier);
                // Only the tag string is passed with a value; every other argument is null or
                // false.
                RemoteImage.show(tag, null, null, null, null, false, null, null, restartComposer, 0, 254);
                restartComposer.u();
                index = nextIndex;
            }
            restartComposer.O();
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new TagRowRecompose(tags, tagSpacing, tagWidth, changed));
        }
    }

    /**
     * Works out tag width, spacing and top padding from device type and orientation, then places
     * TagRow inside a full-width row. The slots are isTablet 0x6, isLandscape 0x30, widthRatio
     * 0x180 and tags 0xc00, with bit 0x1000 picking T or D for tags. The body is skipped only when
     * bit 0 is clear and the slots sum to 1170 (2+16+128+1024).
     */
    public static final void TagSection(boolean isTablet, boolean isLandscape, float widthRatio, List tags,
            Composer composer, int changed) {
        Composer restartComposer = composer.h(1181186387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b(isTablet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b(isLandscape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(widthRatio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.T(tags) : restartComposer.D(tags)) ? 2048 : 1024;
        }
        if (restartComposer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            // Width is a fraction of widthRatio: 0.18 for tablet landscape, 0.27 for tablet
            // portrait, 0.14 for phone landscape and 0.32 for phone portrait. For example,
            // widthRatio 500 on a phone in portrait gives 0.32 × 500 = 160.
            float tagWidth = (isTablet && isLandscape ? 0.18F : isTablet ? 0.27F : isLandscape ? 0.14F : 0.32F)
                    * widthRatio;
            // Top padding is 56 on any tablet and 32 on a phone in portrait, and it stays 24 on a
            // phone in landscape. Spacing is 24 on tablets and 16 on phones.
            float topPadding = 24.0F;
            float tagSpacing = isTablet ? 24.0F : 16.0F;
            Modifier modifier = SizeKt.e(Modifier.Companion.a, 1.0F);
            if (isTablet) {
                topPadding = 56.0F;
            } else if (!isLandscape) {
                topPadding = 32.0F;
            }
            Modifier paddedModifier = PaddingKt.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.j, restartComposer, 6);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier composedModifier = ComposedModifierKt.c(restartComposer, paddedModifier);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, keyHash, ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, composedModifier, ComposeUiNode.Companion.c);
            // dirty >> 9 & 0xe moves the tags slot into TagRow's first slot (2048 >> 9 = 4, 1024
            // >> 9 = 2). Spacing and width are passed with zero bits, so TagRow checks them
            // itself.
            TagRow(tags, tagSpacing, tagWidth, restartComposer, dirty >> 9 & 0xe);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new TagSectionRecompose(isTablet, isLandscape, widthRatio, tags, changed));
        }
    }

    /**
     * Hands all of its content to a ComposeSlotLambda built from both arguments and passed to
     * BoxWithConstraintsKt.a with SizeKt.c. The slots are favoriteTags 0x6, with bit 8 picking T
     * or D, and onTagClick 0x30. The body is skipped only when bit 0 is clear and the slots hold 2
     * and 16 (sum 18).
     */
    public static final void ResponsiveTagList(List favoriteTags, Function0 onTagClick, Composer composer,
            int changed) {
        Composer restartComposer = composer.h(482450277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.T(favoriteTags) : restartComposer.D(favoriteTags)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(onTagClick) ? 32 : 16;
        }
        if (restartComposer.r(dirty & 1, (dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.a(SizeKt.c, null,
                    ComposableLambdaKt.b(-596565297, new ComposeSlotLambda(favoriteTags, onTagClick, 22),
                            restartComposer),
                    restartComposer, 3078, 6);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ResponsiveTagListRecompose(favoriteTags, onTagClick, changed));
        }
    }

    /**
     * Builds the whole screen: a box holding a column of two texts, the tag section and the
     * illustration, followed by the action button. dirty always checks all four parameters and ORs
     * in changed, which gives the slots favoriteTags 0x6, favoriteTagWidthRatio 0x30,
     * onColoringPageClick 0x180 and contentPadding 0xc00. The body is skipped only when the slots
     * sum to 1170 with bit 0 clear.
     */
    public static final void CompletionScreen(List favoriteTags, float favoriteTagWidthRatio,
            Function0 onColoringPageClick, PaddingValuesImpl contentPadding, Composer composer, int changed) {
        Composer restartComposer = composer.h(1342734081);
        int dirty = changed | (restartComposer.T(favoriteTags) ? 4 : 2)
                | (restartComposer.c(favoriteTagWidthRatio) ? 32 : 16)
                | (restartComposer.D(onColoringPageClick) ? 256 : 128)
                | (restartComposer.T(contentPadding) ? 2048 : 1024);
        // Starts true and is cleared below unless the device is a phone in landscape; it is read
        // only inside the body.
        boolean isCompactLayout = true;
        if (restartComposer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isTablet = WindowSizeUtils.isTablet(restartComposer);
            boolean isLandscape;
            // Every value other than landscape counts as portrait.
            if (((Configuration) restartComposer.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // compact only for a phone in landscape
            if (isTablet || !isLandscape) {
                isCompactLayout = false;
            }
            FillElement fillMaxSize = SizeKt.c;
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier composedBoxModifier = ComposedModifierKt.c(restartComposer, fillMaxSize);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, boxedKeyHash, setKeyHash);
            Updater.b(restartComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, composedBoxModifier, setModifier);
            // The compact layout passes a top value of 0 instead of 12 to PaddingKt.j.
            Modifier columnModifier = PaddingKt.j(fillMaxSize, 0.0F, isCompactLayout ? 0.0F : 12.0F, 0.0F, 0.0F, 13);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, restartComposer, 48);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocalMap = restartComposer.p();
            Modifier composedColumnModifier = ComposedModifierKt.c(restartComposer, columnModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.c(restartComposer, columnLocalMap, setLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, composedColumnModifier, setModifier);
            // Both texts use Color.c and FontWeight.j. The first has size 18, line height 20 and
            // TextAlign(3); the second has size 14 and a top value of 8.
            long titleFontSize = TextUnitKt.d(18);
            FontWeight fontWeight = FontWeight.j;
            long textColor = Color.c;
            long titleLineHeight = TextUnitKt.d(20);
            LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.b, 17, 0);
            PlatformTextStyle platformStyle = new PlatformTextStyle();
            TextStyle titleStyle = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, titleLineHeight, platformStyle,
                    lineHeightStyle, 15073279);
            TextKt.c("\u304a\u3059\u3059\u3081\u4f5c\u54c1\u3092\n\u30de\u30a4\u30da\u30fc\u30b8\u306b\u8ffd\u52a0\u3057\u307e\u3057\u305f\uff01",
                    null, textColor, titleFontSize, fontWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, restartComposer, 1597830, 0, 129962);
            long subtitleFontSize = TextUnitKt.d(14);
            Modifier.Companion empty = Modifier.Companion.a;
            TextKt.c("\u5f15\u304d\u7d9a\u304d\u3001\u30b3\u30df\u30c3\u30af\u30ea\u30fc\u30d5\u3092\u304a\u697d\u3057\u307f\u304f\u3060\u3055\u3044\uff01",
                    PaddingKt.j(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, subtitleFontSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 1597878, 0, 262056);
            // The shifts line dirty up with TagSection's slots. widthRatio's 32 << 3 = 256 lands
            // in its 0x180 slot, tags' 4 << 9 = 2048 lands in its 0xc00 slot, and changed's bit 8
            // becomes its 0x1000 selector. isTablet and isLandscape are passed with no bits, so
            // TagSection checks them itself.
            TagSection(isTablet, isLandscape, favoriteTagWidthRatio, favoriteTags, restartComposer,
                    dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
            // Passes isCompactLayout rather than isLandscape, so a tablet in landscape still shows
            // the image. A changed of 0 makes Illustration check both flags.
            Illustration(isTablet, isCompactLayout, restartComposer, 0);
            restartComposer.u();
            BiasAlignment bottomCenter = Alignment.Companion.h;
            // dirty & 0x1f80 keeps onClick and contentPadding where they are, because ActionButton
            // uses the same 0x180 and 0xc00 slots. A defaults of 0 means the modifier built from
            // BoxScopeInstance and Alignment.Companion.h is used as given.
            ActionButton(isTablet, isLandscape, onColoringPageClick, contentPadding,
                    BoxScopeInstance.a.d(empty, bottomCenter), restartComposer, dirty & 0x1f80, 0);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // CompletionScreenRecompose receives the original changed, not dirty.
            scope.a(new CompletionScreenRecompose(favoriteTags, favoriteTagWidthRatio, onColoringPageClick,
                    contentPadding, changed));
        }
    }
}
