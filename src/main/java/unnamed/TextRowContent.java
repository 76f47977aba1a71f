package unnamed;

import kotlin.jvm.functions.Function3;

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
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders one of several text rows chosen by selector, each showing text. Selectors 0 to 12 use
 * only the composer and change flags, and any other value treats scopeArg as a ShortageEntry.
 */
public final class TextRowContent implements Function3 {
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
        // Flag ORed into the default branch's change bits when the entry is unchanged; 4 marks it
        // as changed.
        int unchanged = 2;
        Modifier.Companion base = Modifier.Companion;
        boolean skipped = false;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when r returns true. Its second argument is false exactly
                // when changed & 0x11 equals 16, which lets the composer skip. Skipping calls K,
                // which jumps past this group.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    String label = this.text;
                    // Only text and padding are passed. The trailing mask marks which other
                    // arguments take their defaults, so passing another argument means updating
                    // the mask as well.
                    ComposeBridge.Text(label, ComposeBridge.padding(base, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    Modifier padded = ComposeBridge.padding$default(base, 8.0F, 0.0F, 2, null);
                    long color = ComposeBridge.colorWhite;
                    // Uses the same alignment value as case 12.
                    TextAlign align = new TextAlign(3);
                    ComposeBridge.Text(this.text, padded, color, null, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1, 0, null, null,
                            composer, 432, 24960, 240632);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Cases 2 and 3 render the same icon-plus-bold-text row, so a change to one
                    // must be copied to the other.
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231174, composer, 0), null, ComposeBridge.height(base, 20.0F), 0L,
                            composer, 440, 8);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Modifier padded = ComposeBridge.padding(base, 12.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231174, composer, 0), null, ComposeBridge.height(base, 20.0F), 0L,
                            composer, 440, 8);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Modifier padded = ComposeBridge.padding(base, 12.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String label = this.text;
                    // The badge is drawn only for non-null, non-empty text; otherwise an empty
                    // group stands in its place.
                    if (label != null && label.length() != 0) {
                        // Each branch opens its group with its own key, so the composer can tell
                        // them apart when text switches between empty and non-empty. Every U is
                        // closed by the matching O.
                        composer.startReplaceGroup(783949562);
                        Modifier badge = ComposeBridge.padding(BackgroundKt.background$default(ClipKt.clip(base, MaterialTheme.INSTANCE.getShapes(composer, 0).getExtraSmall()),
                                ThemeColors.badgeBackground, null, 0.0f, 6, null), 8.0F, 2.0F);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, badge);
                        ComposeUiNode.Companion.getClass();
                        // With no applier, ComposablesKt.b ends this path; the throw null after it
                        // is never reached.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // f() is true while inserting, so a new layout node is created. Otherwise
                        // the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set here, with the modifier last, before the child
                        // Text is emitted. u() then closes the node.
                        ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridge.set(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        ComposeBridge.Text(label, null, ComposeBridge.colorWhite, null, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 24960, 0, 131050);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(784507903);
                        composer.endReplaceGroup();
                    }
                    // This extra empty group is emitted on every run, so the slot layout stays the
                    // same whichever branch ran above.
                    composer.startReplaceGroup(785145759);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    long size = TextUnitKt.getSp(12);
                    FontWeight weight = FontWeight.Companion.getBold();
                    long color = ColorResources_androidKt.colorResource(2131099728, composer, 0);
                    ComposeBridge.Text(this.text, null, color, null, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    // The message is a fixed prefix, then text, then a fixed suffix.
                    String message = Strings.concat("\u904e\u53bb2\u30f6\u6708\u307e\u3067\u306e\u30a2\u30a4\u30c6\u30e0", text,
                            "\u5c65\u6b74\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059");
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    long color = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    ComposeBridge.Text(message,
                            ComposeBridge.padding(ComposeBridge.background(base, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape()), 16.0F,
                                    12.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Rendering is handed to FormattedMessage, with text as its last argument.
                    ComposeSectionsHost.FormattedMessage(0, composer, null, text);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    ComposeBridge.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    // This case uses the material Text rather than material3, so material3 theme
                    // styles do not apply to it.
                    androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Modifier padded = ComposeBridge.padding(base, 16.0F, 16.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Modifier padded = ComposeBridge.padding(base, 16.0F, 24.0F, 16.0F, 8.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    // Copies the theme's k style with only the weight replaced; the 16777211 mask
                    // keeps every other field as it is.
                    TextStyle style = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null,
                            0L, null, null, 16777211);
                    Modifier padded = ComposeBridge.padding(base, 8.0F);
                    TextAlign align = new TextAlign(3);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, null, null, 0L, null, align, 0L, 1, false, 1, 0, null, style,
                            composer, 48, 24960, 109564);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For any selector outside 0 to 12, scopeArg must be a ShortageEntry, or this cast
                // throws ClassCastException.
                ShortageEntry entry = (ShortageEntry) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 to 2 are unset, the caller left the entry unchecked, so T compares
                // it here: 4 means changed, 2 means same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : unchanged;
                }
                // With the scope parameter included, the skip test becomes changed & 0x13 equal to
                // 18.
                if (composer.shouldExecute((changed & 0x13) != 18 ? true : skipped, changed & 1)) {
                    ShortageSummary summary = entry.getShortage().getSummary();
                    // The satisfaction state copies current, goal, remaining and total from the
                    // shortage summary; the last flag is always false here.
                    SatisfactionState satisfactionState = new SatisfactionState(summary.getCurrent(), summary.getGoal(),
                            summary.getRemaining(), summary.getTotal(), false);
                    String title = entry.getVolumeBundlePreview().getName();
                    LifeBalance balance = entry.getShortage().getLifeBalance();
                    int level = entry.getShortage().getLevel();
                    // The content lambda is keyed by a fixed number and wraps ShortageCardContent
                    // with selector 1 for this entry.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-2141504117, true, new ShortageCardContent(entry, 1), composer, 54);
                    ShopItemComposables.itemSummaryCard(satisfactionState, this.text, title, null, null, 0, balance, level,
                            content, composer, 100690944, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
