/*
 * Composable lambda whose selector, fixed at construction, picks one of fourteen branches. Each
 * branch draws the stored text in some form: padded or styled text, an icon beside text, a badge,
 * a banner, a formatted message or a shortage summary card. Cases 0 to 12 ignore scopeArg. The
 * default branch, taken by any selector outside 0 to 12, reads scopeArg as a ShortageEntry. Every
 * branch first asks composer.r whether to run its body, passing a test on the changed flags, and
 * calls K() instead when the answer is no.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

public final class TextRowContent implements TriFunction {
    public final int selector;
    public final String text;

    public TextRowContent(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.selector;
        String text = this.text;
        int unchanged = 2;
        Modifier.Companion base = Modifier.Companion.a;
        boolean skipped = false;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Cases 0 to 12 share this gate: the body runs unless changed & 0x11 equals 16.
                // Example: changed 0x10 gives 16 and goes to K(), while 0x11 or 0 gives 17 or 0
                // and composes.
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    String label = this.text;
                    // Plain label with the 8.0F padding from PaddingKt.f; every other styling
                    // argument is left at 0L, null, 0 or false.
                    TextKt.c(label, PaddingKt.f(base, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 262140);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // The padding goes through PaddingKt.h with 8.0F, 0.0F and 2. The text uses
                    // Color.c and TextAlign(3), and passes 2 and 1 in two int slots where case 0
                    // passes zeros.
                    Modifier padded = PaddingKt.h(base, 8.0F, 0.0F, 2);
                    long color = Color.c;
                    TextAlign align = new TextAlign(3);
                    TextKt.c(this.text, padded, color, 0L, null, 0L, null, align, 0L, 2, false, 1, 0, null, null,
                            composer, 432, 24960, 240632);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 3 draw the same thing: a resource icon sized 20.0F with a null
                    // description, then the text in the theme's j style with FontWeight.j and
                    // 12.0F padding.
                    IconKt.a(PainterResources_androidKt.a(2131231174, 0, composer), null, SizeKt.g(base, 20.0F), 0L,
                            composer, 440, 8);
                    TextStyle style = MaterialTheme.c(composer).j;
                    FontWeight weight = FontWeight.j;
                    Modifier padded = PaddingKt.f(base, 12.0F);
                    TextKt.c(this.text, padded, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.a(PainterResources_androidKt.a(2131231174, 0, composer), null, SizeKt.g(base, 20.0F), 0L,
                            composer, 440, 8);
                    TextStyle style = MaterialTheme.c(composer).j;
                    FontWeight weight = FontWeight.j;
                    Modifier padded = PaddingKt.f(base, 12.0F);
                    TextKt.c(this.text, padded, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    String label = this.text;
                    // The badge is drawn only for a non-null, non-empty label. Otherwise only an
                    // empty group under another key is opened and closed, so empty text adds no
                    // node.
                    if (label != null && label.length() != 0) {
                        composer.U(783949562);
                        // Modifier order matters here. The clip to the theme's shape comes first,
                        // so the badgeBackground fill is cut to that shape. The padding of 8.0F
                        // and 2.0F comes last, so it sits inside the coloured area.
                        Modifier badge = PaddingKt.g(BackgroundKt.a(ClipKt.a(base, MaterialTheme.b(composer).a),
                                ThemeColors.badgeBackground, null, 6), 8.0F, 2.0F);
                        // A Box node is emitted by hand: the measure policy, local map, hash and
                        // materialized badge modifier go through Updater between H() and u().
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, badge);
                        ComposeUiNode.e9.getClass();
                        // A null applier ends in ComposablesKt.b() and throw null, as in any
                        // hand-emitted node.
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
                        Updater.c(composer, policy, ComposeUiNode.Companion.e);
                        Updater.c(composer, map, ComposeUiNode.Companion.d);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                        TextStyle style = MaterialTheme.c(composer).l;
                        // The badge text is fixed at size 10 from TextUnitKt.d, with colour
                        // Color.c over the theme's l style.
                        TextKt.c(label, null, Color.c, TextUnitKt.d(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 24960, 0, 131050);
                        composer.u();
                        composer.O();
                    } else {
                        composer.U(784507903);
                        composer.O();
                    }
                    // A further empty group follows on both branches, so the groups after the
                    // badge do not depend on whether the label was empty.
                    composer.U(785145759);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // Size 12 and FontWeight.j, with the colour read from a resource through
                    // ColorResources_androidKt.a.
                    long size = TextUnitKt.d(12);
                    FontWeight weight = FontWeight.j;
                    long color = ColorResources_androidKt.a(2131099728, composer);
                    TextKt.c(this.text, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // Strings.concat places the stored text between two fixed strings to form the
                    // banner message.
                    String message = Strings.concat("\u904e\u53bb2\u30f6\u6708\u307e\u3067\u306e\u30a2\u30a4\u30c6\u30e0", text,
                            "\u5c65\u6b74\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059");
                    TextStyle style = MaterialTheme.c(composer).k;
                    long color = MaterialTheme.a(composer).s;
                    // The background in the theme colour n is applied on a rectangle before the
                    // 16.0F and 12.0F padding, so the padding is coloured too; the text colour is
                    // the theme's s.
                    TextKt.c(message,
                            PaddingKt.g(BackgroundKt.b(base, MaterialTheme.a(composer).n, RectangleShapeKt.a), 16.0F,
                                    12.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131064);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // This case hands the text to FormattedMessage with 0 and a null argument, and
                    // draws nothing itself.
                    ComposeSectionsHost.FormattedMessage(0, composer, null, text);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // Text with every styling argument left at its zero or null value.
                    TextKt.c(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // This is the only call here that uses the TextKt of
                    // androidx.compose.material; the other TextKt calls come from material3.
                    androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    TextStyle style = MaterialTheme.c(composer).j;
                    FontWeight weight = FontWeight.j;
                    // Same j style and FontWeight.j as case 2, but with 16.0F and 16.0F padding
                    // and no icon.
                    Modifier padded = PaddingKt.g(base, 16.0F, 16.0F);
                    TextKt.c(this.text, padded, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    TextStyle style = MaterialTheme.c(composer).j;
                    FontWeight weight = FontWeight.j;
                    // The same style again, with four separate padding values: 16.0F, 24.0F, 16.0F
                    // and 8.0F.
                    Modifier padded = PaddingKt.i(base, 16.0F, 24.0F, 16.0F, 8.0F);
                    TextKt.c(this.text, padded, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    // TextStyle.b copies the theme's k style and changes only the weight, to
                    // FontWeight.i.
                    TextStyle style = TextStyle.b(MaterialTheme.c(composer).k, 0L, 0L, FontWeight.i, null, 0L, null,
                            0L, null, null, 16777211);
                    Modifier padded = PaddingKt.f(base, 8.0F);
                    TextAlign align = new TextAlign(3);
                    // Text in that style, padded 8.0F, with TextAlign(3), and with 1 in both int
                    // slots that case 0 leaves at 0.
                    TextKt.c(this.text, padded, 0L, 0L, null, 0L, null, align, 0L, 1, false, 1, 0, null, style,
                            composer, 48, 24960, 109564);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                // Only this branch reads scopeArg, as the ShortageEntry to show.
                ShortageEntry entry = (ShortageEntry) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the entry bits (6) are unset, T(entry) decides them: 4 on true and 2 on
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.T(entry) ? 4 : unchanged;
                }
                // Here the gate compares changed & 0x13 against 18. Example: changed 0 with T
                // false becomes 2 and composes; changed 0x10 with T false becomes 0x12, which
                // equals 18, so K() runs.
                if (composer.r(changed & 1, (changed & 0x13) != 18 ? true : skipped)) {
                    ShortageSummary summary = entry.getShortage().getSummary();
                    // The card's figures copy the summary's current, goal, remaining and total
                    // values, with false as the last flag.
                    SatisfactionState satisfactionState = new SatisfactionState(summary.getCurrent(), summary.getGoal(),
                            summary.getRemaining(), summary.getTotal(), false);
                    String title = entry.getVolumeBundlePreview().getName();
                    LifeBalance balance = entry.getShortage().getLifeBalance();
                    int level = entry.getShortage().getLevel();
                    // The card content is a composable lambda built by ComposableLambdaKt.b around
                    // ShortageCardContent for this entry with selector 1.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(-2141504117, new ShortageCardContent(entry, 1), composer);
                    // The stored text goes in as the card's second argument and the bundle preview
                    // name as its title, together with the shortage's life balance and level.
                    ShopItemComposables.itemSummaryCard(satisfactionState, this.text, title, null, null, 0, balance, level,
                            content, composer, 100690944, 32);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
