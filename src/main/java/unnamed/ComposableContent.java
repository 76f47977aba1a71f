/*
 * Dispatches one of several Compose content lambdas for a single ChapterItemData, chosen by kind.
 * invoke receives the lambda's modifier or scope, the Composer and an integer of change flags.
 * Kinds 0, 1, 3 and 4 show the item's title badges only when that list is non-empty. Kinds 2 and 5
 * show the item's thumbnail from its three image URLs, kind 6 lays out two padded rows plus an
 * optional origin icon inside a flow row, and any other kind shows a network image inside a box.
 * Every branch first decides from the flags whether to run or to skip through composer.K(), and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

public final class ComposableContent implements ActionCallback {

    /**
     * Selects the branch of invoke; values 0 to 6 have their own cases and anything else falls to
     * the box image branch.
     */
    public final int kind;

    /**
     * Item whose badges, image URLs, title and origin the chosen branch reads; kind 6 also hands
     * it to its nested row lambdas.
     */
    public final ChapterItemData item;

    public ComposableContent(ChapterItemData item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Arguments arrive untyped: obj is the Modifier, FlowRowScope or BoxScope for the branch, obj2
     * the Composer and obj3 a Number holding the change flags; a wrong type fails with
     * ClassCastException at the casts.
     */
    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ChapterItemData chapterItemData = this.item;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // getClass() acts as a null check here: a null modifier throws
                // NullPointerException before anything is composed.
                modifier.getClass();
                // When the flag values 2 and 4 are both clear, the caller gave no change
                // information for the modifier, so the composer is asked and 4 (changed) or 2
                // (unchanged) is set; for example flags 0 with an unchanged modifier become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.T(modifier) ? 4 : 2;
                }
                // composer.r gets bit 0 and whether flags masked with 19 differ from 18; flags 2
                // give 2 & 19 = 2, so the second argument is true, while flags 18 give false and
                // leave the choice to r and bit 0. When r returns false the branch ends in
                // composer.K() and returns Unit.
                if (composer.r(flags & 1, (flags & 19) != 18)) {
                    boolean isEmpty = chapterItemData.getTitleBadgeList().isEmpty();
                    Unit unit = Unit.INSTANCE;
                    if (isEmpty) {
                        // Both outcomes open a group with U and a distinct integer and close it
                        // with O, so the empty and non-empty cases stay apart in the composition
                        // even though the empty one draws nothing.
                        composer.U(1398149432);
                        composer.O();
                    } else {
                        composer.U(1397992231);
                        // flags & 14 keeps only the modifier's change bits, which are forwarded so
                        // the badge list can make its own skip decision.
                        OrderRowComposables.StatusBadgeList(modifier, chapterItemData.getTitleBadgeList(), composer, flags & 14, 0);
                        composer.O();
                    }
                    return unit;
                }
                composer.K();
                return Unit.INSTANCE;
            // Same badge logic as kind 0, differing only in its group keys.
            case 1:
                Modifier modifier1 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                modifier1.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.T(modifier1) ? 4 : 2;
                }
                if (composer2.r(flags2 & 1, (flags2 & 19) != 18)) {
                    boolean isEmpty2 = chapterItemData.getTitleBadgeList().isEmpty();
                    Unit unit2 = Unit.INSTANCE;
                    if (isEmpty2) {
                        composer2.U(1490168028);
                        composer2.O();
                    } else {
                        composer2.U(1489995327);
                        OrderRowComposables.StatusBadgeList(modifier1, chapterItemData.getTitleBadgeList(), composer2, flags2 & 14, 0);
                        composer2.O();
                    }
                    return unit2;
                }
                composer2.K();
                return Unit.INSTANCE;
            // Each of the three URLs is null-checked with getClass() before showThumbnail receives
            // them, so a null URL throws instead of reaching the image code.
            case 2:
                Modifier modifier5 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                modifier5.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.T(modifier5) ? 4 : 2;
                }
                if (composer3.r(flags3 & 1, (flags3 & 19) != 18)) {
                    String thumbnailUrl1 = chapterItemData.getThumbnailUrl();
                    thumbnailUrl1.getClass();
                    String portraitThumbnailUrl1 = chapterItemData.getPortraitThumbnailUrl();
                    portraitThumbnailUrl1.getClass();
                    String portraitBlurImageUrl1 = chapterItemData.getPortraitBlurImageUrl();
                    portraitBlurImageUrl1.getClass();
                    ThumbnailKt.showThumbnail(modifier5, thumbnailUrl1, portraitThumbnailUrl1, portraitBlurImageUrl1, composer3, flags3 & 14, 0);
                    return Unit.INSTANCE;
                }
                composer3.K();
                return Unit.INSTANCE;
            // Same badge logic as kind 0, with its own group keys.
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                modifier2.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.T(modifier2) ? 4 : 2;
                }
                if (composer4.r(flags4 & 1, (flags4 & 19) != 18)) {
                    boolean isEmpty3 = chapterItemData.getTitleBadgeList().isEmpty();
                    Unit unit3 = Unit.INSTANCE;
                    if (isEmpty3) {
                        composer4.U(1687811276);
                        composer4.O();
                    } else {
                        composer4.U(1687717377);
                        OrderRowComposables.StatusBadgeList(modifier2, chapterItemData.getTitleBadgeList(), composer4, flags4 & 14, 0);
                        composer4.O();
                    }
                    return unit3;
                }
                composer4.K();
                return Unit.INSTANCE;
            // Same badge logic as kind 0, with its own group keys.
            case 4:
                Modifier modifier3 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                modifier3.getClass();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.T(modifier3) ? 4 : 2;
                }
                if (composer5.r(flags5 & 1, (flags5 & 19) != 18)) {
                    boolean isEmpty4 = chapterItemData.getTitleBadgeList().isEmpty();
                    Unit unit4 = Unit.INSTANCE;
                    if (isEmpty4) {
                        composer5.U(-1814709018);
                        composer5.O();
                    } else {
                        composer5.U(-1814798949);
                        OrderRowComposables.StatusBadgeList(modifier3, chapterItemData.getTitleBadgeList(), composer5, flags5 & 14, 0);
                        composer5.O();
                    }
                    return unit4;
                }
                composer5.K();
                return Unit.INSTANCE;
            // Same thumbnail logic as kind 2.
            case 5:
                Modifier modifier4 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                modifier4.getClass();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.T(modifier4) ? 4 : 2;
                }
                if (composer6.r(flags6 & 1, (flags6 & 19) != 18)) {
                    String thumbnailUrl = chapterItemData.getThumbnailUrl();
                    thumbnailUrl.getClass();
                    String portraitThumbnailUrl = chapterItemData.getPortraitThumbnailUrl();
                    portraitThumbnailUrl.getClass();
                    String portraitBlurImageUrl = chapterItemData.getPortraitBlurImageUrl();
                    portraitBlurImageUrl.getClass();
                    ThumbnailKt.showThumbnail(modifier4, thumbnailUrl, portraitThumbnailUrl, portraitBlurImageUrl, composer6, flags6 & 14, 0);
                    return Unit.INSTANCE;
                }
                composer6.K();
                return Unit.INSTANCE;
            // The receiver here is a FlowRowScope, used at the end to align the origin icon
            // vertically inside the flow row.
            case 6:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                flowRowScope.getClass();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.T(flowRowScope) ? 4 : 2;
                }
                if (composer7.r(flags7 & 1, (flags7 & 19) != 18)) {
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    // Both rows share this padding of 2.0f in the second of the four padding
                    // positions and a row measure policy built from Arrangement.a and the vertical
                    // alignment Alignment.Companion.k.
                    Modifier paddedModifier = PaddingKt.j(companion2, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    Arrangement.Horizontal horizontal = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer7, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts because they are written into it right after it is created or reused.
                    int hashCode = Long.hashCode(composer7.n());
                    PersistentCompositionLocalMap localMap = composer7.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer7, paddedModifier);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory = LayoutNode.U;
                    // A node can be emitted only when composer.j() returns non-null; otherwise
                    // ComposablesKt.b() is called and the branch ends with a throw.
                    if (composer7.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // H starts the node; J creates it through LayoutNode's factory when
                    // composer.f() is true, and q reuses the existing node otherwise. Each start
                    // is closed by composer.u() after the row content, and the two rows' start and
                    // end calls must not interleave.
                    composer7.H();
                    if (composer7.f()) {
                        composer7.J(nodeFactory);
                    } else {
                        composer7.q();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.e;
                    // Updater.c writes the measure policy, local map, key hash and modifier into
                    // the node through the ComposeUiNode setters, with Updater.b called between
                    // the hash and the modifier.
                    Updater.c(composer7, rowPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.Companion.d;
                    Updater.c(composer7, localMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.Companion.f;
                    Updater.c(composer7, Integer.valueOf(hashCode), composeNodeSetter3);
                    Updater.b(composer7);
                    ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.Companion.c;
                    Updater.c(composer7, materializedModifier, composeNodeSetter4);
                    DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
                    // Row content runs under a content color taken from
                    // MaterialTheme.a(composer).s, and its body is the ContentRowLambda for this
                    // item with kind 8; the second row uses kind 9.
                    CompositionLocalKt.a(StringUtils.provideColor(MaterialTheme.a(composer7).s, dynamicProvidableCompositionLocal), ComposableLambdaKt.b(36856685, new ContentRowLambda(chapterItemData, 8), composer7), composer7, 56);
                    composer7.u();
                    Modifier paddedModifier2 = PaddingKt.j(companion2, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy2 = RowKt.a(horizontal, vertical, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.n());
                    PersistentCompositionLocalMap localMap2 = composer7.p();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer7, paddedModifier2);
                    if (composer7.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer7.H();
                    if (composer7.f()) {
                        composer7.J(nodeFactory);
                    } else {
                        composer7.q();
                    }
                    Updater.c(composer7, rowPolicy2, composeNodeSetter);
                    Updater.c(composer7, localMap2, composeNodeSetter2);
                    // The second row sets the key hash through ComposerUpdater.setCompositeKeyHash
                    // rather than the direct Updater.c and Updater.b calls used by the first row.
                    ComposerUpdater.setCompositeKeyHash(hashCode2, composer7, composeNodeSetter3, composer7);
                    Updater.c(composer7, materializedModifier2, composeNodeSetter4);
                    CompositionLocalKt.a(StringUtils.provideColor(MaterialTheme.a(composer7).s, dynamicProvidableCompositionLocal), ComposableLambdaKt.b(1946137878, new ContentRowLambda(chapterItemData, 9), composer7), composer7, 56);
                    composer7.u();
                    // Only ORIGINAL items get the trailing 14-size icon, whose drawable is one of
                    // two resources picked by HashUtil.isDarkTheme on the Context read from the
                    // composition.
                    if (chapterItemData.getOriginal() == OriginType.ORIGINAL) {
                        composer7.U(-1211780658);
                        ImageKt.a(PainterResources_androidKt.a(HashUtil.isDarkTheme((Context) composer7.m(AndroidCompositionLocals_androidKt.b)) ? 2131231332 : 2131231333, 0, composer7), "オリジナル", flowRowScope.a(SizeKt.t(companion2, 14.0f), vertical), null, null, 0.0f, null, composer7, 56, 120);
                        composer7.O();
                        return Unit.INSTANCE;
                    }
                    // The non-original path still opens and closes a group, under a different key.
                    composer7.U(-1211285743);
                    composer7.O();
                    return Unit.INSTANCE;
                }
                composer7.K();
                return Unit.INSTANCE;
            // Any other kind receives a BoxScope and tests the flags with mask 17 against 16,
            // without asking the composer about the scope first.
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer8.r(flags8 & 1, (flags8 & 17) != 16)) {
                    String thumbnailUrl2 = chapterItemData.getThumbnailUrl();
                    thumbnailUrl2.getClass();
                    // Shows the thumbnail URL at aspect ratio 1.6, so a box 160 wide gets an image
                    // 100 tall, with the item's title as its description and a fixed drawable
                    // resource id among the image arguments.
                    ImageComposables.NetworkImage(thumbnailUrl2, AspectRatioKt.a(Modifier.Companion.a, 1.6f), ContentScale.Companion.a, chapterItemData.getTitleName(), null, false, null, Integer.valueOf(2131231670), composer8, 384, 112);
                    return Unit.INSTANCE;
                }
                composer8.K();
                return Unit.INSTANCE;
        }
    }
}
