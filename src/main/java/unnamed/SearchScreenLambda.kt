/*
 * Implements an ActionCallback whose invoke draws one of three composable UIs, picked by kind: a
 * scaffold for a box-with-constraints scope, a tab row above a horizontal pager for a TabsState,
 * or the decoration around a search text field. Both constructors only store their arguments in
 * the six untyped fields plus flag. invoke casts those fields back to the types its branch
 * expects, so what a constructor receives must match the branch that kind will select. Each branch
 * first folds the receiver's change state into the flags argument, then either emits its content
 * or calls skipToGroupEnd, and returns Unit.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.tokens.SearchBarTokens
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Holds three composable bodies; kind selects which one invoke runs.
class SearchScreenLambda : ActionCallback {
    /**
     * Set to 0 by the seven-argument constructor and taken from the caller by the other one.
     * invoke runs the tab/pager branch for 1 and the text-field branch for every value other than
     * 0 and 1.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the back-navigation callback in kind 0 and a String in the other branches: the key of
     * the tab to open in kind 1, and the query text in the text-field branch.
     */
    @JvmField
    val first: Any?
    @JvmField
    val flag: Boolean
    /**
     * second, third, fourth, fifth and sixth are typed Any? because each branch stores different
     * kinds of values in them. A cast in invoke fails with ClassCastException if a value does not
     * match the branch that kind selects.
     */
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val sixth: Any?

    constructor(first: () -> Unit, third: VolumeCollection, fourth: SnapshotStateMap<*, *>, fifth: SearchActions, flag: Boolean, second: () -> Unit, sixth: List<*>) {
        // Each field is assigned by parameter name, not by position, so second is the sixth
        // argument here and sixth is the last.
        this.kind = 0
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.flag = flag
        this.second = second
        this.sixth = sixth
    }

    /**
     * Used for kind 1 and for the text-field branch. fourth is declared as Action here, yet kind 1
     * casts it to (Int) -> Unit, so the value passed must satisfy both types.
     */
    constructor(first: String, flag: Boolean, second: Any?, third: Any?, fourth: Action, fifth: Any?, sixth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * receiver, composerArg and changedArg arrive untyped and are cast per branch: a
     * BoxWithConstraintsScope, a TabsState, or the inner text-field composable as receiver, with a
     * Composer and an Int change mask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any, composerArg: Any, changedArg: Any): Any {
        // Shared by two branches: it places the back button in kind 0 and is the box alignment in
        // kind 1.
        val topStart: BiasAlignment = Alignment.Companion.a

        when (this.kind) {
            0 -> {
                val call = this.first as () -> Unit
                val sessionViewModel = this.third as VolumeCollection
                val sessions = this.fourth as SnapshotStateMap<*, *>
                val contentSlot = this.fifth as SearchActions
                val sheetState = this.second as () -> Unit
                val onSessionClick = this.sixth as List<*>

                val scope = receiver as BoxWithConstraintsScope
                val composer = composerArg as Composer
                var flags = changedArg as Int
                // When bits 6 carry no change state from the caller, the branch works it out
                // itself: 4 if the composer reports the scope as changed, 2 if not.
                if ((flags and 6) == 0) {
                    flags = flags or (if (!composer.changed(scope)) 2 else 4)
                }
                // The second argument is false only when flags and 0x13 is exactly 18, meaning bit
                // 2 (unchanged receiver) and bit 16 are set and bit 1 is clear. In every other
                // case it is true. When the call returns false, the branch calls skipToGroupEnd.
                if (composer.r(flags and 1, (flags and 0x13) != 18)) {
                    // Passes only the receiver's change bits (flags and 0xe) along. The resulting
                    // padding is later handed to ScaffoldBodyContent.
                    val contentPadding: PaddingValuesImpl = safeContentPadding(scope, 0.0f, composer, flags and 0xe, 7)
                    val layout = LayoutUtils.currentScreenLayout(composer)
                    val tabletLandscape = ScreenLayout.TABLET_LANDSCAPE
                    // Narrower scaffold on landscape tablets
                    val widthFraction = if (layout == tabletLandscape) 0.68f else 1.0f
                    // The scaffold gets three composable lambdas. Two are built from
                    // sessionViewModel, and the body lambda also receives flag, sessions, the
                    // padding and the two remaining callbacks.
                    val modifier = Modifier
                    ScaffoldKt.a(
                        scope.d(SizeKt.e(modifier, widthFraction), Alignment.Companion.e),
                        ComposableLambdaKt.b(
                            1929091838,
                            ComposeContentLambda3(5, sessionViewModel, call),
                            composer
                        ),
                        ComposableLambdaKt.b(
                            -1917759873,
                            ComposeLambda10(6, sessionViewModel, sessions, contentSlot),
                            composer
                        ),
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        ComposableLambdaKt.b(
                            905344585,
                            ScaffoldBodyContent(
                                sessionViewModel,
                                this.flag,
                                sessions,
                                contentPadding,
                                sheetState,
                                onSessionClick
                            ),
                            composer
                        ),
                        composer,
                        805306800,
                        504
                    )

                    // The layout is read again after the scaffold rather than reusing layout. The
                    // back button is drawn only on TABLET_LANDSCAPE, so it appears exactly when
                    // the scaffold is narrowed to 0.68.
                    if (LayoutUtils.currentScreenLayout(composer) == tabletLandscape) {
                        // The else branch makes the same pair of calls with a different key and no
                        // content between them, so each branch is bracketed the same way.
                        composer.U(-19922396)
                        // Uses call, the same callback given to the top-bar lambda. Its padding is
                        // derived from the window insets plus 4.
                        IconButtonKt.a(
                            call,
                            scope.d(
                                PaddingKt.j(
                                    modifier,
                                    8.0f,
                                    WindowInsetsKt.d(WindowInsets_androidKt.b(composer), composer).d() + 4.0f,
                                    0.0f,
                                    0.0f,
                                    12
                                ),
                                topStart
                            ),
                            false,
                            null,
                            null,
                            ArrowBackIcon.content,
                            composer,
                            1572864,
                            60
                        )
                        composer.O()
                    } else {
                        composer.U(-19395768)
                        composer.O()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Builds a column that holds a box with the tab row, followed by a pager with one page
            // lambda. Pages are offset by basePage so that page modulo tab count gives the tab
            // index.
            1 -> {
                val listState = this.first as String
                val callback = this.second as PaddingValuesImpl
                val horizontalPadding = this.third as CoroutineContextProvider
                val onSelect = this.fourth as (Int) -> Unit
                val scrollToTabAsync = this.fifth as SessionViewModel
                val cardWidth = this.sixth as State<*>
                val tabsState = receiver as TabsState
                val composer = composerArg as Composer
                var flags = changedArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(tabsState)) 4 else 2)
                }
                if (composer.r(flags and 1, (flags and 0x13) != 18)) {
                    // Returns before any modulo by tabCount, which would throw ArithmeticException
                    // for zero tabs.
                    if (tabsState.tabCount() == 0) {
                        return Unit
                    }

                    // Page offset that is a multiple of the tab count
                    val basePage = 512 - 512 % tabsState.tabCount()
                    // An empty key selects the first tab whose kind() is 0. Otherwise it selects
                    // the first tab whose key() equals the String. If no tab matches, both
                    // searches fall back to index 0.
                    var selectedIndex: Int
                    if (listState.length == 0) {
                        val iterator = tabsState.tabs().iterator()
                        selectedIndex = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1
                                break
                            }
                            if ((iterator.next() as TabItem).kind() == 0) {
                                break
                            }
                            selectedIndex++
                        }
                        if (selectedIndex < 0) {
                            selectedIndex = 0
                        }
                    } else {
                        val iterator = tabsState.tabs().iterator()
                        selectedIndex = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1
                                break
                            }
                            if ((iterator.next() as TabItem).key() == listState) {
                                break
                            }
                            selectedIndex++
                        }
                        if (selectedIndex < 0) {
                            selectedIndex = 0
                        }
                    }
                    // With 5 tabs, basePage is 512 - 2 = 510, so the tab at index 2 starts the
                    // pager at page 512, and 512 % 5 is 2 again.
                    val startPage = selectedIndex + basePage
                    // The pager is remembered, so a later change to startPage alone does not move
                    // it. Moving it is left to the effect built below.
                    val pager: TabPager = CommonUtils.rememberTabPager(startPage, 2, composer)

                    // Holds one list state per tab, created in tab order. The same list is passed
                    // to TabScrollEffect and to the page lambda, so index i in it belongs to tab
                    // i.
                    val initialOffset = ArrayList<Any?>()
                    composer.U(-264350565)
                    val size = tabsState.tabs().size
                    for (i in 0 until size) {
                        initialOffset.add(LazyListStateKt.a(0, 3, composer))
                    }
                    composer.O()

                    // The effect lambda is rebuilt when the list instance, the pager, the
                    // TabsState (receiver bits equal 4) or startPage changes. On first composition
                    // rememberedValue returns Composer.Empty, which also forces creation.
                    val changed = composer.changedInstance(initialOffset) or composer.changed(pager) or
                        ((flags and 0xe) == 4) or composer.changed(startPage)
                    var effect = composer.rememberedValue()
                    if (changed || effect == Composer.Empty) {
                        effect = TabScrollEffect(initialOffset, pager, tabsState, startPage, null, 2)
                        composer.updateRememberedValue(effect)
                    }
                    // Receives flag together with the remembered TabScrollEffect.
                    EffectsKt.e(
                        composer,
                        this.flag,
                        effect as Function2<CoroutineScope, Continuation<in Unit>, Any?>
                    )

                    // Emits the outer column node by hand: it creates the node when inserting and
                    // reuses it otherwise, then writes the measure policy, locals, key hash and
                    // modifier into it.
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val keyHash = composer.n().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val columnModifier = ComposedModifierKt.c(composer, modifier)
                    // Emitting a node without an applier is reported by ComposablesKt.b followed
                    // by a thrown NullPointerException.
                    if (composer.applier == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val nodeFactory = LayoutNode.U
                    if (inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.e
                    Updater.c(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.d
                    Updater.c(composer, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.f
                    Updater.c(composer, keyHash, setKeyHash)
                    Updater.b(composer)
                    val setModifier = ComposeUiNode.Companion.c
                    Updater.c(composer, columnModifier, setModifier)

                    // The inner box spans the column width. It holds the optional divider and the
                    // tab row, and it is closed by the first endNode.
                    val boxModifier = SizeKt.e(modifier, 1.0f)
                    val boxPolicy: MeasurePolicy = BoxKt.c(topStart, false)
                    val boxKeyHash = composer.n().hashCode()
                    val boxLocalMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
                    val boxComposedModifier = ComposedModifierKt.c(composer, boxModifier)
                    if (composer.applier == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.c(composer, boxPolicy, setMeasurePolicy)
                    Updater.c(composer, boxLocalMap, setLocals)
                    // The box sets its key hash through NodeUpdates.applyKeyHash, while the column
                    // uses Updater.c followed by Updater.b. Both then set the modifier.
                    NodeUpdates.applyKeyHash(boxKeyHash, composer, setKeyHash, composer)
                    Updater.c(composer, boxComposedModifier, setModifier)

                    // On screens that are not large, the divider is drawn at the box's bottom
                    // center and the tab row gets the padding held in callback. On large screens
                    // neither is applied.
                    if (!LayoutUtils.isLargeScreen(composer)) {
                        composer.U(686638036)
                        val bottomCenter: BiasAlignment = Alignment.Companion.h
                        DividerKt.a(
                            SizeKt.e(BoxScopeInstance.d(modifier, bottomCenter), 1.0f),
                            0.0f,
                            0L,
                            composer,
                            0,
                            6
                        )
                        composer.O()
                    } else {
                        composer.U(686845612)
                        composer.O()
                    }
                    // The first argument reduces the pager value modulo tabCount, so it stays in 0
                    // until tabCount even though pages start near basePage. ComposeDispatcher
                    // receives basePage next to the pager and TabsState.
                    TabRowLayout.tabRow(
                        pager.pagerState.k() % tabsState.tabCount(),
                        if (!LayoutUtils.isLargeScreen(composer)) PaddingKt.e(modifier, callback) else modifier,
                        0L,
                        0L,
                        ComposableLambdaKt.b(
                            859815061,
                            ComposeSlotLambda(17, pager, tabsState),
                            composer
                        ),
                        null,
                        0.0f,
                        48.0f,
                        ComposableLambdaKt.b(
                            18461591,
                            ComposeDispatcher(tabsState, pager, horizontalPadding, basePage, 20),
                            composer
                        ),
                        composer,
                        114843648,
                        44
                    )
                    // Closes the box. The pager that follows is therefore placed in the column
                    // below it, and the column is closed at the end of the branch.
                    composer.endNode()

                    val pagerState: PagerState = pager.pagerState
                    // The page lambda receives the TabsState, the selection callback, the padding
                    // from callback, the per-tab list states, the SessionViewModel and the State
                    // in sixth.
                    PagerKt.a(
                        pagerState,
                        null,
                        null,
                        null,
                        0,
                        0.0f,
                        null,
                        PagerDefaults.a(
                            pagerState,
                            AnimationSpecKt.e(200, 2, EasingKt.a),
                            composer,
                            196608,
                            22
                        ),
                        false,
                        false,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.b(
                            845816945,
                            PagerContentSlot(
                                tabsState,
                                onSelect,
                                callback,
                                initialOffset,
                                scrollToTabAsync,
                                cardWidth,
                                0
                            ),
                            composer
                        ),
                        composer,
                        0,
                        24576,
                        16254
                    )
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Wraps the inner text field of a search input with the search-bar shape, the
                // given colors and optional placeholder, leading and trailing slots.
                val query = this.first as String
                val interactionSource = this.second as MutableInteractionSource
                val placeholder = this.third as Function2<Composer, Int, Unit>?
                val leadingIcon = this.fourth as Function2<Composer, Int, Unit>?
                val trailingIcon = this.fifth as Function2<Composer, Int, Unit>?
                val colors = this.sixth as TextFieldColors
                // The receiver is the text-field composable itself, so its change is checked with
                // changedInstance rather than changed.
                val innerTextField = receiver as Function2<Composer, Int, Unit>
                val composer = composerArg as Composer
                var flags = changedArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedInstance(innerTextField)) 4 else 2)
                }
                if (composer.r(flags and 1, (flags and 0x13) != 18)) {
                    // A null icon stays null. A non-null icon is wrapped in OffsetIconSlot with
                    // kind 4 for leading and 5 for trailing, and each case opens and closes its
                    // own keyed pair of calls.
                    val leadingSlot: ComposableLambdaImpl?
                    if (leadingIcon == null) {
                        composer.U(2124422994)
                        composer.O()
                        leadingSlot = null
                    } else {
                        composer.U(2124422995)
                        leadingSlot = ComposableLambdaKt.b(2049404496, OffsetIconSlot(4, leadingIcon), composer)
                        composer.O()
                    }
                    val trailingSlot: ComposableLambdaImpl?
                    if (trailingIcon == null) {
                        composer.U(2124631407)
                        composer.O()
                        trailingSlot = null
                    } else {
                        composer.U(2124631408)
                        trailingSlot = ComposableLambdaKt.b(1014278696, OffsetIconSlot(5, trailingIcon), composer)
                        composer.O()
                    }
                    SearchBarDefaults.a
                    // The shape comes from the search-bar tokens rather than from a caller
                    // argument, so every field built here shares it.
                    val shape: Shape = ShapesKt.b(SearchBarTokens.c, composer)
                    val contentPadding: PaddingValuesImpl = PaddingKt.a(3, 0.0f, 0.0f)
                    // The first mask moves the receiver's change bits into the slot of the second
                    // argument: flags 4 becomes 4 shl 3 = 0x20, and 0x20 or 0x6c00 gives 0x6c20.
                    TextFieldDefaults.b(
                        query,
                        innerTextField,
                        this.flag,
                        true,
                        VisualTransformation.Companion.a,
                        interactionSource,
                        false,
                        placeholder,
                        leadingSlot,
                        trailingSlot,
                        shape,
                        colors,
                        contentPadding,
                        InputFieldSingletons.emptyContainer,
                        composer,
                        flags shl 3 and 0x70 or 0x6c00,
                        114819072,
                        14528
                    )
                } else {
                    // When skipped, no slot lambdas are created, and the previous output is kept
                    // until the next change.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
