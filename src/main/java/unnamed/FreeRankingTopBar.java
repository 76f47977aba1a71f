/*
 * Composes the ranking screen's header as a column node. The node holds a top app bar, whose title
 * is the response's name and whose navigation slot is a back button, followed by the tab header
 * over the response's tabs. The constructor captures the pager state, the response, a flag, a
 * coroutine scope and the back callback. invoke builds the column node by hand, creating or
 * reusing it, then setting its measure policy, locals, key hash and modifier before emitting the
 * children and closing the node.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar of the free-title ranking: a column of the app bar (the response's name, a back button) and
 * ContentComponents.TabHeader over the tabs. Kind 3 of ComposeBlock, moved out.
 */
public final class FreeRankingTopBar implements Function2 {
    /**
     * The ranking response; it is read both for the bar title and for the tab list.
     */
    public final Object second;
    public final Object first;
    /**
     * Passed through unchanged to TabHeader.
     */
    public final boolean flag;
    public final Object third;
    /**
     * The back callback, handed to FreeRankingBackButton for the bar's navigation slot.
     */
    public final Object fourth;

    public FreeRankingTopBar(final PagerState pagerState, final FreeTitleRankingResponse pagerContent, final boolean flag, final CoroutineScope contextProvider, final Function0 onAction) {
        this.first = pagerState;
        this.second = pagerContent;
        this.flag = flag;
        this.third = contextProvider;
        this.fourth = onAction;
    }

    @Override
    public final Object invoke(Object object, Object changedValue) {
                final Composer composer = (Composer)object;
                final int intValue = (int)changedValue;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Column layout with the children stacked from the top and aligned to the
                    // start edge.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Stops here when the composer has no applier, since no node could be attached
                    // without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new UI node is created; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and before any child
                    // is emitted, so the column is configured before its content.
                    ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // Theme is read from the composition local; its topTopBackground becomes the
                    // bar's container colour.
                    final ThemeConfig themeConfig = (ThemeConfig)composer.consume(AppThemeLocal.themeLocal);
                    final TopAppBarColors barColors = ComposeBridge.topAppBarColors(themeConfig.colors.topTopBackground, 0L, 0L, 0L, composer, 62);
                    // Both slots are remembered composable lambdas with fixed keys: the title
                    // reads the response and the navigation slot runs the back callback.
                    ComposeBridge.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1801850723, true, new FreeRankingTitle((FreeTitleRankingResponse)this.second), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1965074843, true, new FreeRankingBackButton((Function0)this.fourth), composer, 54), null, 0.0f, null, barColors, null, composer, 390, 186);
                    // getClass() throws NullPointerException if getPages() returns null, before
                    // TabHeader receives the list.
                    final Internal.ProtobufList pages = ((FreeTitleRankingResponse)this.second).getTabs();
                    pages.getClass();
                    // The tab header comes after the app bar in the column and uses the same pager
                    // state and scope captured by the constructor.
                    ContentComponents.TabHeader((PagerState)this.first, pages, this.flag, (CoroutineScope)this.third, composer, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // around the emitted children.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
