/*
 * Draws three list and grid views of a comic title with Jetpack Compose by calling the Composer
 * directly. Each method first folds its changed and defaults bit flags into a dirty mask, which
 * has one three-bit slot per parameter. It uses that mask to decide whether the body runs, fills
 * in any omitted arguments, and then opens and closes nested Box, Column and Row nodes in a fixed
 * order. All three methods scan the title's tags for an UPDATE entry to pick an icon. The two
 * cards keep a ClickFunction in the composer for their clickable area.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.DividerTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance state; each of its three members is a static method that takes a Composer and
 * emits layout nodes into it.
 */
public abstract class ComposeItemViews {
    /**
     * Renders a row for comicTitle. It shows a thumbnail, then a header row with an optional
     * number badge, the title and an update or completed icon, then a description. Below those
     * come either an ended notice or two info lines with an origin icon, and last the
     * actionCallback content. In defaults, bit 1 marks an omitted modifier, 4 annotatedString, 8
     * num and 0x20 actionCallback. The getClass() calls make a null comicTitle or painter throw
     * NullPointerException before anything is emitted.
     */
    public static final void EpisodeListRow(Modifier modifier, ComicTitle comicTitle, AnnotatedString annotatedString,
            Integer num, Painter painter, ActionCallback actionCallback, Composer composer, int changed, int defaults) {
        comicTitle.getClass();
        painter.getClass();
        Composer restartComposer = composer.h(152907973);
        // The modifier owns the lowest slot of dirty. If it is omitted, the slot is forced to 6
        // with no check. If changed already has bits in 6, the caller's bits are kept. Otherwise
        // the slot gets 4 or 2 from restartComposer.T(modifier).
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each later parameter repeats this pattern one slot higher: comicTitle in 0x70,
        // annotatedString in 0x380, num in 0x1c00, painter in 0xe000 and actionCallback in
        // 0x70000. A slot is only filled here when changed leaves it empty, so changed = 0 gives
        // comicTitle either 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(comicTitle) ? 32 : 16;
        }
        AnnotatedString currentText;
        // An omitted annotatedString (defaults bit 4) always records 128, because its real value
        // is only built later from the title. A passed one records 256 or 128 from T.
        if ((changed & 0x180) == 0) {
            int textBits;
            if ((defaults & 4) == 0) {
                currentText = annotatedString;
                if (restartComposer.T(annotatedString)) {
                    textBits = 256;
                } else {
                    textBits = 128;
                }
            } else {
                currentText = annotatedString;
                textBits = 128;
            }
            dirty |= textBits;
        } else {
            currentText = annotatedString;
        }
        int numDefault = defaults & 8;
        Integer currentNum;
        if (numDefault != 0) {
            // An omitted num forces its whole slot to 0xc00 without calling T.
            dirty |= 0xc00;
            currentNum = num;
        } else if ((changed & 0xc00) == 0) {
            currentNum = num;
            dirty |= restartComposer.T(num) ? 2048 : 1024;
        } else {
            currentNum = num;
        }
        if ((changed & 0x6000) == 0) {
            // For painter, bit 0x8000 of changed selects the check: T when that bit is clear, D
            // when it is set. Either way the slot ends as 16384 or 8192.
            dirty |= ((0x8000 & changed) == 0 ? restartComposer.T(painter) : restartComposer.D(painter)) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        ActionCallback currentAction;
        // An omitted actionCallback forces 0x30000. A passed one is checked with D rather than T.
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = actionCallback;
        } else if ((0x30000 & changed) == 0) {
            currentAction = actionCallback;
            dirty |= restartComposer.D(actionCallback) ? 131072 : 65536;
        } else {
            currentAction = actionCallback;
        }
        // 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, one from each slot. 74898 is
        // exactly those six bits, 2+16+128+1024+8192+65536. The second argument of r is therefore
        // false only when all six bits are set and bit 0 is clear. The body runs when r returns
        // true; otherwise only K() runs in the final else.
        if (restartComposer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            restartComposer.F();
            Modifier.Companion companion = Modifier.Companion.a;
            // When bit 1 of changed is set and M() returns false, K() is called and the defaults
            // are not rebuilt. An omitted annotatedString still has its 0x380 bits cleared. On the
            // other path each omitted argument gets its default: Modifier.Companion.a, an
            // AnnotatedString of the title, null for num, and ItemViewDefaults.emptyAction.
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // Objects.requireNonNull makes a null getTitle() throw here. Clearing 0x380
                    // leaves that slot at 0, and the shift at the title text then passes 0 on.
                    currentText = new AnnotatedString(Objects.requireNonNull(comicTitle.getTitle()));
                    dirty &= ~0x380;
                }
                if (numDefault != 0) {
                    currentNum = null;
                }
                if (actionDefault != 0) {
                    currentAction = ItemViewDefaults.emptyAction;
                }
            }
            restartComposer.v();
            restartComposer.U(915686360);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.h;
            // Both heights come from a MaterialTheme.c(...) style passed through d0 of the Density
            // read from CompositionLocalsKt.h, each inside its own U/O pair. They fix the badge at
            // titleLineHeight - 6 and the title at titleLineHeight + 2. The description gets twice
            // descriptionLineHeight plus 2.
            float titleLineHeight = ((Density) restartComposer.m(localDensity)).d0(MaterialTheme.c(restartComposer).j.b.c);
            restartComposer.O();
            restartComposer.U(915690328);
            float descriptionLineHeight = ((Density) restartComposer.m(localDensity)).d0(MaterialTheme.c(restartComposer).l.b.c);
            restartComposer.O();
            // Room for two lines of description text
            float descriptionHeight = descriptionLineHeight * 2.0F;
            // The outermost Box is backed by the colour from DividerTokens.a on
            // RectangleShapeKt.a. Everything else in the row is emitted inside this Box.
            float dividerThickness = DividerDefaults.a;
            long dividerColor = ColorSchemeKt.d(DividerTokens.a, restartComposer);
            Shape rectangle = RectangleShapeKt.a;
            Modifier dividerBackground = BackgroundKt.b(companion, dividerColor, rectangle);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            // Every layout node below is emitted by the same sequence. The key hash is
            // Long.hashCode of n(), which XORs the two 32-bit halves, so 0x100000001L gives 0. The
            // local map comes from p(), and the modifier passes through ComposedModifierKt.c. Then
            // come the j() check, H(), and J(nodeFactory) when f() is true or q() otherwise. Four
            // updates follow, for measure policy, local map, key hash and modifier.
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(restartComposer, dividerBackground);
            ComposeUiNode.e9.getClass();
            // If j() returns null, ComposablesKt.b() is called and throw null raises
            // NullPointerException, so emission stops before H().
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, localMap, setLocalMap);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            // Every node in this method sets its key hash through
            // ComposerUpdater.setCompositeKeyHash. The two card methods instead set their outer
            // Box's hash with Updater.c followed by Updater.b.
            ComposerUpdater.setCompositeKeyHash(keyHash, restartComposer, setKeyHash, restartComposer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, boxMaterialized, setModifier);
            Modifier paddedModifier = PaddingKt.j(currentModifier, 0.0F, 0.0F, 1.0F, 0.5F, 3);
            long backgroundColor;
            // Ended titles take endedBackground from the ThemeConfig in
            // AppThemeLocal.localThemeConfig; other titles take field n of MaterialTheme.a. Each
            // branch opens a group with its own key, and the single O() after the if closes
            // whichever one was opened.
            if (comicTitle.isPublicationEnded()) {
                restartComposer.U(540212953);
                backgroundColor = ((ThemeConfig) restartComposer.m(AppThemeLocal.localThemeConfig)).colors.endedBackground;
            } else {
                restartComposer.U(540214793);
                backgroundColor = MaterialTheme.a(restartComposer).n;
            }
            restartComposer.O();
            // The background is applied to the padded modifier first, and the 24 and 16 padding
            // values are added after it, so that padding lies inside the coloured area.
            Modifier columnModifier = PaddingKt.g(BackgroundKt.b(paddedModifier, backgroundColor, rectangle), 24.0F, 16.0F);
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocalMap = restartComposer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(restartComposer, columnModifier);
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
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnMaterialized, setModifier);
            // Ended titles are shown faded
            Modifier thumbnailModifier = AlphaKt.a(companion, comicTitle.isPublicationEnded() ? 0.5F : 1.0F);
            // Each URL goes through getClass(), so a null one throws NullPointerException before
            // showThumbnail receives all three.
            String thumbnailUrl = comicTitle.getThumbnailUrl();
            thumbnailUrl.getClass();
            String bannerUrl = comicTitle.getBannerImageUrl();
            bannerUrl.getClass();
            String backgroundUrl = comicTitle.getBackgroundImageUrl();
            backgroundUrl.getClass();
            ThumbnailKt.showThumbnail(thumbnailModifier, thumbnailUrl, bannerUrl, backgroundUrl, restartComposer, 0, 0);
            // The header Box is built on SizeKt.e with 1.0 and holds only the title row. It is
            // closed right after the tag icon.
            Modifier fillWidth = SizeKt.e(companion, 1.0F);
            MeasurePolicy headerBoxPolicy = BoxKt.c(boxAlignment, false);
            int headerBoxKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap headerBoxLocalMap = restartComposer.p();
            Modifier headerBoxMaterialized = ComposedModifierKt.c(restartComposer, fillWidth);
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
            Updater.c(restartComposer, headerBoxPolicy, setMeasurePolicy);
            Updater.c(restartComposer, headerBoxLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(headerBoxKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, headerBoxMaterialized, setModifier);
            // The title row separates children by 4, gets 12 of padding through PaddingKt.j with
            // mask 13, and aligns them with Alignment.Companion.k.
            Arrangement.SpacedAligned spacing = Arrangement.g(4.0F);
            Modifier titleRowModifier = PaddingKt.j(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            RowMeasurePolicy titleRowPolicy = RowKt.a(spacing, rowAlignment, restartComposer, 54);
            int titleRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleRowLocalMap = restartComposer.p();
            Modifier titleRowMaterialized = ComposedModifierKt.c(restartComposer, titleRowModifier);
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
            Updater.c(restartComposer, titleRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, titleRowLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(titleRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, titleRowMaterialized, setModifier);
            // The badge appears only for a non-null currentNum, and an omitted num defaults to
            // null. For num 12 the badge reads "12" in bold AppColors.badgeText on
            // R.color.secondary, 30 wide and titleLineHeight - 6 high, clipped with
            // RoundedCornerShapeKt.a(24).
            if (currentNum != null) {
                restartComposer.U(578534186);
                String badgeText = String.valueOf(currentNum.intValue());
                long badgeTextColor = AppColors.badgeText;
                TextStyle badgeStyle = MaterialTheme.c(restartComposer).n;
                FontWeight bold = FontWeight.j;
                TextKt.c(badgeText,
                        PaddingKt.j(BackgroundKt.b(ClipKt.a(SizeKt.t(SizeKt.g(companion, titleLineHeight - 6.0F), 30.0F),
                        RoundedCornerShapeKt.a(24)), ColorResources_androidKt.a(R.color.secondary, restartComposer),
                        rectangle), 0.0F, 1.0F, 0.0F, 0.0F, 13), badgeTextColor, 0L, bold, 0L, null, new TextAlign(3), 0L,
                        0, false, 0, 0, null, badgeStyle, restartComposer, 1572864, 0, 129976);
                restartComposer.O();
            } else {
                // With no badge, an empty group under a different key is opened and closed, so
                // each branch opens exactly one group.
                restartComposer.U(579225827);
                restartComposer.O();
            }
            long titleFontSize = TextUnitKt.d(16);
            FontWeight titleWeight = FontWeight.j;
            long titleColor = MaterialTheme.a(restartComposer).q;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The title takes its share of the row from rowScope.c(companion, 1.0F, true) and is
            // titleLineHeight + 2 high. The flag moves annotatedString's slot from bits 7-9 to
            // bits 1-3: a slot of 256 becomes 256 >> 6 = 4, and & 0xe drops everything else.
            TextKt.d(currentText, SizeKt.g(rowScope.c(companion, 1.0F, true), titleLineHeight + 2.0F), titleColor,
                    titleFontSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, null, restartComposer,
                    dirty >> 6 & 0xe | 0x186000, 24960, 503720);
            Internal.ProtobufList tags = comicTitle.getTagsList();
            tags.getClass();
            // An UPDATE tag wins over the completed icon
            tagIcon: {
                noUpdateTag: {
                    // The do-while advances through tags until one has type UPDATE. Running out
                    // breaks to noUpdateTag and falls through to the completed check; an empty
                    // list goes there without iterating. With tags [X, UPDATE] the loop stops on
                    // the second element, draws ic_update_list at 28, and break tagIcon skips the
                    // completed icon.
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUpdateTag;
                            }
                        } while (((ItemTag) iterator.next()).getType() != ItemTagType.UPDATE);
                        restartComposer.U(579837984);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_update_list, 0, restartComposer), "UP",
                                SizeKt.t(companion, 28.0F), null, null, 0.0F, null, restartComposer, 440, 120);
                        restartComposer.O();
                        break tagIcon;
                    }
                }
                // This is reached only when no UPDATE tag exists. A completed title shows the
                // caller's painter at 24 high. The flag shifts painter's 0xe000 slot down by 12
                // into 0xe, so 16384 becomes 4, and 0x1b8 supplies the other slots.
                if (comicTitle.isCompleted()) {
                    restartComposer.U(580123184);
                    ImageKt.a(painter, "\u5b8c\u7d50", SizeKt.g(companion, 24.0F), null, null, 0.0F, null,
                            restartComposer, 0x1b8 | dirty >> 12 & 0xe, 120);
                    restartComposer.O();
                } else {
                    restartComposer.U(580356707);
                    restartComposer.O();
                }
            }
            // These two u() calls pair with the H() of the title row and of the header Box, so the
            // description that follows is added to the row's column.
            restartComposer.u();
            restartComposer.u();
            String description = comicTitle.getDescription();
            description.getClass();
            TextStyle descriptionStyle = MaterialTheme.c(restartComposer).l;
            long descriptionColor = MaterialTheme.a(restartComposer).s;
            // The description's height is fixed at descriptionHeight + 2 from the typography
            // rather than taken from the text itself.
            TextKt.c(description, SizeKt.g(companion, descriptionHeight + 2.0F), descriptionColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, descriptionStyle, restartComposer, 0, 24960, 110584);
            // Ended titles replace the info area with a Box 58 high, padded by 10, holding one
            // fixed message centred by BoxScopeInstance with Alignment.Companion.g. All other
            // titles get a Row of the same height that also takes SizeKt.e with 1.0.
            if (comicTitle.isPublicationEnded()) {
                restartComposer.U(-1908004894);
                Modifier endedModifier = PaddingKt.j(SizeKt.g(companion, 58.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                MeasurePolicy endedPolicy = BoxKt.c(boxAlignment, false);
                int endedKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap endedLocalMap = restartComposer.p();
                Modifier endedMaterialized = ComposedModifierKt.c(restartComposer, endedModifier);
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
                Updater.c(restartComposer, endedPolicy, setMeasurePolicy);
                Updater.c(restartComposer, endedLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(endedKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, endedMaterialized, setModifier);
                long endedFontSize = TextUnitKt.d(14);
                long endedColor = MaterialTheme.a(restartComposer).q;
                BiasAlignment center = Alignment.Companion.g;
                TextKt.c("\u3053\u306e\u4f5c\u54c1\u306f\u63b2\u8f09\u7d42\u4e86\u3044\u305f\u3057\u307e\u3057\u305f\u3002",
                        BoxScopeInstance.a.d(companion, center), endedColor, endedFontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, restartComposer, 24582, 0, 262120);
                restartComposer.u();
                restartComposer.O();
            } else {
                restartComposer.U(-1907406067);
                Modifier infoRowModifier = PaddingKt.j(SizeKt.g(SizeKt.e(companion, 1.0F), 58.0F), 0.0F, 10.0F, 0.0F,
                        0.0F, 13);
                RowMeasurePolicy infoRowPolicy = RowKt.a(Arrangement.g, rowAlignment, restartComposer, 54);
                int infoRowKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap infoRowLocalMap = restartComposer.p();
                Modifier infoRowMaterialized = ComposedModifierKt.c(restartComposer, infoRowModifier);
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
                Updater.c(restartComposer, infoRowPolicy, setMeasurePolicy);
                Updater.c(restartComposer, infoRowLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(infoRowKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, infoRowMaterialized, setModifier);
                BiasAlignment.Vertical itemAlignment = Alignment.Companion.l;
                // The text column takes the row share from rowScope.c with 1.0 and true, sits at
                // Alignment.Companion.l, and is padded 8 on one side before the icon column.
                Modifier infoColumnModifier = rowScope.c(PaddingKt.j(rowScope.a(companion, itemAlignment), 0.0F, 0.0F,
                        8.0F, 0.0F, 11), 1.0F, true);
                ColumnMeasurePolicy infoColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, restartComposer, 48);
                int infoColumnKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap infoColumnLocalMap = restartComposer.p();
                Modifier infoColumnMaterialized = ComposedModifierKt.c(restartComposer, infoColumnModifier);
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
                Updater.c(restartComposer, infoColumnPolicy, setMeasurePolicy);
                Updater.c(restartComposer, infoColumnLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(infoColumnKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, infoColumnMaterialized, setModifier);
                Arrangement.Horizontal rowArrangement = Arrangement.a;
                RowMeasurePolicy firstLinePolicy = RowKt.a(rowArrangement, rowAlignment, restartComposer, 48);
                int firstLineKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap firstLineLocalMap = restartComposer.p();
                Modifier firstLineMaterialized = ComposedModifierKt.c(restartComposer, companion);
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
                Updater.c(restartComposer, firstLinePolicy, setMeasurePolicy);
                Updater.c(restartComposer, firstLineLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(firstLineKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, firstLineMaterialized, setModifier);
                DynamicProvidableCompositionLocal localContentColor = ContentColorKt.a;
                // Each info line is its own Row whose content is an ExposureCounter for
                // comicTitle, wrapped by ComposableLambdaKt.b. CompositionLocalKt.a runs it with
                // ContentColorKt.a set to field s of MaterialTheme.a, the same colour the
                // description uses. The two lines differ only in the index, 3 or 4, and the lambda
                // key.
                CompositionLocalKt.a(CompositionLocalUtils.provides(MaterialTheme.a(restartComposer).s, localContentColor),
                        ComposableLambdaKt.b(-949748761, new ExposureCounter(comicTitle, 3), restartComposer),
                        restartComposer, 56);
                // This closes the first line's Row, so the second line stacks below it in the text
                // column.
                restartComposer.u();
                RowMeasurePolicy secondLinePolicy = RowKt.a(rowArrangement, rowAlignment, restartComposer, 48);
                int secondLineKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap secondLineLocalMap = restartComposer.p();
                Modifier secondLineMaterialized = ComposedModifierKt.c(restartComposer, companion);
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
                Updater.c(restartComposer, secondLinePolicy, setMeasurePolicy);
                Updater.c(restartComposer, secondLineLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(secondLineKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, secondLineMaterialized, setModifier);
                CompositionLocalKt.a(CompositionLocalUtils.provides(MaterialTheme.a(restartComposer).s, localContentColor),
                        ComposableLambdaKt.b(-1432749296, new ExposureCounter(comicTitle, 4), restartComposer),
                        restartComposer, 56);
                // These two calls close the second line's Row and then the text column.
                restartComposer.u();
                restartComposer.u();
                // The icon column is aligned in the row like the text column and arranges its
                // children with Alignment.Companion.o.
                Modifier iconColumnModifier = rowScope.a(companion, itemAlignment);
                ColumnMeasurePolicy iconColumnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.o,
                        restartComposer, 48);
                int iconColumnKeyHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap iconColumnLocalMap = restartComposer.p();
                Modifier iconColumnMaterialized = ComposedModifierKt.c(restartComposer, iconColumnModifier);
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
                Updater.c(restartComposer, iconColumnPolicy, setMeasurePolicy);
                Updater.c(restartComposer, iconColumnLocalMap, setLocalMap);
                ComposerUpdater.setCompositeKeyHash(iconColumnKeyHash, restartComposer, setKeyHash, restartComposer);
                Updater.c(restartComposer, iconColumnMaterialized, setModifier);
                // Only ORIGINAL titles get the origin icon, 18 in size. Which of two drawables is
                // used depends on ThemeUtils.isDarkTheme for the Context read from
                // AndroidCompositionLocals_androidKt.b. Any other origin type opens an empty
                // group.
                if (comicTitle.getOriginType() == OriginType.ORIGINAL) {
                    restartComposer.U(1198629478);
                    ImageKt.a(PainterResources_androidKt.a(ThemeUtils.isDarkTheme(
                            (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b)) ? 2131231332 : 2131231333,
                            0, restartComposer), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                            SizeKt.t(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7), 18.0F), null, null, 0.0F, null,
                            restartComposer, 440, 120);
                    restartComposer.O();
                } else {
                    restartComposer.U(1199190702);
                    restartComposer.O();
                }
                // These close the icon column and the info Row, and O() closes the group opened
                // for the non-ended branch.
                restartComposer.u();
                restartComposer.u();
                restartComposer.O();
            }
            // This closes the row column, so the action content goes into the outer Box after the
            // column rather than inside it.
            restartComposer.u();
            // The action receives a fresh modifier with padding 20 and 12 under mask 12. The flag
            // shifts its 0x70000 slot down by 12 into 0x70, so 0x20000 becomes 0x20.
            currentAction.invoke(PaddingKt.j(companion, 20.0F, 12.0F, 0.0F, 0.0F, 12), restartComposer,
                    dirty >> 12 & 0x70);
            restartComposer.u();
        } else {
            // When the body is skipped only K() runs. The arguments stay as passed, and the
            // restart lambda below is still registered.
            restartComposer.K();
        }
        // When k() returns a scope, it receives a ToIntLambda2 holding the resolved values,
        // including any default text, together with the original changed and defaults. Nothing is
        // registered when k() returns null.
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ToIntLambda2(currentModifier, comicTitle, currentText, currentNum, painter, currentAction,
                    changed, defaults));
        }
    }

    /**
     * Renders a clickable card for itemWrapper's comic: a shadowed thumbnail with ratio 1.6, a
     * title row with update and origin icons, a label line, then extra content. Sizes switch on
     * ComposeUtils.isLargeScreen. itemWrapper and onClick throw NullPointerException from
     * getClass() when null. This method takes no defaults argument.
     */
    public static final void ItemThumbnailCard(Modifier modifier, ItemWrapper itemWrapper, Function1 onClick,
            Function1 onSecondaryClick, long textColor, Function2 content, Composer composer, int changed) {
        itemWrapper.getClass();
        onClick.getClass();
        Composer restartComposer = composer.h(1044611340);
        // dirty is built in one expression that checks every slot regardless of changed and forces
        // 6 for modifier and 0x30000 for content. With changed 0 and every check false, dirty is
        // 6+16+128+1024+8192+196608. Its bits under 0x12493 equal 74898, so the second argument of
        // r is false.
        int dirty = changed | 6 | (restartComposer.T(itemWrapper) ? 32 : 16) | (restartComposer.D(onClick) ? 256 : 128)
                | (restartComposer.D(onSecondaryClick) ? 2048 : 1024) | (restartComposer.e(textColor) ? 16384 : 8192)
                | 0x30000;
        Function2 currentContent;
        if (restartComposer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            restartComposer.F();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier currentModifier;
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
                currentModifier = modifier;
                currentContent = content;
            } else {
                currentContent = ItemViewDefaults.emptyContent;
                currentModifier = companion;
            }
            restartComposer.v();
            // largeScreen is read once and selects 15 or 13 for the title, 20 or 16 for the origin
            // icon, and 13 or 10 for the label.
            boolean largeScreen = ComposeUtils.isLargeScreen(restartComposer);
            ComicTitle comicTitle = itemWrapper.getComic();
            // The outer Box holds the clickable column and, after it, the caller's content.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(restartComposer, companion);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, boxedKeyHash, setKeyHash);
            Updater.b(restartComposer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, boxMaterialized, setModifier);
            // The ClickFunction is rebuilt when onClick's slot reads 256, onSecondaryClick's reads
            // 2048, T(comicTitle) is true, or B() returns Composer.Companion.a. Otherwise the
            // object from B() is reused. The new instance is handed to s().
            boolean invalid = (dirty & 0x380) == 256 | restartComposer.T(comicTitle) | (dirty & 0x1c00) == 2048;
            Object clickAction = restartComposer.B();
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new ClickFunction(onClick, comicTitle, onSecondaryClick, 1);
                restartComposer.s(clickAction);
            }
            // Clickability is applied to currentModifier before the padding of 4 and 4 is added,
            // and the Function0 cast relies on the stored object being the ClickFunction built
            // above.
            Modifier columnModifier = PaddingKt.g(ClickableKt.c(currentModifier, false, null, (Function0) clickAction, 15),
                    4.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocalMap = restartComposer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(restartComposer, columnModifier);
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
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnMaterialized, setModifier);
            String thumbnailUrl = comicTitle.getThumbnailUrl();
            thumbnailUrl.getClass();
            // The thumbnail uses AspectRatioKt.a with 1.6 and a shadow of 4 on an 8-radius rounded
            // shape. RemoteImage receives large_not_found as its placeholder and "Thumbnail" as
            // its description.
            Modifier thumbnailModifier = ShadowKt.c(AspectRatioKt.a(companion, 1.6F), 4.0F, RoundedCornerShapeKt.b(8.0F),
                    true, 0L, 0L, 24);
            Integer placeholder = R.drawable.large_not_found;
            ContentScale contentScale = ContentScale.Companion.a;
            // Reassigning the parameter means the restart lambda below gets the resolved modifier
            // when the body ran, and the caller's modifier when it was skipped.
            modifier = currentModifier;
            ImageComposables.RemoteImage(thumbnailUrl, thumbnailModifier, contentScale, "Thumbnail", null, false, null,
                    placeholder, restartComposer, 3456, 112);
            Arrangement.SpacedAligned spacing = Arrangement.g(4.0F);
            Modifier titleRowModifier = PaddingKt.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.a(spacing, Alignment.Companion.k, restartComposer, 54);
            int titleRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleRowLocalMap = restartComposer.p();
            Modifier titleRowMaterialized = ComposedModifierKt.c(restartComposer, titleRowModifier);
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
            Updater.c(restartComposer, titleRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, titleRowLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(titleRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, titleRowMaterialized, setModifier);
            Internal.ProtobufList tags = comicTitle.getTagsList();
            tags.getClass();
            // Show the update icon when any tag is UPDATE
            tagIcon: {
                noUpdateTag: {
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUpdateTag;
                            }
                        } while (((ItemTag) iterator.next()).getType() != ItemTagType.UPDATE);
                        restartComposer.U(-1440249227);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_update_list, 0, restartComposer), "UP",
                                SizeKt.t(companion, ComposeUtils.selectByScreen(28.0F, 25.0F, restartComposer)), null,
                                null, 0.0F, null, restartComposer, 56, 120);
                        restartComposer.O();
                        break tagIcon;
                    }
                }
                restartComposer.U(-1440002250);
                restartComposer.O();
            }
            String title = comicTitle.getTitle();
            title.getClass();
            TextStyle titleStyle = MaterialTheme.c(restartComposer).k;
            FontWeight bold = FontWeight.j;
            long titleFontSize = largeScreen ? TextUnitKt.d(15) : TextUnitKt.d(13);
            TextKt.c(title, RowScopeInstance.a.c(companion, 1.0F, true), textColor, titleFontSize, bold, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, restartComposer, dirty >> 6 & 0x380 | 0x180000, 24960, 110504);
            if (comicTitle.getOriginType() == OriginType.ORIGINAL) {
                restartComposer.U(-1439468740);
                // This card always uses a single drawable for the origin icon, tinted through a
                // blend-mode filter of AppColors.originalIconTint and given no description,
                // whereas ItemCard picks between two drawables by theme.
                Painter originalIcon = PainterResources_androidKt.a(2131231330, 0, restartComposer);
                BlendModeColorFilter filter = ColorFilter.Companion.a(AppColors.originalIconTint);
                ImageKt.a(originalIcon, null, SizeKt.t(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7),
                        largeScreen ? 20.0F : 16.0F), null, null, 0.0F, filter, restartComposer, 56, 56);
                restartComposer.O();
            } else {
                restartComposer.U(-1439087626);
                restartComposer.O();
            }
            restartComposer.u();
            // An empty label switches the colour to AppColors.fallbackLabelText. The getClass()
            // calls throw when getLabel(), or the fallback label used in its place, is null.
            String labelCheck = itemWrapper.getLabel();
            labelCheck.getClass();
            long labelColor = labelCheck.length() == 0 ? AppColors.fallbackLabelText : AppColors.labelText;
            String label = itemWrapper.getLabel();
            // Falls back to the secondary label when the main one is empty
            String shownLabel = label.length() == 0 ? itemWrapper.getFallbackLabel() : label;
            shownLabel.getClass();
            long labelFontSize = largeScreen ? TextUnitKt.d(13) : TextUnitKt.d(10);
            TextStyle labelStyle;
            // A new TextStyle with a fresh PlatformTextStyle is built on every pass through the
            // body.
            labelStyle = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(), null, 16252927);
            TextKt.c(shownLabel, null, labelColor, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, restartComposer, 0, 0, 131050);
            // This closes the column, so content is invoked in the outer Box after it with flag 6,
            // then the Box is closed.
            restartComposer.u();
            currentContent.invoke(restartComposer, 6);
            restartComposer.u();
        } else {
            // In the skipped path the caller's content is kept, so the restart lambda gets it
            // unchanged.
            restartComposer.K();
            currentContent = content;
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ItemCategory(restartModifier, itemWrapper, onClick, onSecondaryClick, textColor, currentContent,
                    changed));
        }
    }

    /**
     * Renders the same card layout as ItemThumbnailCard but directly from a ComicTitle, with no
     * label line and with a theme-dependent origin icon. In defaults, bit 1 marks an omitted
     * modifier and bit 8 an omitted onSecondaryClick. comicTitle and onClick throw
     * NullPointerException from getClass() when null.
     */
    public static final void ItemCard(Modifier modifier, ComicTitle comicTitle, Function1 onClick,
            Function1 onSecondaryClick, long textColor, Function2 content, Composer composer, int changed,
            int defaults) {
        comicTitle.getClass();
        onClick.getClass();
        Composer restartComposer = composer.h(-1787681385);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Unlike EpisodeListRow, a modifier that is passed is always checked with T, even when
        // changed already fills its slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        }
        // comicTitle is always checked with T, while onClick is checked with D only when changed
        // leaves its 0x180 bits empty.
        int dirtyWithTitle = dirty | (restartComposer.T(comicTitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyWithTitle |= restartComposer.D(onClick) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        int dirtyWithSecondary;
        Function1 currentOnSecondaryClick;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirtyWithTitle | 0xc00;
            currentOnSecondaryClick = onSecondaryClick;
        } else {
            currentOnSecondaryClick = onSecondaryClick;
            dirtyWithSecondary = dirtyWithTitle | (restartComposer.D(onSecondaryClick) ? 2048 : 1024);
        }
        // 0x2000 fills textColor's slot with 8192 without any check.
        int dirtyAll = dirtyWithSecondary | 0x2000;
        if (restartComposer.r(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            restartComposer.F();
            Modifier.Companion companion = Modifier.Companion.a;
            Object empty = Composer.Companion.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
                // Both paths clear the 0xe000 bits, so textColor's slot reads 0 in resolvedDirty.
                resolvedDirty = dirtyAll & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                // An omitted onSecondaryClick becomes an ItemCounter(24). It is created and passed
                // to s() only when B() returns Composer.Companion.a; otherwise the object B()
                // returned is used.
                if (secondaryDefault != 0) {
                    Object remembered = restartComposer.B();
                    if (remembered == empty) {
                        remembered = new ItemCounter(24);
                        restartComposer.s(remembered);
                    }
                    currentOnSecondaryClick = (Function1) remembered;
                }
                textColor = MaterialTheme.a(restartComposer).q;
                resolvedDirty = dirtyAll & ~0xe000;
            }
            restartComposer.v();
            boolean largeScreen = ComposeUtils.isLargeScreen(restartComposer);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(restartComposer, companion);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, boxedKeyHash, setKeyHash);
            Updater.b(restartComposer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, boxMaterialized, setModifier);
            // The click function is rebuilt when onSecondaryClick's slot is 2048, onClick's is
            // 256, or comicTitle's stored slot is 32, or when B() returns the empty marker. Here
            // comicTitle is judged from dirty rather than from a fresh T call, and the last
            // constructor argument is 0 instead of 1.
            int invalid = ((resolvedDirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((resolvedDirty & 0x380) == 256 ? 1 : 0) | ((resolvedDirty & 0x70) == 32 ? 1 : 0));
            Object clickAction = restartComposer.B();
            if (invalid != 0 || clickAction == empty) {
                clickAction = new ClickFunction(onClick, comicTitle, currentOnSecondaryClick, 0);
                restartComposer.s(clickAction);
            }
            Modifier columnModifier = PaddingKt.g(ClickableKt.c(currentModifier, false, null, (Function0) clickAction, 15),
                    4.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocalMap = restartComposer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(restartComposer, columnModifier);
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
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnMaterialized, setModifier);
            String thumbnailUrl = comicTitle.getThumbnailUrl();
            thumbnailUrl.getClass();
            Modifier thumbnailModifier = ShadowKt.c(AspectRatioKt.a(companion, 1.6F), 4.0F, RoundedCornerShapeKt.b(8.0F),
                    true, 0L, 0L, 24);
            Integer placeholder = R.drawable.large_not_found;
            ImageComposables.RemoteImage(thumbnailUrl, thumbnailModifier, ContentScale.Companion.a, "Thumbnail", null,
                    false, null, placeholder, restartComposer, 3456, 112);
            Arrangement.SpacedAligned spacing = Arrangement.g(4.0F);
            Modifier titleRowModifier = PaddingKt.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.a(spacing, Alignment.Companion.k, restartComposer, 54);
            int titleRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleRowLocalMap = restartComposer.p();
            Modifier titleRowMaterialized = ComposedModifierKt.c(restartComposer, titleRowModifier);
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
            Updater.c(restartComposer, titleRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, titleRowLocalMap, setLocalMap);
            ComposerUpdater.setCompositeKeyHash(titleRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, titleRowMaterialized, setModifier);
            Internal.ProtobufList tags = comicTitle.getTagsList();
            tags.getClass();
            // Show the update icon when any tag is UPDATE
            tagIcon: {
                noUpdateTag: {
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUpdateTag;
                            }
                        } while (((ItemTag) iterator.next()).getType() != ItemTagType.UPDATE);
                        restartComposer.U(-1442832864);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_update_list, 0, restartComposer), "UP",
                                SizeKt.t(companion, 28.0F), null, null, 0.0F, null, restartComposer, 440, 120);
                        restartComposer.O();
                        break tagIcon;
                    }
                }
                restartComposer.U(-1442607029);
                restartComposer.O();
            }
            String title = comicTitle.getTitle();
            title.getClass();
            TextStyle titleStyle = MaterialTheme.c(restartComposer).k;
            FontWeight bold = FontWeight.j;
            long titleFontSize = largeScreen ? TextUnitKt.d(15) : TextUnitKt.d(13);
            TextKt.c(title, RowScopeInstance.a.c(companion, 1.0F, true), textColor, titleFontSize, bold, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, restartComposer, 1572864, 24960, 110504);
            // The origin icon picks between two drawables by ThemeUtils.isDarkTheme and sizes to
            // 20 or 16 with largeScreen. Unlike the thumbnail card, it passes no colour filter.
            if (comicTitle.getOriginType() == OriginType.ORIGINAL) {
                restartComposer.U(-1442090662);
                ImageKt.a(PainterResources_androidKt.a(ThemeUtils.isDarkTheme(
                        (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b)) ? 2131231332 : 2131231333, 0,
                        restartComposer), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                        SizeKt.t(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7), largeScreen ? 20.0F : 16.0F), null,
                        null, 0.0F, null, restartComposer, 56, 120);
                restartComposer.O();
            } else {
                restartComposer.U(-1441582293);
                restartComposer.O();
            }
            // These close the title row and then the column, so content is invoked as the next
            // child of the outer Box.
            restartComposer.u();
            restartComposer.u();
            // The caller's content is invoked directly, since no default replaces it in this
            // method.
            content.invoke(restartComposer, 6);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // QueryRepresentation4 holds currentModifier, the resolved onSecondaryClick (possibly
            // the ItemCounter), the last textColor value, and the original changed and defaults.
            scope.a(new QueryRepresentation4(currentModifier, comicTitle, onClick, currentOnSecondaryClick, textColor,
                    content, changed, defaults));
        }
    }
}
