/*
 * Placement callback for a TextFieldCoreModifierNode, invoked with a Placeable.PlacementScope. The
 * constructor keeps the node, the measure scope and a mode selector.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class TextFieldPlacementFunction implements Function1 {
    public final TextFieldCoreModifierNode node;
    public final MeasureScope measureScope;
    public final int mode;

    public TextFieldPlacementFunction(TextFieldCoreModifierNode node, int textFieldPadding, Placeable placeable, MeasureScope measureScope, int mode) {
        this.mode = mode;
        this.node = node;
        this.measureScope = measureScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        TextFieldCoreModifierNode textFieldCoreModifierNode = this.node;
        Placeable.PlacementScope PlacementScope = (Placeable.PlacementScope) obj;
        // Both mode branches run the same steps, reading the node's t field before throwing.
        switch (currentMode) {
            case 0:
                textFieldCoreModifierNode.t.getClass();
                throw null;
            default:
                textFieldCoreModifierNode.t.getClass();
                throw null;
        }
    }
}
