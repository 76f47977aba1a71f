/*
 * Draws one row made of a bold text label and an icon, both aligned to the row's vertical centre.
 * The colour and font size come from the instance, and the icon is sized by iconSize. Kinds 0 and
 * 1 put the icon first and use one string resource as both label and icon description. Kind 2 does
 * the same with a fixed literal. Kind 3 and the default kind put the text first, followed by a
 * different drawable, and kind 4 does the same with a fixed literal. The two constructors differ
 * only in parameter order and set the same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

// アイコンとテキストラベルを横並びに表示した行
public final class RowIconLabel implements Function3 {
    public final int kind;
    public final float iconSize;
    public final long color;
    public final long fontSize;

    public RowIconLabel(float f, long j, long j2, int i) {
        this.kind = i;
        this.iconSize = f;
        this.color = j;
        this.fontSize = j2;
    }

    public RowIconLabel(long j, long j2, float f, int i) {
        this.kind = i;
        this.color = j;
        this.fontSize = j2;
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        RowScope RowScaffold = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                // getClass() acts as a null check on the scope: a null RowScope throws here,
                // before anything is drawn.
                RowScaffold.getClass();
                // When the caller left the scope bits (mask 6) unset, they are filled from
                // composer.changed: 4 for a changed scope, 2 for the same one.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18. For example,
                // starting from 0 with an unchanged scope gives 2, and 2 & 19 = 2, so the body
                // still runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131231169, composer, 0);
                    String description = StringResources_androidKt.stringResource(2131952451, composer, 0);
                    // Only the icon gets a size modifier built from iconSize; the text gets just
                    // the centre alignment.
                    Modifier iconModifier = RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    // The icon receives the same colour value as the text that follows, so both
                    // parts of the row change colour together.
                    ComposeBridge.Icon(painter, description, iconModifier, color, composer, 8, 0);
                    String label = StringResources_androidKt.stringResource(2131952451, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Font size and bold weight are passed to Text directly instead of being built
                    // into this style, so every kind shares the same plain TextStyle call.
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    ComposeBridge.Text(label, RowScaffold.align(companion, CenterVertically), color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                } else {
                    // Skipping leaves the previously emitted icon and text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131231169, composer, 0);
                    // Kind 1 differs from kind 0 only in the string resource used for the
                    // description and label; the drawable and layout are the same.
                    String description = StringResources_androidKt.stringResource(2131952452, composer, 0);
                    Modifier iconModifier = RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    ComposeBridge.Icon(painter, description, iconModifier, color, composer, 8, 0);
                    String label = StringResources_androidKt.stringResource(2131952452, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    ComposeBridge.Text(label, RowScaffold.align(companion, CenterVertically), color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131231169, composer, 0);
                    Modifier iconModifier = RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    // Kind 2 uses the same literal for the icon description and the label instead
                    // of string resources. Its Icon and Text calls also pass different values in
                    // several trailing slots from kinds 0 and 1.
                    ComposeBridge.Icon(painter, "次のちょいたし", iconModifier, color, composer, 56, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    ComposeBridge.Text("次のちょいたし", RowScaffold.align(companion, CenterVertically), color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572870, 12607872, 110504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Kind 3 reverses the order: text first, then the second drawable, with one
                    // string resource serving as both label and icon description.
                    String label = StringResources_androidKt.stringResource(2131952454, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    Modifier textModifier = RowScaffold.align(companion, CenterVertically);
                    long color = this.color;
                    ComposeBridge.Text(label, textModifier, color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231173, composer, 0), StringResources_androidKt.stringResource(2131952454, composer, 0), RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically), color, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    Modifier textModifier = RowScaffold.align(companion, CenterVertically);
                    long color = this.color;
                    // Kind 4 mirrors kind 2 in text-first order, reusing one literal for the label
                    // and icon description and the same Text arguments as kind 2.
                    ComposeBridge.Text("前のちょいたし", textModifier, color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572870, 12607872, 110504);
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231173, composer, 0), "前のちょいたし", RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically), color, composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RowScaffold) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Every kind outside 0 to 4 lands here and renders like kind 3, but with a
                    // different string resource.
                    String label = StringResources_androidKt.stringResource(2131952453, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextStyle style = ComposeBridge.TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    Modifier textModifier = RowScaffold.align(companion, CenterVertically);
                    long color = this.color;
                    ComposeBridge.Text(label, textModifier, color, null, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231173, composer, 0), StringResources_androidKt.stringResource(2131952453, composer, 0), RowScaffold.align(ComposeBridge.size(companion, this.iconSize), CenterVertically), color, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
