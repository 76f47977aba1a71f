package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EdgeToEdgeEffect2 extends xz3 implements Function2 {
    public final boolean darkStyle;
    public final Context context;

    public EdgeToEdgeEffect2(Context context, boolean darkStyle, Continuation2 continuation) {
        super(2, continuation);
        this.context = context;
        this.darkStyle = darkStyle;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new EdgeToEdgeEffect2(this.context, this.darkStyle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EdgeToEdgeEffect2) create((do0) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eo0 coroutineSingletons = eo0.COROUTINE_SUSPENDED;
        bg0.K(obj);
        Context context = this.context;
        if (context instanceof ComponentActivity) {
            if (this.darkStyle) {
                ComponentActivity componentActivity = (ComponentActivity) context;
                long color = Color.g;
                SystemBarStyle statusBarStyle = SystemBarStyle.Companion.a(ColorKt.j(color));
                EdgeToEdge.a(componentActivity, statusBarStyle, SystemBarStyle.Companion.a(ColorKt.j(color)));
            } else {
                ComponentActivity componentActivity2 = (ComponentActivity) context;
                long color2 = Color.g;
                SystemBarStyle statusBarStyle2 = SystemBarStyle.Companion.b(ColorKt.j(color2), ColorKt.j(color2));
                EdgeToEdge.a(componentActivity2, statusBarStyle2, SystemBarStyle.Companion.b(ColorKt.j(color2), ColorKt.j(color2)));
            }
        }
        return Unit.a;
    }
}
