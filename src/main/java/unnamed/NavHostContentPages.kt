/*
 * Composable page bodies picked by kind, each reading its inputs from four untyped constructor
 * captures plus a shared builder callback. Kind 1 draws one of five screens by pager page index.
 * Kind 2 pairs store products with their offers, remembers both lists, draws the product list and
 * then a full-size box holding a pull-refresh indicator. Any other kind draws a banner's scaffold
 * content with a remembered context callback. In invoke, p3 is always the Composer, p4 the
 * changed-bit flags, and p1 or p2 carries the item: a pair, a banner or a page index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController

/**
 * Kinds 1-3 of NavHostContent (no caller in the tree constructs them; their screens do not compile yet).
 * Dispatches on kind to one of four composable bodies. p3 is always the Composer and p4, where
 * used, the changed-bit flags. first to fourth are cast to different types in each case.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
class NavHostContentPages(private val first: Any?,
                     private val builder: Function1<Any?, Any?>,
                     private val second: Any?,
                     private val third: Any?,
                     private val fourth: Any?,
                     private val kind: Int
) : ComposableFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Composer.Empty is the sentinel that rememberedValue returns when a slot holds nothing
        // yet. It is compared by identity below.
        val empty = Composer.Empty
        when (kind) {
            1 -> {
                val state = first as SnackbarHostState
                val behavior = second as TopAppBarScrollBehavior
                val state1 = third as MutableState<*>
                val function = fourth as () -> Unit
                val page = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                // Bits 0x30 describe the page argument. When the caller left them at zero, the
                // page is compared here and recorded as 32 (changed) or 16 (same).
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(page)) 32 else 16)
                }
                // With mask 0x91 the body is skipped only when the result is 144, which is page
                // same (16) plus bit 0x80 with bit 1 clear. For example, flags 0x20 give 0, so the
                // body runs.
                if (composer.shouldExecute((flags and 0x91) != 144, flags and 1)) {
                    // Each page index gets its own replace group with a distinct key. Switching
                    // pages then replaces that group's content, so slots of another screen are
                    // never reused.
                    when (page) {
                        0 -> {
                            composer.startReplaceGroup(82630693)
                            ListScreens.SnackbarScreen(state, builder, behavior, state1, composer, 3072)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(82640650)
                            SnackbarPageScreens.SnackbarPage(state, builder, behavior, composer, 0)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(82648658)
                            ScrollPageScreens.ScrollPage(behavior, composer, 0)
                            composer.endReplaceGroup()
                        }
                        3 -> {
                            composer.startReplaceGroup(82653126)
                            ActionPageScreens.ActionPage(state, builder, function, null, behavior, composer, 0, 8)
                            composer.endReplaceGroup()
                        }
                        4 -> {
                            composer.startReplaceGroup(82663054)
                            NavigationPageScreens.NavigationPage(builder, behavior, composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            // An unknown page still opens and closes a group, so the group
                            // structure stays balanced and nothing is drawn.
                            composer.startReplaceGroup(-1732233192)
                            composer.endReplaceGroup()
                        }
                    }
                }
                else {
                    // When skipping, the output from the previous composition stays as it was.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val function = first as () -> Unit
                val state = second as State<PurchaseState>
                val state1 = third as MutableState<Boolean>
                val state2 = fourth as PullRefreshState
                val pair = p1 as Pair<*, *>
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    // Bits 6 describe the pair. Bit 8 selects an identity check (changedInstance)
                    // instead of an equality check (changed). The result is recorded as 4
                    // (changed) or 2 (same).
                    flags = flags or (if (if ((flags and 8) == 0) composer.changed(pair) else composer.changedInstance(pair)) 4 else 2)
                }
                // The mask 0x83 against 130 skips only when the pair is the same (2) and bit 0x80
                // is set with bit 1 clear.
                if (composer.shouldExecute((flags and 0x83) != 130, flags and 1)) {
                    val config = pair.first as StoreConfig
                    val offers = pair.second as List<*>
                    // The list is rebuilt when either the config or the offers change. The two
                    // remembered slots are read in a fixed order, and that order must match on
                    // every composition.
                    val changed = composer.changed(config) or composer.changed(offers)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        val list = ArrayList<Pair<StoreProduct, ProductOffer>>()
                        // Products are kept in config order, each only when some offer has the
                        // same product id, using the first such offer. Products without an offer
                        // are dropped. For example, products A, B, C with offers for C and A give
                        // [(A, offerA), (C, offerC)].
                        for (product in config.getProducts() as Iterable<StoreProduct>) {
                            val offer = offers.firstOrNull { (it as ProductOffer).getProductId() == product.getProductId() } as ProductOffer?
                            val match = if (offer != null) Pair(product, offer) else null
                            if (match != null) {
                                list.add(match)
                            }
                        }
                        remembered = ImmutableListUtils.toImmutableList(list)
                        composer.updateRememberedValue(remembered)
                    }
                    val products = remembered as ImmutableItemList
                    val changed1 = composer.changed(config) or composer.changed(offers)
                    var remembered1 = composer.rememberedValue()
                    if (changed1 || remembered1 === empty) {
                        val list = ArrayList<Pair<StoreProduct, ProductOffer>>()
                        // The featured section's products are matched the same way, into their own
                        // remembered slot.
                        for (product in config.getFeaturedSection().getProducts() as Iterable<StoreProduct>) {
                            val offer = offers.firstOrNull { (it as ProductOffer).getProductId() == product.getProductId() } as ProductOffer?
                            val match = if (offer != null) Pair(product, offer) else null
                            if (match != null) {
                                list.add(match)
                            }
                        }
                        remembered1 = ImmutableListUtils.toImmutableList(list)
                        composer.updateRememberedValue(remembered1)
                    }
                    val featuredProducts = remembered1 as ImmutableItemList
                    // Each optional field (featured section, promotion, banner) is passed as null
                    // when its has-check is false.
                    val section = if (config.hasFeaturedSection()) config.getFeaturedSection() else null
                    val value = state.value
                    ProductScreens.ProductList(
                        products,
                        featuredProducts,
                        value,
                        if (config.hasPromotion()) config.getPromotion() else null,
                        function,
                        section,
                        if (config.hasBanner()) config.getBanner() else null,
                        builder,
                        composer,
                        0
                    )
                    // From here a Box layout is written out by hand. A layout node is opened,
                    // given its measure policy, composition locals, key hash and modifier, and the
                    // indicator below becomes its child until endNode.
                    val modifier = Modifier.fillMaxSize(1.0f)
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map = composer.currentCompositionLocalMap
                    val modifier1 = composer.materialize(modifier)
                    // A node can only be emitted when the composer has an applier.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first insertion a new layout node is created. On recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    }
                    else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(policy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(map, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater.b(composer)
                    Updater<ComposeUiNode>(composer).set(modifier1, ComposeUiNode.SetModifier)
                    val refreshing = state1.value
                    val alignment = Alignment.TopCenter
                    // The indicator is centred at the top with zIndex 2, so it draws above its
                    // siblings. It reflects the refreshing flag from state1 and the pull state
                    // from the fourth capture.
                    PullRefreshIndicator(
                        refreshing,
                        state2,
                        with(BoxScopeInstance) { Modifier.align(alignment) }.zIndex(2.0f),
                        Color.Transparent,
                        Color.Transparent,
                        composer,
                        64
                    )
                    // This closes the node opened by startReusableNode. Every start must be paired
                    // with this end, or the slot table goes out of step.
                    composer.endNode()
                }
                else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val modifier = first as Modifier
                val context = second as Context
                val function = third as () -> Unit
                val function1 = fourth as Function2<*, *, *>
                val banner = p1 as BannerData
                val composer = p3 as Composer
                var flags = p4 as Int
                // Bits 6 of the flags describe the banner, compared by equality and recorded as 4
                // (changed) or 2 (same).
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(banner)) 4 else 2)
                }
                if (composer.shouldExecute((flags and 0x83) != 130, flags and 1)) {
                    val changed = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    // The context callback is rebuilt only when the context instance changes.
                    // Otherwise ScaffoldContent receives the same callback object on each
                    // recomposition.
                    if (changed || remembered === empty) {
                        remembered = ContextAction(context, 9)
                        composer.updateRememberedValue(remembered)
                    }
                    val function2 = remembered as (Any?) -> Unit
                    // Shifting left by 3 and masking with 0x70 moves the banner's bits from its
                    // own slot to the slot of ScaffoldContent.Content's second parameter, where
                    // the banner is passed. For example, flags 4 become 32.
                    ScaffoldContent.Content(modifier,
                        banner,
                        builder,
                        function2,
                        function,
                        function1,
                        composer, (flags shl 3) and 0x70, 0)
                }
                else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
