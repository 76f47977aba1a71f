/*
 * Implements Function2 as one dispatcher whose invoke casts both arguments to the types of the
 * branch chosen by mode, so callers must pass matching arguments or the cast throws
 * ClassCastException. The branches fall into groups. Composable bodies take a Composer and an Int
 * and decide their path through composer.r on the Int's low bits. Setters push a value into the
 * object AndroidView_androidKt.d returns for a LayoutNode. SaverScope functions turn a state
 * object into a saved value. Two string steps join coroutine context and modifier element text. No
 * state is shared between calls beyond the fixed mode.
 */
package unnamed

import android.view.View

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.material.AlertDialogKt
import androidx.compose.material.icons.filled.ArrowBackIosNewKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

import com.unity3d.services.core.network.domain.CleanupDirectory

import java.io.File

import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

// One class for many two-argument lambdas; mode selects which body runs.
class ComposeLambdaDispatcher2 : Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and selects the branch in invoke. Values 0 to 28 have their own
     * branches, and any other value, including negatives, runs the final else branch.
     */
    @JvmField
    val mode: Int

    /**
     * The i argument is ignored: this constructor always yields mode 17.
     */
    constructor(i: Int) {
        mode = 17
    }

    /**
     * The Byte parameter only tells this overload apart from the one-Int constructor; i becomes
     * the mode.
     */
    constructor(b: Byte, i: Int) {
        mode = i
    }

    /**
     * Each branch assigns result, which is returned at the end. Only the unmatched
     * layout-direction path in mode 8 returns early, with result still null.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        var result: Any? = null
        // Starts at 0 and is read only by mode 8, as the direction handed to the View.
        var i = 0
        when (this.mode) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                val dialogModifier: Modifier = AlertDialogKt.a
                // The first argument to composer.r is bit 0 of the Int, and the second is whether
                // bits 0 and 1 differ from binary 10. For example, 2 gives r(0, false), 3 gives
                // r(1, true) and 0 gives r(0, true). When r returns false, only composer.K runs
                // and Unit is returned.
                if (composer.r(intValue and 1, (intValue and 3) != 2)) {
                    // The measure policy, composite key hash, composition locals and modifier are
                    // all read from the composer before composer.H is called.
                    val policy: ColumnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val compositeKeyHash = composer.P()
                    val compositionLocalMap: PersistentCompositionLocalMap = composer.p()
                    val modifier = ComposedModifierKt.c(composer, Modifier.Companion.a)
                    // A null composer.j() ends the branch through ComposablesKt.b and a thrown
                    // NullPointerException, before composer.H is reached.
                    if (composer.j() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.H()
                    // composer.f() chooses between J, given LayoutNode.U, and q(). f() is read
                    // again below to decide whether the key hash is applied.
                    if (composer.f()) {
                        composer.J(LayoutNode.U)
                    } else {
                        composer.q()
                    }
                    // The three Updater.c calls pair each value with a ComposeUiNode.Companion
                    // entry: e for the policy, d for the locals and c for the modifier.
                    Updater.c(composer, policy, ComposeUiNode.Companion.e)
                    Updater.c(composer, compositionLocalMap, ComposeUiNode.Companion.d)
                    // The key hash goes through ComposeApplyHelper only when f() is true or
                    // composer.B() differs from the hash read above.
                    if (composer.f() || composer.B() != compositeKeyHash) {
                        ComposeApplyHelper.applyCompositeKeyHash(
                            compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.f
                        )
                    }
                    Updater.c(composer, modifier, ComposeUiNode.Companion.c)
                    // Two U/O pairs with fixed keys run back to back before the AlertDialogKt.a
                    // call.
                    composer.U(-97968969)
                    composer.O()
                    composer.U(-97547524)
                    composer.O()
                    AlertDialogKt.a(null, null, composer, 6)
                    throw NullPointerException()
                }
                composer.K()
                result = Unit
            }

            1 -> {
                val layoutNode = p1 as LayoutNode
                // The cast checks only that p2 is a one-argument function; its parameter and
                // return types are not checked at runtime.
                val function1 = p2 as (View) -> Unit
                // Hands the function to the object AndroidView_androidKt.d returns for the node,
                // as its release block.
                AndroidView_androidKt.d(layoutNode).setReleaseBlock(function1)
                result = Unit
            }

            2 -> {
                val layoutNode2 = p1 as LayoutNode
                val function12 = p2 as (View) -> Unit
                AndroidView_androidKt.d(layoutNode2).setUpdateBlock(function12)
                result = Unit
            }

            // Makes the same calls as mode 1 and sets the release block.
            3 -> {
                val layoutNode3 = p1 as LayoutNode
                val function13 = p2 as (View) -> Unit
                AndroidView_androidKt.d(layoutNode3)
                    .setReleaseBlock(function13)
                result = Unit
            }

            4 -> {
                val layoutNode4 = p1 as LayoutNode
                val modifier = p2 as Modifier
                AndroidView_androidKt.d(layoutNode4)
                    .setModifier(modifier)
                result = Unit
            }

            5 -> {
                val layoutNode5 = p1 as LayoutNode
                val density = p2 as Density
                AndroidView_androidKt.d(layoutNode5)
                    .setDensity(density)
                result = Unit
            }

            6 -> {
                val layoutNode6 = p1 as LayoutNode
                val lifecycleOwner = p2 as LifecycleOwner
                AndroidView_androidKt.d(layoutNode6)
                    .setLifecycleOwner(lifecycleOwner)
                result = Unit
            }

            7 -> {
                val layoutNode7 = p1 as LayoutNode
                val savedStateRegistryOwner = p2 as SavedStateRegistryOwner
                AndroidView_androidKt.d(layoutNode7)
                    .setSavedStateRegistryOwner(savedStateRegistryOwner)
                result = Unit
            }

            8 -> {
                val layoutNode8 = p1 as LayoutNode
                val layoutDirection = p2 as LayoutDirection
                val view: View = AndroidView_androidKt.d(layoutNode8)
                // The enum ordinal maps straight onto View's layout direction values. Ltr (0)
                // leaves i at 0, which is LAYOUT_DIRECTION_LTR, and Rtl (1) sets i to 1, which is
                // LAYOUT_DIRECTION_RTL.
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal is reported through ErrorLogger.noWhenBranchMatched,
                        // and the branch returns null without touching the View.
                        ErrorLogger.noWhenBranchMatched()
                        return result
                    }
                    i = 1
                }
                view.setLayoutDirection(i)
                result = Unit
            }

            9 -> {
                val layoutNode9 = p1 as LayoutNode
                val function14 = p2 as (View) -> Unit
                AndroidView_androidKt.d(layoutNode9)
                    .setResetBlock(function14)
                result = Unit
            }

            // Makes the same calls as mode 2 and sets the update block.
            10 -> {
                val layoutNode10 = p1 as LayoutNode
                val function15 = p2 as (View) -> Unit
                AndroidView_androidKt.d(layoutNode10).setUpdateBlock(function15)
                result = Unit
            }

            // Modes 11, 12, 14, 15 and 16 take a SaverScope first, matching the save side of a
            // Compose Saver. The scope itself is never used, and each branch returns the value to
            // be saved.
            11 -> {
                val saverScope = p1 as SaverScope
                val map = p2 as SnapshotStateMap<*, *>
                // The result is whatever MapUtils2.toPairList builds from the map.
                result = MapUtils2.toPairList(map)
            }

            12 -> {
                val saverScope2 = p1 as SaverScope
                val bottomAppBarState = p2 as BottomAppBarState
                // This line, BundleVolumePurchaseActivity.DEFAULT_ID in mode 14 and
                // CarouselPagerState.I in mode 15 read a value and discard it.
                BottomAppBarState.Companion.a
                // The three values are stored in the fixed order d(), b(), c(), so list position
                // is what identifies each one.
                result = ListFactory.listOf(
                    arrayOf(
                        bottomAppBarState.d(),
                        bottomAppBarState.b(),
                        bottomAppBarState.c()
                    )
                )
            }

            13 -> {
                // Modes 13, 18 and 19 only cast their arguments and return Unit, so their one
                // failure case is a wrong argument type.
                val list = p1 as List<*>
                val viewerParams = p2 as ViewerParams
                result = Unit
            }

            14 -> {
                val saverScope3 = p1 as SaverScope
                val map2 = p2 as SnapshotStateMap<*, *>
                BundleVolumePurchaseActivity.DEFAULT_ID
                result = MapUtils2.toPairList(map2)
            }

            15 -> {
                val saverScope4 = p1 as SaverScope
                val carouselPagerState = p2 as CarouselPagerState
                CarouselPagerState.I
                // The middle value is l() passed through IntRangeFactory.coerceIn with bounds
                // -0.5f and 0.5f. The third is read from H, which must be a
                // SnapshotMutableStateImpl or the cast throws.
                result = ListFactory.listOf(
                    arrayOf<Any?>(
                        carouselPagerState.k(),
                        IntRangeFactory.coerceIn(carouselPagerState.l(), -0.5f, 0.5f),
                        (carouselPagerState.H as SnapshotMutableStateImpl<*>).value
                    )
                )
            }

            16 -> {
                val saverScope5 = p1 as SaverScope
                val carouselState = p2 as CarouselState
                // carouselState.a is read twice, once through this local and once directly. All
                // three values come from the same pager state object unless a is reassigned in
                // between.
                val pagerState = carouselState.a
                result = ListFactory.listOf(
                    arrayOf<Any?>(
                        carouselState.a.k(),
                        pagerState.l(),
                        pagerState.n()
                    )
                )
            }

            17 -> {
                val composer2 = p1 as Composer
                // p2 is cast only to check its type; the Int itself is not used.
                p2 as Int
                PlaceholderContent.Content(RecomposeScopeImplKt.a(1), composer2)
                result = Unit
            }

            18 -> {
                val executionResult = p1 as ExecutionResult
                val viewerParams2 = p2 as ViewerParams
                result = Unit
            }

            19 -> {
                val chapterInfo = p1 as ChapterInfo
                val viewerParams3 = p2 as ViewerParams
                result = Unit
            }

            20 -> {
                // Returns CleanupDirectory.a applied to the pair and the file.
                result = CleanupDirectory.a(p1 as Pair<*, *>, p2 as File)
            }

            21 -> {
                val str = p1 as String
                val element = p2 as CoroutineContext.Element
                // Works as a fold step over coroutine context elements. An empty accumulator
                // yields just the element's text; otherwise a comma separator is inserted. For
                // example, "" then A gives "A", and "A" then B gives "A, B".
                result = if (str.length == 0) {
                    element.toString()
                } else {
                    StringBuilder(str).append(", ").append(element)
                        .toString()
                }
            }

            22 -> {
                val sb = p1 as StringBuilder
                val modifierElement = p2 as Modifier.Element
                // The test is length > 1 rather than > 0, so a builder holding only one leading
                // character, such as "[", gets no separator before its first element. "[X" then Y
                // gives "[X, Y".
                if (sb.length > 1) {
                    sb.append(", ")
                }
                // Returns the same StringBuilder that was passed in, so a caller can keep folding
                // into it.
                result = sb.append(modifierElement)
            }

            23 -> {
                val composer3 = p1 as Composer
                p2 as Int
                // The insets read is wrapped by U with a fixed key before it and O after it; the
                // two calls stay paired around the read.
                composer3.U(576359471)
                val insets: WindowInsets = WindowInsets_androidKt.a(composer3)
                composer3.O()
                result = insets
            }

            24 -> {
                val composer4 = p1 as Composer
                // Modes 24 and 25 emit nothing themselves; they call K only when composer.r
                // returns false.
                val int4 = p2 as Int
                if (!composer4.r(int4 and 1, (int4 and 3) != 2)) {
                    composer4.K()
                }
                result = Unit
            }

            25 -> {
                val composer5 = p1 as Composer
                val int5 = p2 as Int
                if (!composer5.r(int5 and 1, (int5 and 3) != 2)) {
                    composer5.K()
                }
                result = Unit
            }

            26 -> {
                val composer6 = p1 as Composer
                val int6 = p2 as Int
                if (composer6.r(int6 and 1, (int6 and 3) != 2)) {
                    // Passes the escaped string as the second argument to IconKt.b, with 48 and 12
                    // as the trailing ints. Mode 27 repeats this call exactly.
                    IconKt.b(ArrowBackIosNewKt.a(), "\u623b\u308b", null, 0L, composer6, 48, 12)
                } else {
                    composer6.K()
                }
                result = Unit
            }

            27 -> {
                val composer7 = p1 as Composer
                val int7 = p2 as Int
                if (composer7.r(int7 and 1, (int7 and 3) != 2)) {
                    IconKt.b(ArrowBackIosNewKt.a(), "\u623b\u308b", null, 0L, composer7, 48, 12)
                } else {
                    composer7.K()
                }
                result = Unit
            }

            28 -> {
                val composer8 = p1 as Composer
                val int8 = p2 as Int
                if (composer8.r(int8 and 1, (int8 and 3) != 2)) {
                    // Copies the style from MaterialTheme.c(composer8).j, with FontWeight.j as the
                    // weight and 16777211 as the last argument.
                    val style = TextStyle.b(
                        MaterialTheme.c(composer8).j, 0L, 0L, FontWeight.j, null, 0L, null,
                        0L, null, null, 16777211
                    )
                    // The third argument comes from MaterialTheme.a(composer8).q, and the built
                    // style is passed near the end.
                    TextKt.c(
                        "\u4f5c\u54c1\u306e\u975e\u8868\u793a", null, MaterialTheme.a(composer8).q, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer8, 6, 0, 131066
                    )
                } else {
                    composer8.K()
                }
                result = Unit
            }

            else -> {
                // Any mode not matched above lands here, including values above 28 and any value
                // given to the Byte/Int constructor outside 0 to 28.
                val composer9 = p1 as Composer
                val int9 = p2 as Int
                if (composer9.r(int9 and 1, (int9 and 3) != 2)) {
                    // Unlike modes 26 and 27, this call uses the plain string "Back", passes
                    // MaterialTheme.a(composer9).q where they pass 0L, and ends with 4 instead of
                    // 12.
                    IconKt.b(ArrowBackIosNewKt.a(), "Back", null, MaterialTheme.a(composer9).q, composer9, 48, 4)
                } else {
                    composer9.K()
                }
                result = Unit
            }
        }
        return result
    }
}
