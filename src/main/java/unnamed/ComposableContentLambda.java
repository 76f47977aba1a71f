/*
 * A single Function2 that wraps a composable content lambda in a layout chosen by kind. Kind 0
 * provides the bodyMedium text style and nests a remembered instance of this class with kind 1
 * over the same content. Kinds 1, 2, 4 and the default each emit one box layout node and run the
 * content inside it; only their modifier differs (start alignment, centre alignment, or
 * ComposeBridge.offset with 4 or -4). Kind 3 forwards its arguments unchanged. The node-emitting
 * cases all follow the same sequence: start, create or reuse, set properties, run content, end.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * The content lambda run inside the emitted node, or forwarded as is for kind 3.
     */
    public final Function2 content;

    public ComposableContentLambda(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function2 function2 = this.content;
        Unit unit = Unit.INSTANCE;
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The node setters and factory are read once per call from ComposeUiNode.Companion and
        // shared by all node-emitting branches. Every box uses the TopStart alignment for its
        // measure policy.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment biasAlignment = Alignment.Companion.getTopStart();
        Modifier.Companion companion = Modifier.Companion;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Runs the body through shouldExecute unless the low two bits of flags equal 2,
                // passing the force bit flags & 1; flags 2 lets the composer skip, while flags 0
                // runs. On a skip, skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Provides bodyMedium from the current typography, then runs a remembered kind
                    // 1 instance keyed by the constant 739197611. As a result the content sits in
                    // a start-aligned box under that text style.
                    TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), (Function2) ComposableLambdaKt.rememberComposableLambda(739197611, true, new ComposableContentLambda(1, function2), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The alignment comes from ColumnScopeInstance.align, so it is a horizontal
                    // alignment that a parent Column reads.
                    Modifier modifier = columnScopeInstance.align(companion, Alignment.Companion.getStart());
                    // A box measure policy with TopStart alignment that does not propagate min
                    // constraints.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    // The composite key hash is folded to an int with Long.hashCode before being
                    // written to the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // A missing applier aborts through ComposablesKt.invalidApplier before any
                    // node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash, the deactivated-node check, then the materialized modifier, each
                    // passed with its setter to ComposeBridge.
                    ComposeBridge.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeBridge.set(composer, localMap, setCompositionLocalMap);
                    ComposeBridge.set(composer, hashCode, setCompositeKeyHash);
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer, materializedModifier, setModifier);
                    // Content runs with changed flags 0 between the node start and endNode, so
                    // whatever it emits becomes a child of this box.
                    function2.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Same node sequence as kind 1, but the column alignment is centre horizontal.
                    Modifier modifier = columnScopeInstance.align(companion, Alignment.Companion.getCenterHorizontally());
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeBridge.set(composer, localMap, setCompositionLocalMap);
                    ComposeBridge.set(composer, hashCode, setCompositeKeyHash);
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer, materializedModifier, setModifier);
                    function2.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                // No wrapping: the arguments go straight to the content, whatever their types.
                function2.invoke(obj, obj2);
                return unit;
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 4 places the box with ComposeBridge.offset using 4.0f and 0.0f instead
                    // of a column alignment.
                    Modifier modifier = ComposeBridge.offset(companion, 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeBridge.set(composer, localMap, setCompositionLocalMap);
                    ComposeBridge.set(composer, hashCode, setCompositeKeyHash);
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer, materializedModifier, setModifier);
                    function2.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The default branch mirrors kind 4 with -4.0f.
                    Modifier modifier = ComposeBridge.offset(companion, -4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeBridge.set(composer, localMap, setCompositionLocalMap);
                    ComposeBridge.set(composer, hashCode, setCompositeKeyHash);
                    ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(composer, materializedModifier, setModifier);
                    function2.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
