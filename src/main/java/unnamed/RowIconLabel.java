package unnamed;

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
public final class RowIconLabel implements TriFunction {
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
        BiasAlignment.Vertical CenterVertically = Alignment.Companion.k;
        Modifier.Companion companion = Modifier.Companion.a;
        RowScope RowScaffold = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    Painter painter = PainterResources_androidKt.a(2131231169, 0, composer);
                    String description = StringResources_androidKt.a(2131952451, composer);
                    Modifier iconModifier = RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    IconKt.a(painter, description, iconModifier, color, composer, 8, 0);
                    String label = StringResources_androidKt.a(2131952451, composer);
                    FontWeight fontWeight = FontWeight.j;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    TextKt.c(label, RowScaffold.a(companion, CenterVertically), color, this.fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    Painter painter = PainterResources_androidKt.a(2131231169, 0, composer);
                    String description = StringResources_androidKt.a(2131952452, composer);
                    Modifier iconModifier = RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    IconKt.a(painter, description, iconModifier, color, composer, 8, 0);
                    String label = StringResources_androidKt.a(2131952452, composer);
                    FontWeight fontWeight = FontWeight.j;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    TextKt.c(label, RowScaffold.a(companion, CenterVertically), color, this.fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    Painter painter = PainterResources_androidKt.a(2131231169, 0, composer);
                    Modifier iconModifier = RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically);
                    long color = this.color;
                    IconKt.a(painter, "次のちょいたし", iconModifier, color, composer, 56, 0);
                    FontWeight fontWeight = FontWeight.j;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    TextKt.c("次のちょいたし", RowScaffold.a(companion, CenterVertically), color, this.fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572870, 12607872, 110504);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    String label = StringResources_androidKt.a(2131952454, composer);
                    FontWeight fontWeight = FontWeight.j;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    Modifier textModifier = RowScaffold.a(companion, CenterVertically);
                    long color = this.color;
                    TextKt.c(label, textModifier, color, this.fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                    IconKt.a(PainterResources_androidKt.a(2131231173, 0, composer), StringResources_androidKt.a(2131952454, composer), RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically), color, composer, 8, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    FontWeight fontWeight = FontWeight.j;
                    Modifier textModifier = RowScaffold.a(companion, CenterVertically);
                    long color = this.color;
                    TextKt.c("前のちょいたし", textModifier, color, this.fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572870, 12607872, 110504);
                    IconKt.a(PainterResources_androidKt.a(2131231173, 0, composer), "前のちょいたし", RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically), color, composer, 56, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                RowScaffold.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(RowScaffold) ? 4 : 2;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    String label = StringResources_androidKt.a(2131952453, composer);
                    FontWeight fontWeight = FontWeight.j;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215);
                    Modifier textModifier = RowScaffold.a(companion, CenterVertically);
                    long color = this.color;
                    TextKt.c(label, textModifier, color, this.fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 12582912, 130984);
                    IconKt.a(PainterResources_androidKt.a(2131231173, 0, composer), StringResources_androidKt.a(2131952453, composer), RowScaffold.a(SizeKt.o(companion, this.iconSize), CenterVertically), color, composer, 8, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
