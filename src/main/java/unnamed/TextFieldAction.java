/*
 * Wraps one of eight text-field actions as a no-argument function: actionId picks a branch that
 * acts on the given semantics modifier node. Ids 1 and 2 return Unit and every other branch
 * returns Boolean.TRUE; any id above 6, or negative, runs the last branch.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0 {
    public final int actionId;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldAction(CoreTextFieldSemanticsModifierNode node, int actionId) {
        this.actionId = actionId;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                node.w.c();
                return Boolean.TRUE;
            }
            case 1: {
                // Ids 1 and 2 run the same call and, unlike the other ids, return Unit rather than
                // a Boolean.
                DelegatableNodeKt.d(node);
                return Unit.INSTANCE;
            }
            case 2: {
                DelegatableNodeKt.d(node);
                return Unit.INSTANCE;
            }
            case 3: {
                node.w.p();
                return Boolean.TRUE;
            }
            case 4: {
                LegacyTextFieldState legacyState = node.s;
                // Passes the node's action, wrapped as an ImeAction built from node.x.e, to the
                // state's callback.
                legacyState.w.invoke(new ImeAction(node.x.e));
                return Boolean.TRUE;
            }
            case 5: {
                LegacyTextFieldState legacyState = node.s;
                FocusRequester requester = node.y;

                // When legacyState.b() holds, only the software keyboard is shown, and only if a
                // controller exists; otherwise focus is requested through the node's
                // FocusRequester.
                if (legacyState.b()) {
                    SoftwareKeyboardController c = legacyState.c;
                    if (c != null) {
                        c.show();
                    }
                } else {
                    FocusRequester.b(requester);
                }

                return Boolean.TRUE;
            }
            case 6: {
                node.w.e(true);
                return Boolean.TRUE;
            }
            default: {
                node.w.a(true);
                return Boolean.TRUE;
            }
        }
    }
}
