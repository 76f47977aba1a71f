/*
 * Adapts three Compose calls to one two-argument function taking a Composer and an Integer of
 * changed flags. The call is chosen by kind, which each constructor fixes from the type of content
 * it receives. Kind 0 draws through AndroidCursorHandle_androidKt.b, either directly on the given
 * Modifier or inside a layout node of its own sized from packedSize. Kind 1 calls
 * PullToRefreshKt.a with the FloatProducer and packedSize, and kind 2 calls TextFieldImplKt.c with
 * packedSize and the wrapped Function2. Every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Picks the branch of invoke: 0 from the Modifier constructor, 1 from the FloatProducer one,
     * and any other value falls to the default branch, which only the Function2 constructor
     * reaches with 2.
     */
    public final int kind;
    public final long packedSize;
    /**
     * Holds a Modifier, a FloatProducer or a Function2 according to kind, and invoke casts it on
     * that assumption, so a mismatch would fail with ClassCastException.
     */
    public final Object content;

    public ComposeLambdaWrapper(long packedSize, Function2 content, int tag) {
        this.kind = 2;
        this.packedSize = packedSize;
        this.content = content;
    }

    public ComposeLambdaWrapper(long packedSize, Modifier content) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                float handleSize = AndroidCursorHandle_androidKt.a;
                // Bit 0 of changed is passed on, and the second argument is false only when the
                // low two bits are exactly 2; when composer.r returns false the else branch calls
                // composer.K() instead of drawing.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    long packedSize = this.packedSize;
                    // A packedSize equal to this constant sends the modifier straight to
                    // AndroidCursorHandle_androidKt.b; any other value wraps the call in a new
                    // node whose modifier is built from DpSize.d and DpSize.c of packedSize.
                    if (packedSize != 9205357640488583168L) {
                        composer.U(-1244013944);
                        Modifier sized = SizeKt.m(modifier, DpSize.d(packedSize), DpSize.c(packedSize), 0.0f, 0.0f, 12);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, sized);
                        ComposeUiNode.e9.getClass();
                        // When composer.j() returns null, ComposablesKt.b() is called and then
                        // null is thrown, so the node steps below never run in that case.
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(LayoutNode.U);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, policy, ComposeUiNode.Companion.e);
                            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                            Updater.c(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                            Updater.b(composer);
                            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                            // The inner call gets a null modifier because the caller's modifier is
                            // already part of the sized modifier set on the enclosing node.
                            AndroidCursorHandle_androidKt.b(null, composer, 0, 1);
                            composer.u();
                            composer.O();
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        composer.U(-1243644858);
                        AndroidCursorHandle_androidKt.b(modifier, composer, 0, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PullToRefreshKt.a((FloatProducer) this.content, this.packedSize, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TextFieldImplKt.c(this.packedSize, (Function2) this.content, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
        }
    }

    public ComposeLambdaWrapper(FloatProducer content, long packedSize, int tag) {
        this.kind = 1;
        this.content = content;
        this.packedSize = packedSize;
    }
}
