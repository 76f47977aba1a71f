/*
 * Builds a recommendation section of a Compose screen. RecommendationSection stacks a fixed
 * heading, the caller's title, a HorizontalCarousel and a PrimaryActionButton in a column, and
 * picks paddings and item widths from whether the layout is compact and whether the device is in
 * landscape. ReadNowOverlay draws a thumbnail sized to imageAreaHeight with a clickable "今すぐ読む"
 * row inside the same box. ResponsiveLayout and ContentPanel hand their arguments to content
 * lambdas inside a fill-size container. Every function follows one pattern: it packs per-argument
 * change bits into $dirty, either runs its body or calls K(), and then registers a lambda holding
 * the same arguments and the caller's $changed on the ScopeUpdateScope.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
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

public abstract class ComposeSections2 {

    /**
     * Shows one button whose click wrapper is built from onAction and whose modifier depends on
     * the two layout flags. Only the slots for onAction and buttonPadding take part in the rebuild
     * checks inside the body.
     */
    public static final void PrimaryActionButton(
        final boolean isCompactLayout,
        final boolean isLandscapeLayout,
        final Function0 onAction,
        final PaddingValuesImpl buttonPadding,
        Composer composer,
        int $changed
    ) {
        Composer $composer = composer.h(-1662718324);

        // 引数の変更フラグを計算
        int $dirty;
        // Each argument owns a three-bit slot of $changed, starting at bit 1, with masks 6, 48,
        // 384 and 3072. A slot the caller left at zero is filled from the composer's check on that
        // argument: the higher value (4, 32, 256, 2048) when the check returns true, and the lower
        // value (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.b(isCompactLayout) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.b(isLandscapeLayout) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.D(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.T(buttonPadding) ? 2048 : 1024;
        }

        // The mask 1171 keeps bit 0 and the lowest bit of every slot. The masked value equals 1170
        // only when all four slots hold their lower value and bit 0 is clear. For example, if
        // isLandscapeLayout's slot reads 32 instead of 16, the masked value is 1154 and condition
        // becomes true.
        boolean condition = ($dirty & 1171) != 1170;
        if ($composer.r($dirty & 1, condition)) {

            // 本文
            CornerBasedShape buttonShape = MaterialTheme.b($composer).c;
            ButtonShapeToken buttonShapeToken = ThemeColors.buttonShapeToken;
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            long buttonContentColor = ThemeColors.buttonContentColor;
            ButtonColors buttonColors = ButtonDefaults.a(0L, buttonContentColor, 0L, 0L, $composer, 13);
            Modifier companion = Modifier.Companion.a;
            Modifier primaryButtonTarget = PaddingKt.j(SizeKt.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);

            // Compact portrait gets the PaddingKt.h modifier built with 40. Landscape, compact or
            // not, gets buttonPadding. Non-compact portrait reuses companion unchanged.
            Modifier adjustedButtonPadding;
            if (isCompactLayout) {
                adjustedButtonPadding = isLandscapeLayout
                    ? PaddingKt.e(companion, buttonPadding)
                    : PaddingKt.h(companion, 40.0f, 0.0f, 2);
            } else {
                if (isLandscapeLayout) {
                    adjustedButtonPadding = PaddingKt.e(companion, buttonPadding);
                } else {
                    adjustedButtonPadding = companion;
                }
            }

            // The layout-dependent modifier is chained after primaryButtonTarget through g1, so
            // the size and padding calls on companion always come first in the chain.
            Modifier buttonModifier = primaryButtonTarget.g1(adjustedButtonPadding);

            // This is true only when onAction's slot reads exactly 256. In that case, or when the
            // read value equals Composer.Companion.a, a new CaptureInvoker (tag 7) around the
            // current onAction is stored through s() and passed to the button.
            boolean shouldRecreateAction = ($dirty & 896) == 256;
            Object composeCacheScope = $composer.B();

            if (shouldRecreateAction || composeCacheScope == Composer.Companion.a) {
                composeCacheScope = new CaptureInvoker(7, onAction);
                $composer.s(composeCacheScope);
            }
            Function0 function0 = (Function0) composeCacheScope;

            // The shape comes from MaterialTheme for this composer, and the shape token and
            // content color come from ThemeColors. ComposableSingletons.buttonContent is passed as
            // the content argument.
            ComposeButtons.Button(
                function0, buttonModifier,
                false, buttonShapeToken, buttonShape, buttonColors,
                null,
                null, 0.0f, 0.0f, ComposableSingletons.buttonContent, $composer, 0, 48, 1988
            );
        } else {
            $composer.K();
        }

        // When k() returns a ScopeUpdateScope, it receives a ComposeLambda3 holding the four
        // arguments and the caller's $changed, not $dirty.
        ScopeUpdateScope scopeUpdateScope = $composer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeLambda3(
                isCompactLayout, isLandscapeLayout, onAction, buttonPadding, $changed
            ));
        }
    }

    /**
     * Places the ComicTitle's thumbnail in a box, then a row with a text label and an icon over it
     * inside the same box. Clicking the row runs a ClickHandler3 built from onBookmarkToggle, the
     * title and index.
     */
    public static final void ReadNowOverlay(
        final ComicTitle $this$ReadNowOverlay,
        final float imageAreaHeight,
        final boolean isCompactLayout,
        final ItemClickCallback onBookmarkToggle,
        final int index,
        Composer composer,
        int $changed
    ) {
        Composer $composer = composer.h(-465969516);

        int $dirty;
        // Uses the same slot encoding as PrimaryActionButton, plus a fifth slot at mask 24576 for
        // index. That slot reads 16384 when the composer's check on index is true and 8192
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.T($this$ReadNowOverlay) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(imageAreaHeight) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.b(isCompactLayout) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.D(onBookmarkToggle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(index) ? 16384 : 8192;
        }

        // The mask 9363 adds 8192 to the earlier pattern, so five unchanged slots mask to 9362. A
        // title reported changed (4 in place of 2) masks to 9360, and the body runs.
        boolean condition = ($dirty & 9363) != 9362;
        if ($composer.r($dirty & 1, condition)) {

            // 本文
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);

            int hashCode = Long.hashCode($composer.n());
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.p();

            Modifier.Companion companion = Modifier.Companion.a;
            Modifier composedModifier = ComposedModifierKt.c($composer, companion);

            // ボックスのノードを作成
            ComposeUiNode.e9.getClass();
            // If j() is null, ComposablesKt.b() is called, and if control comes back, throw null
            // raises a NullPointerException, so none of the node setup below runs.
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();

            // Which of J(LayoutNode.U) or q() follows this H() depends on f(). The Updater calls
            // after it then apply the measure policy, the local map, the boxed hash and the
            // composed modifier in that order.
            boolean isInserting = $composer.f();
            if (isInserting) {
                $composer.J(LayoutNode.U);
            } else {
                $composer.q();
            }

            Updater.c($composer, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c($composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
            Integer boxedHashCode = hashCode;
            Updater.c($composer, boxedHashCode, ComposeUiNode.Companion.f);
            Updater.b($composer);
            Updater.c($composer, composedModifier, ComposeUiNode.Companion.c);

            // getClass() throws a NullPointerException when getThumbnailUrl() returns null, so a
            // missing URL stops here before RemoteImage.load is reached.
            String thumbnailUrl = $this$ReadNowOverlay.getThumbnailUrl();
            thumbnailUrl.getClass();

            // The image modifier is sized with imageAreaHeight and passed through
            // ModifierChain.decorate before the graphics-layer lambda is attached to it.
            Modifier adjustedPreferredDate = ModifierChain.decorate(
                SizeKt.t(PaddingKt.j(companion, 0.0f, 0.0f, 8.0f, 6.0f, 3), imageAreaHeight)
            );

            // TextEditLambda(27) is created only when the read value equals Composer.Companion.a.
            // No $dirty bit is tested here, unlike the click handler below, so argument changes
            // never rebuild it.
            Object previousComicId = $composer.B();
            Object emptyValue = Composer.Companion.a;

            if (previousComicId == emptyValue) {
                previousComicId = new TextEditLambda(27);
                $composer.s(previousComicId);
            }

            RemoteImage.load(
                thumbnailUrl,
                GraphicsLayerModifierKt.a(adjustedPreferredDate, (Function1) previousComicId),
                null, null, null, false,
                null, null, $composer, 0, 252
            );

            BiasAlignment alignmentCenter = Alignment.Companion.i;
            Modifier layoutModifier = BoxScopeInstance.a.d(companion, alignmentCenter);
            Modifier backgroundModifier = BackgroundKt.b(
                layoutModifier, MaterialTheme.a($composer).a, MaterialTheme.b($composer).b
            );

            // クリック時の処理をキャッシュ
            boolean parentModifier = (($dirty & 14) == 4) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384);
            // parentModifier is true when the title slot reads 4, onBookmarkToggle's slot reads
            // 2048 or index's slot reads 16384. These are the three values ClickHandler3 receives;
            // imageAreaHeight and isCompactLayout are not tested because the handler does not take
            // them.
            Object callbackCache = $composer.B();

            if (parentModifier || callbackCache == emptyValue) {
                callbackCache = new ClickHandler3(
                    onBookmarkToggle, $this$ReadNowOverlay, index, 11
                );
                $composer.s(callbackCache);
            }

            Modifier clickableModifier = ClickableKt.c(backgroundModifier, false, null, (Function0) callbackCache, 15);
            float horizontalPadding = 12.0f;
            // Compact layouts use 4 for both topPadding and bottomPadding, and other layouts use 2
            // for both. The two ternaries are written in opposite order but always agree.
            float topPadding = isCompactLayout ? 4.0f : 2.0f;
            float endPadding = 8.0f;
            float bottomPadding = !isCompactLayout ? 2.0f : 4.0f;
            Modifier finalLayout = PaddingKt.i(clickableModifier, horizontalPadding, topPadding, endPadding, bottomPadding);

            RowMeasurePolicy rowRegistry = RowKt.a(
                Arrangement.g(2.0f), Alignment.Companion.k, $composer, 54
            );

            int rowHashCode = Long.hashCode($composer.n());
            PersistentCompositionLocalMap readyModifier = $composer.p();

            Modifier readyState = ComposedModifierKt.c($composer, finalLayout);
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

            Updater.c($composer, rowRegistry, ComposeUiNode.Companion.e);
            Updater.c($composer, readyModifier, ComposeUiNode.Companion.d);
            // The row repeats the box setup but routes its hash through
            // ProtoUtil.updateCompositeKeyHash instead of Updater.c and Updater.b.
            ProtoUtil.updateCompositeKeyHash(rowHashCode, $composer, ComposeUiNode.Companion.f, $composer);
            Updater.c($composer, readyState, ComposeUiNode.Companion.c);

            String readNowLabel = "今すぐ読む";
            long colorWhite = Color.c;
            // This value is the label's text size: TextUnitKt.d(16) when compact and
            // TextUnitKt.d(13) otherwise.
            long previousImageAreaHeight = isCompactLayout ? TextUnitKt.d(16) : TextUnitKt.d(13);

            TextKt.c(
                readNowLabel, null, colorWhite, previousImageAreaHeight, FontWeight.j,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                $composer, 1573254, 0, 262058
            );

            // The icon is a fixed drawable resource id, placed after the label in the same row.
            ImageKt.a(
                PainterResources_androidKt.a(2131231257, 0, $composer),
                null, null, null, null, 0.0f, null, $composer, 56, 124
            );

            // The two u() calls pair with the two H() calls opened for the box and for the row.
            // The label and icon are emitted between the row's H() and the first u().
            $composer.u();
            $composer.u();
        } else {
            $composer.K();
        }

        ScopeUpdateScope k = $composer.k();
        if (k != null) {
            // ReadNowOverlayLambda receives all five arguments and the caller's $changed.
            k.a(new ReadNowOverlayLambda(
                $this$ReadNowOverlay, imageAreaHeight, isCompactLayout, onBookmarkToggle, index, $changed
            ));
        }
    }

    /**
     * Picks an item width fraction and a spacing from the two layout flags. It shows itemList
     * through LazyDslKt.b in landscape and LazyDslKt.a otherwise, with items built by a cached
     * CarouselItemContent.
     */
    public static final void HorizontalCarousel(
        final Modifier modifier,
        final boolean isCompactLayout,
        boolean isLandscapeLayout,
        float scaleUnit,
        final List itemList,
        final ItemClickCallback onBookmarkToggle,
        Composer composer,
        int $changed
    ) {
        Composer $composer = composer.h(-360132842);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.T(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.b(isCompactLayout) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.b(isLandscapeLayout) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.c(scaleUnit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // itemList's slot is filled from T() unless the caller set bit 32768, in which case
            // D() is used. The same bit makes the rebuild checks below call D(itemList) again.
            $dirty |= (($changed & 32768) == 0 ? $composer.T(itemList) : $composer.D(itemList)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.D(onBookmarkToggle) ? 131072 : 65536;
        }

        // The mask 74899 is bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536). The body is skipped only when the masked value is 74898.
        boolean condition = ($dirty & 74899) != 74898;
        if ($composer.r($dirty & 1, condition)) {

            // レイアウトに応じてアイテム幅の比率を決める
            float unitRatio = isCompactLayout
                ? isLandscapeLayout ? 0.28f : 0.43f
                : isLandscapeLayout ? 0.18f : 0.58f;
            // Worked example: compact portrait with scaleUnit 1.5 gives 0.43 × 1.5 = 0.645, and
            // wide landscape with scaleUnit 1.0 gives 0.18. The product is not clamped, so a large
            // scaleUnit can take it past 1.
            float itemFraction = unitRatio * scaleUnit;

            Object emptyValue = Composer.Companion.a;
            float defaultSpacing = 16.0f;

            // 横向きかどうかで表示するリストを切り替える
            if (isLandscapeLayout) {
                // Each branch opens with U() under its own integer key and closes with O() before
                // leaving the branch.
                $composer.U(111364722);

                Arrangement.SpacedAligned componentRegistry = Arrangement.g(isCompactLayout ? 28.0f : defaultSpacing);
                // The item content is rebuilt when isCompactLayout's slot reads 32, when itemList
                // is reported changed (slot 16384, or bit 32768 set and D(itemList) true), when
                // c(itemFraction) returns true, or when onBookmarkToggle's slot reads 131072.
                // isLandscapeLayout and scaleUnit reach this check only through itemFraction.
                // Because of the non-short-circuit |, c(itemFraction) is called on every pass
                // through this branch.
                boolean shouldCallback = ($dirty & 112) == 32
                    | ((($dirty & 57344) == 16384 || ($dirty & 32768) != 0 && $composer.D(itemList)) | $composer.c(itemFraction))
                    | ($dirty & 458752) == 131072;

                Object composeCacheScope = $composer.B();

                if (shouldCallback || composeCacheScope == emptyValue) {
                    // The trailing 0 differs from the 1 used in the portrait branch. It is the
                    // only CarouselItemContent argument that depends on orientation.
                    CarouselItemContent content = new CarouselItemContent(
                        itemList, itemFraction, isCompactLayout, onBookmarkToggle, 0
                    );
                    $composer.s(content);
                    composeCacheScope = content;
                }

                // $dirty & 14 forwards only modifier's slot. Every other argument is a fixed
                // value, the spacing or the cached content.
                LazyDslKt.b(
                    modifier,
                    null,
                    null,
                    componentRegistry,
                    null,
                    null,
                    false,
                    null,
                    (Function1) composeCacheScope,
                    $composer,
                    $dirty & 14,
                    494
                );

                $composer.O();
            } else {
                $composer.U(111856785);

                // Portrait spacing is 36 when compact and 16 otherwise, compared with 28 and 16 in
                // landscape.
                Arrangement.SpacedAligned horizontal = Arrangement.g(isCompactLayout ? 36.0f : defaultSpacing);
                // This is the same rebuild test as the landscape branch with the terms reordered,
                // and c(itemFraction) is again evaluated every time.
                boolean shouldCallback = (($dirty & 57344) == 16384 || ($dirty & 32768) != 0 && $composer.D(itemList))
                    | $composer.c(itemFraction)
                    | ($dirty & 112) == 32 | ($dirty & 458752) == 131072;

                Object composeCacheScope = $composer.B();

                if (shouldCallback || composeCacheScope == emptyValue) {
                    CarouselItemContent content = new CarouselItemContent(
                        itemList, itemFraction, isCompactLayout, onBookmarkToggle, 1
                    );
                    $composer.s(content);
                    composeCacheScope = content;
                }

                LazyDslKt.a(
                    modifier,
                    null,
                    null,
                    horizontal,
                    null,
                    null,
                    false,
                    null,
                    (Function1) composeCacheScope,
                    $composer,
                    $dirty & 14,
                    494
                );

                $composer.O();
            }
        } else {
            $composer.K();
        }

        ScopeUpdateScope compositionParameters = $composer.k();
        if (compositionParameters != null) {
            // ComposableSlot receives all six arguments and the caller's $changed.
            compositionParameters.a(new ComposableSlot(
                modifier, isCompactLayout, isLandscapeLayout, scaleUnit, itemList, onBookmarkToggle, $changed
            ));
        }
    }

    /**
     * Passes all four arguments to ResponsiveLayoutContent, wrapped under key 123294208, as the
     * content of BoxWithConstraintsKt.a on the FillElement SizeKt.c.
     */
    public static final void ResponsiveLayout(
        final List comicList,
        final String sectionTitle,
        final Function0 onMoreClicked,
        final ItemClickCallback onActionToggle,
        Composer composer,
        int $changed
    ) {
        Composer $composer = composer.h(1469427094);

        // comicList's slot is always computed and ORed onto $changed, without first checking
        // whether the caller filled it. The other three slots follow the guarded pattern.
        int $dirty = ($composer.T(comicList) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.T(sectionTitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.D(onMoreClicked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.D(onActionToggle) ? 2048 : 1024;
        }

        boolean condition = ($dirty & 1171) != 1170;
        if ($composer.r($dirty & 1, condition)) {
            FillElement wrap = SizeKt.c;
            BoxWithConstraintsKt.a(
                wrap, null,
                ComposableLambdaKt.b(
                    123294208,
                    new ResponsiveLayoutContent(sectionTitle, comicList, onMoreClicked, onActionToggle),
                    $composer
                ),
                $composer, 3078, 6
            );
        } else {
            $composer.K();
        }

        ScopeUpdateScope scopeUpdateScope = $composer.k();
        if (scopeUpdateScope != null) {
            // ContentPanel uses the same ItemHeaderLambda class with different argument types.
            // Here it gets comicList, sectionTitle, onMoreClicked, onActionToggle and $changed, in
            // that order.
            scopeUpdateScope.a(new ItemHeaderLambda(
                comicList, sectionTitle, onMoreClicked, onActionToggle, $changed
            ));
        }
    }

    /**
     * Forwards newsList to ComposableDividerRow.render together with three content lambdas: a
     * fixed empty one, a header built around onRetry, and a body built around onMetadataClicked
     * and onActionToggle.
     */
    public static final void ContentPanel(
        final ApiResult newsList,
        final Function0 onRetry,
        final Function1 onMetadataClicked,
        final ItemClickCallback onActionToggle,
        Composer composer,
        int $changed
    ) {
        // A null first, second or third argument throws a NullPointerException here, before
        // composer.h() is called. onActionToggle is not checked this way.
        newsList.getClass();
        onRetry.getClass();
        onMetadataClicked.getClass();

        Composer $composer = composer.h(-268195762);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.T(newsList) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.D(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.D(onMetadataClicked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.D(onActionToggle) ? 2048 : 1024;
        }

        boolean condition = ($dirty & 1171) != 1170;
        if ($composer.r($dirty & 1, condition)) {

            FillElement wrap = SizeKt.c;
            ComposableLambdaImpl header = ComposableLambdaKt.b(
                1816659096,
                new ContentPanelHeader(6, onRetry),
                $composer
            );
            ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(
                -68963660,
                new NavRouteContent(6, onMetadataClicked, onActionToggle),
                $composer
            );
            // 28080 is 48 + 384 + 3072 + 24576, which is the value 6 in each of the four slots
            // after the first. Only newsList's slot is taken from $dirty, through $dirty & 14.
            ComposableDividerRow.render(
                newsList, wrap, ComposableSingletons.emptyContent,
                header, composableLambda2, $composer, ($dirty & 14) | 28080, 0
            );
        } else {
            $composer.K();
        }

        ScopeUpdateScope scopeUpdateScope = $composer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ItemHeaderLambda(
                newsList, onRetry, onMetadataClicked, onActionToggle, $changed
            ));
        }
    }

    /**
     * Lays out a column with a fixed heading, the caller's title, the carousel and the action
     * button. It reads the compact flag and the orientation itself and hands both to the children
     * it calls.
     */
    public static final void RecommendationSection(
        final String title,
        final float scaleUnit,
        final List itemList,
        final Function0 onMoreClicked,
        final ItemClickCallback onBookmarkToggle,
        final PaddingValuesImpl contentPadding,
        Composer composer,
        int $changed
    ) {
        Composer composeCached = composer.h(-1655395341);

        // Every slot here is computed unconditionally and ORed onto $changed, so bits the caller
        // passed stay set alongside the composer's checks. Slot values are title 4/2, scaleUnit
        // 32/16, itemList 256/128, onMoreClicked 2048/1024, onBookmarkToggle 16384/8192 and
        // contentPadding 131072/65536.
        int $dirty =
            $changed
                | (composeCached.T(title) ? 4 : 2)
                | (composeCached.c(scaleUnit) ? 32 : 16)
                | (composeCached.T(itemList) ? 256 : 128)
                | (composeCached.D(onMoreClicked) ? 2048 : 1024)
                | (composeCached.D(onBookmarkToggle) ? 16384 : 8192)
                | (composeCached.T(contentPadding) ? 131072 : 65536);

        if (composeCached.r($dirty & 1, ($dirty & 74899) != 74898)) {
            // The compact flag comes from LayoutUtils and the orientation from the Configuration
            // read through the composer. Any orientation other than ORIENTATION_LANDSCAPE,
            // including an undefined one, counts as not landscape.
            boolean isCompactLayout2 = LayoutUtils.isCompactLayout(composeCached);

            Configuration configuration = (Configuration) composeCached.m(AndroidCompositionLocals_androidKt.a);
            boolean isLandscapeLayout;

            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscapeLayout = true;
            } else {
                isLandscapeLayout = false;
            }

            // コンパクトでない横向きの場合は上の余白をなくす
            boolean isLandscapeLayout2 = false;
            if (!isCompactLayout2 && isLandscapeLayout) {
                isLandscapeLayout2 = true;
            }

            Modifier initialModifier = SizeKt.c;
            // The top value is 0 only for non-compact landscape, and 12 in the other three
            // combinations.
            Modifier compositionModifier = PaddingKt.j(
                PaddingKt.h(initialModifier, 24.0f, 0.0f, 2), 0.0f, !isLandscapeLayout2 ? 12.0f : 0.0f, 0.0f, 0.0f, 13
            );

            BiasAlignment.Horizontal rowStartAlignment = Alignment.Companion.n;

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(
                Arrangement.c, rowStartAlignment, composeCached, 48
            );

            int componentIndex = Long.hashCode(composeCached.n());
            PersistentCompositionLocalMap localMap = composeCached.p();

            Modifier modifiedComposition = ComposedModifierKt.c(composeCached, compositionModifier);

            ComposeUiNode.e9.getClass();
            if (composeCached.j() == null) {
                ComposablesKt.b();
                throw null;
            }

            composeCached.H();
            if (composeCached.f()) {
                composeCached.J(LayoutNode.U);
            } else {
                composeCached.q();
            }

            Updater.c(composeCached, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composeCached, localMap, ComposeUiNode.Companion.d);
            Updater.c(composeCached, componentIndex, ComposeUiNode.Companion.f);
            Updater.b(composeCached);
            Updater.c(composeCached, modifiedComposition, ComposeUiNode.Companion.c);

            // The fixed heading uses TextUnitKt.d(18). The caller's title below uses
            // TextUnitKt.d(14), TextAlign(3) and a separate TextStyle, and its flags carry title's
            // slot through $dirty & 14.
            long fontSize = TextUnitKt.d(18);
            long textColor = Color.c;
            FontWeight fontWeight = FontWeight.j;
            String titleText = "あなたにおすすめの作品はこちら！";

            TextKt.c(
                titleText, null, textColor, fontSize,
                fontWeight, 0L,
                null, null, 0L,
                0, false, 0, 0, null, null,
                composeCached, 1597830, 0, 262058
            );

            long bodyFontSize = TextUnitKt.d(14);
            long lineHeight = TextUnitKt.d(19);
            LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.b, 17, 0);
            PlatformTextStyle htmlStyle = new PlatformTextStyle();
            TextStyle textStyle = new TextStyle(
                0L,
                0L, null, 0L,
                0L,
                0,
                0,
                lineHeight,
                htmlStyle,
                lineHeightStyle,
                15073279
            );

            Modifier.Companion params = Modifier.Companion.a;
            TextKt.c(
                title, PaddingKt.j(params, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                textColor, bodyFontSize,
                fontWeight, 0L,
                null, new TextAlign(3), 0L,
                0, false, 0, 0, null, textStyle,
                composeCached, ($dirty & 14) | 1597872, 0, 129960
            );

            // The carousel's top value is 40 whenever the layout is compact, whatever the
            // orientation. Otherwise it is 4 in landscape and 24 in portrait.
            float sectionVerticalPadding;
            if (isCompactLayout2) {
                sectionVerticalPadding = 40.0f;
            } else if (isLandscapeLayout) {
                sectionVerticalPadding = 4.0f;
            } else {
                sectionVerticalPadding = 24.0f;
            }
            Modifier sectionModifier = PaddingKt.j(params, 0.0f, sectionVerticalPadding, 0.0f, 0.0f, 13);

            Modifier boundsModifier = ColumnScopeInstance.a.c(sectionModifier, true);
            // These flags move three slots into HorizontalCarousel's positions. Shifting left by 6
            // puts scaleUnit (bits 4-6) and itemList (bits 7-9) at bits 10-15, and shifting left
            // by 3 puts onBookmarkToggle (bits 13-15) at bits 16-18. For example, a changed
            // scaleUnit reads 32 here, and 32 << 6 = 2048 is the carousel's changed value for that
            // slot. The carousel's first three slots stay zero, so it checks those arguments
            // itself.
            HorizontalCarousel(
                boundsModifier, isCompactLayout2, isLandscapeLayout, scaleUnit, itemList, onBookmarkToggle,
                composeCached, (($dirty << 6) & 64512) | (($dirty << 3) & 458752)
            );

            // onMoreClicked's slot shifts right by 3 into the button's onAction slot, and
            // contentPadding's shifts right by 6 into buttonPadding's. A changed onMoreClicked
            // reads 2048 here, and 2048 >> 3 = 256, exactly the value that makes
            // PrimaryActionButton build a new CaptureInvoker.
            PrimaryActionButton(
                isCompactLayout2, isLandscapeLayout, onMoreClicked, contentPadding, composeCached,
                (($dirty >> 3) & 896) | (($dirty >> 6) & 7168)
            );

            // This u() pairs with the H() that started the column, so both texts, the carousel and
            // the button are emitted between them.
            composeCached.u();
        } else {
            composeCached.K();
        }

        ScopeUpdateScope scopeUpdateScope = composeCached.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new RecommendationSectionLambda(
                title, scaleUnit, itemList, onMoreClicked, onBookmarkToggle, contentPadding, $changed
            ));
        }
    }
}
