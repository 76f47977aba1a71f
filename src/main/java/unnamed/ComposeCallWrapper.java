/*
 * Captures every argument of one CallbackComposables.render call so the call can be run again
 * later as a two-argument function taking a Composer and an Integer. invoke uses the Integer only
 * for a type and null check. It reuses the captured values unchanged except the flags held in
 * measureScope, and returns Unit.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final ComposableLambdaImpl Button;
    public final CallbackHolder animatedFloat;
    public final float elevation;
    public final Function1 callback;
    public final Modifier measurePolicy;
    public final int measureScope;
    public final int metrics;
    public final int semantics;
    public final int visitor;

    public ComposeCallWrapper(int semantics, int visitor, Function1 callback, CallbackHolder animatedFloat, float elevation, Modifier measurePolicy, ComposableLambdaImpl button, int measureScope, int metrics) {
        this.semantics = semantics;
        this.visitor = visitor;
        this.callback = callback;
        this.animatedFloat = animatedFloat;
        this.elevation = elevation;
        this.measurePolicy = measurePolicy;
        this.Button = button;
        this.measureScope = measureScope;
        this.metrics = metrics;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before they pass through
        // RecomposeScopeImplKt.a; for example, 4 becomes 5 and 5 stays 5.
        int i = this.measureScope | 1;
        // Arguments keep the constructor's order, with the Composer and the adjusted flags taking
        // measureScope's place between Button and metrics.
        CallbackComposables.render(this.semantics, this.visitor, this.callback, this.animatedFloat, this.elevation, this.measurePolicy, this.Button, composer, RecomposeScopeImplKt.a(i), this.metrics);
        return Unit.a;
    }
}
