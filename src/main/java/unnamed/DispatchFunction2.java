/*
 * Bundles many unrelated one-argument functions behind a single Function1, chosen by the variant
 * code given at construction. invoke switches on that code, casts its argument to the type that
 * branch expects, and returns a value or Unit. Many branches are do-nothing callbacks for Compose
 * semantics, pointer, placement and focus scopes. Others format a map entry, set a semantics
 * property, forward to static helpers, or turn a message's text into a string. An argument of the
 * wrong type for the chosen variant fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.tracing.EmptyTraceContext;
import androidx.window.embedding.EmbeddingBackend;
import androidx.work.Data;

import com.inmobi.media.E6;
import com.inmobi.media.Ej;
import com.inmobi.media.Fh;
import com.inmobi.media.Mj;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DispatchFunction2 implements Function1 {
    public final int variant;

    public DispatchFunction2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Unit unit2;
        switch (this.variant) {
            case 0:
                Map.Entry it = (Map.Entry) obj;
                Data data = Data.b;
                String str = (String) it.getKey();
                Object value = it.getValue();
                StringBuilder builder = StringHelper.newBuilder(str, " : ");
                // An Object[] value is turned into text with Arrays.toString so that its elements
                // print, for example [1, 2], instead of the array's identity string; any other
                // value is appended as is to the builder made from the key and " : ".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            // Variants 1, 3, 4, 5, 6, 17, 19, 22, 24, 26, 27, 28 and the default only cast the
            // argument and return Unit, so they act as empty callbacks for their scope type.
            case 1:
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                SemanticsPropertyReceiver $this$triStateToggleable = (SemanticsPropertyReceiver) obj;
                // Sets a ScrollAxisRange on the receiver whose value and max-value providers are
                // both DefaultValueProvider(6), with reverseScrolling false.
                SemanticsPropertiesKt.i($this$triStateToggleable, new ScrollAxisRange(new DefaultValueProvider(6), new DefaultValueProvider(6), false));
                unit2 = Unit.INSTANCE;
                return unit2;
            case 3:
                SemanticsPropertyReceiver $this$collapseOrExpand = (SemanticsPropertyReceiver) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                SemanticsPropertyReceiver $this$shouldMerge = (SemanticsPropertyReceiver) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                Offset offset = (Offset) obj;
                float f = DragGestureDetectorKt.a;
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                // Variants 7 and 8 are predicates that accept every pointer type.
                PointerType it2 = (PointerType) obj;
                return Boolean.TRUE;
            case 8:
                PointerType it3 = (PointerType) obj;
                return Boolean.TRUE;
            case 9:
                Offset offset2 = (Offset) obj;
                throw null;
            case 10:
                Offset offset3 = (Offset) obj;
                throw null;
            case 11:
                // Variants 11 to 15 and 21 cast the argument to Integer, JSONObject, Mj or String,
                // pass it to a static helper and return that helper's result unchanged.
                return E6.a(((Integer) obj).intValue());
            case 12:
                return Ej.a((JSONObject) obj);
            case 13:
                return Ej.c((Mj) obj);
            case 14:
                return Ej.b((Mj) obj);
            case 15:
                return Ej.a((Mj) obj);
            case 16:
                EmbeddingBackend $this$register = (EmbeddingBackend) obj;
                // Returns the backend it was given, acting as an identity function.
                return $this$register;
            case 17:
                Placeable.PlacementScope $this$placeRelative = (Placeable.PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                String sectionName = (String) obj;
                EmptyTraceContext emptyTraceContext = EmptyTraceContext.d;
                // Ignores the section name and returns false for every section.
                return false;
            case 19:
                Placeable.PlacementScope $this$place = (Placeable.PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                TextMessage message = (TextMessage) obj;
                String string = message.text;
                String html;
                // A null message text skips the call and leaves html null, and the next check
                // turns that into an empty string, so this branch never returns null.
                if (string != null) {
                    html = kotlin.text.c.q(string, "\n", "<br />");
                } else {
                    html = null;
                }
                if (html == null) {
                    html = "";
                }
                return html;
            case 21:
                return Fh.a((String) obj);
            case 22:
                Placeable.PlacementScope $this$place2 = (Placeable.PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                SemanticsPropertyReceiver $this$clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                float fabConstant = FloatingActionButtonKt.a;
                SemanticsPropertiesKt.l($this$clearAndSetSemantics2, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                SemanticsPropertyReceiver $this$clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                // Ignores its argument and returns the constant 200, boxed as a Long.
                return 200L;
            case 26:
                Placeable.PlacementScope $this$placed = (Placeable.PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                Placeable.PlacementScope $this$placed2 = (Placeable.PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                FocusEnterExitScope $this$loggingEnter = (FocusEnterExitScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Any variant above 28 or below 0 reaches this branch, so for those codes the
                // argument must be a FocusEnterExitScope.
                FocusEnterExitScope $this$loggingExit = (FocusEnterExitScope) obj;
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
