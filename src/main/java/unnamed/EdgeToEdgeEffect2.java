/*
 * Coroutine lambda that switches a ComponentActivity to edge-to-edge drawing with transparent
 * status and navigation bars, picking dark or light bar styles from darkStyle. It has no
 * suspension point, so one invokeSuspend call does all the work and returns Unit. Any other kind
 * of Context is left untouched.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EdgeToEdgeEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean darkStyle;
    public final Context context;

    public EdgeToEdgeEffect2(Context context, boolean darkStyle, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.darkStyle = darkStyle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and flag into a new instance bound to the given
        // continuation; the scope argument is not used.
        return new EdgeToEdgeEffect2(this.context, this.darkStyle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit, so
        // every call starts from the same captured values.
        return ((EdgeToEdgeEffect2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any bar style is changed.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // EdgeToEdge.enable works on a ComponentActivity, so any other context, such as an
        // application context, falls through to Unit.
        if (context instanceof ComponentActivity) {
            if (this.darkStyle) {
                ComponentActivity componentActivity = (ComponentActivity) context;
                long color = ComposeBridge.colorTransparent;
                // Dark style takes a single scrim colour, and both bars get
                // ComposeBridge.colorTransparent converted to ARGB.
                SystemBarStyle statusBarStyle = SystemBarStyle.Companion.dark(ComposeBridge.toArgb(color));
                EdgeToEdge.enable(componentActivity, statusBarStyle, SystemBarStyle.Companion.dark(ComposeBridge.toArgb(color)));
            } else {
                ComponentActivity componentActivity2 = (ComponentActivity) context;
                long color2 = ComposeBridge.colorTransparent;
                // Light style takes a scrim and a dark scrim; both are the same transparent ARGB
                // value, so the bars stay transparent whichever scrim is applied.
                SystemBarStyle statusBarStyle2 = SystemBarStyle.Companion.light(ComposeBridge.toArgb(color2), ComposeBridge.toArgb(color2));
                EdgeToEdge.enable(componentActivity2, statusBarStyle2, SystemBarStyle.Companion.light(ComposeBridge.toArgb(color2), ComposeBridge.toArgb(color2)));
            }
        }
        return Unit.INSTANCE;
    }
}
