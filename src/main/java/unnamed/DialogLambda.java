/*
 * Draws a dialog frame as a composable lambda. invoke builds a Box around the given modifier with
 * a semantics block and renders DialogBody with the header, body and footer content plus the
 * captured colours, shape and elevation. It overlays a clickable close icon when showCloseButton
 * is set. The action content and contentLambda are merged into one composable that is passed to
 * DialogBody. All values are fixed at construction, and each invoke reads them while keeping its
 * remembered lambdas in the composer between calls.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Each field is passed on unchanged every time invoke runs, so changing any of them needs a
     * new instance.
     */
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long tonalElevation;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final boolean showCloseButton;
    public final Function0 onClose;
    public final Function2 actionContent;
    /**
     * contentLambda is only handed to DialogContentLambda together with actionContent and is never
     * called directly here.
     */
    public final ComposableLambdaImpl contentLambda;

    public DialogLambda(Modifier modifier, Function2 headerContent, Function2 bodyContent, Function2 footerContent, Shape shape,
                        long containerColor, long contentColor, long borderColor, long tonalElevation, boolean showCloseButton,
                        Function0 onClose, Function2 actionContent, ComposableLambdaImpl contentLambda) {
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.tonalElevation = tonalElevation;
        this.showCloseButton = showCloseButton;
        this.onClose = onClose;
        this.actionContent = actionContent;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries the change bits. The second argument to r is false only when changedFlags &
        // 3 is 2, e.g. for flags 2 or 6 but not 0 or 3; when r returns false, K() runs instead of
        // the body.
        int changedFlags = (Integer) obj2;
        if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = SizeKt.s(this.modifier, 280.0f, 0.0f, 0.0f, 14);
            Object semantics = composer.B();
            Object empty = Composer.Companion.a;
            // The semantics lambda has no inputs, so it is created once on first composition and
            // reused from the composer afterwards.
            if (semantics == empty) {
                semantics = new SemanticsLambda(3);
                composer.s(semantics);
            }
            Modifier withSemantics = modifier.g1(SemanticsModifierKt.b(Modifier.Companion.a, false, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
            int compoundKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, withSemantics);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
            // Wraps actionContent and contentLambda in one composable under a fixed key, so
            // DialogBody receives a single content slot.
            ComposableLambdaImpl content = ComposableLambdaKt.b(976870455, new DialogContentLambda(this.actionContent, this.contentLambda, 0), composer);
            Modifier bottomPadding = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 52.0f, 7);
            // The surface colour is read from the current MaterialTheme on each call rather than
            // from a field.
            long surfaceColor = MaterialTheme.a(composer).a;
            DialogBody.render(
                    content,
                    bottomPadding,
                    this.headerContent,
                    this.bodyContent,
                    this.footerContent,
                    this.shape,
                    this.containerColor,
                    surfaceColor,
                    this.contentColor,
                    this.borderColor,
                    this.tonalElevation,
                    composer,
                    54);
            // Both branches call U with their own key and end with O, so the calls stay paired
            // whether or not the icon is shown.
            if (this.showCloseButton) {
                composer.U(571746274);
                ImageVector closeIcon = VectorResources_androidKt.b(2131231204, composer);
                Modifier iconSize = SizeKt.o(Modifier.Companion.a, 32.0f);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                BiasAlignment biasAlignment = Alignment.Companion.h;
                // The click action is rebuilt only when onClose differs from the last call, or
                // when the slot holds Composer.Companion.a on first use.
                boolean closeChanged = composer.T(this.onClose);
                Function0 onClose = this.onClose;
                Object onCloseClick = composer.B();
                if (closeChanged || onCloseClick == empty) {
                    onCloseClick = new CloseClickAction(0, onClose);
                    composer.s(onCloseClick);
                }
                // The icon uses the drawable resource 2131231204 with content description "cancel"
                // and is placed inside the Box through BoxScopeInstance.
                ImageKt.b(closeIcon, "cancel", ClickableKt.c(boxScopeInstance.d(iconSize, biasAlignment), false, null, (Function0) onCloseClick, 15), composer, 48);
                composer.O();
            } else {
                composer.U(572156621);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        // Returns Unit.a whether the body ran or was skipped.
        return Unit.a;
    }
}
