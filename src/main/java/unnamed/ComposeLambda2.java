/*
 * Adapts eighteen numbered behaviours, plus a default, to one two-argument function. invoke
 * switches on the final kind and casts the final target and both arguments to the types its branch
 * expects, so each instance always runs the same branch. Most branches take a Composer and an
 * Integer flag word: some pass them with the target to another composable, kinds 3 and 13 emit
 * nested column and row nodes inline, and kinds 14 and 17 give a divider row a callback that is
 * built only when needed. Others write a float into snapshot state, store a pointer offset, hand
 * clip text to a text field state, return a label string, or forward to static helpers.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.content.TransferableContent;
import androidx.compose.foundation.content.TransferableContent_androidKt;
import androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1;
import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.PopupLayout;

import com.inmobi.media.Ub;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * Branch selector: values 0 through 17 each have a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a target that does not match its kind fails with
     * ClassCastException on the first invoke call, not at construction.
     */
    public final Object target;

    public ComposeLambda2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for most kinds. Kinds 9 and 10 return a String, kind 11 always returns
     * Boolean.TRUE, and kind 15 and the default return whatever their static call returns.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // These are fetched on every call, whatever the kind, but only kinds 3 and 13 read them.
        // Those kinds hand each one to Updater together with the matching policy, locals, hash or
        // modifier value.
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        NodeSetter hashcodeSetter = ComposeUiNode.Companion.f;
        NodeSetter localsSetter = ComposeUiNode.Companion.d;
        NodeSetter layoutPolicySetter = ComposeUiNode.Companion.e;
        // Passed to composer.J in kinds 3 and 13, only on the path where composer.f() returns
        // true.
        LocalProviderDefault nodeFactory = LayoutNode.U;
        // Compared by identity with composer.B() in kinds 14 and 17. A match, or a true composer.D
        // result for the view model, makes those branches build and store a new callback.
        Object empty = Composer.Companion.a;
        // Read only in kind 7, where it is the false arm of the ternary, so kind 7 passes the same
        // boolean as the plain comparison in kinds 3, 13, 14 and 17.
        boolean defaultFlag = false;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PopupLayout layout = (PopupLayout)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                IndexedLambda2 indexedLambda = PopupLayout.E;
                // The constant 1 is passed through RecomposeScopeImplKt.a, and the result is given
                // to the target's own method as its int argument. Kinds 4, 6, 8 and 12 follow the
                // same shape with 7, 1, 1 and 1.
                int key = RecomposeScopeImplKt.a(1);
                layout.a(key, composer);
                return Unit.a;
            }
            case 1: {
                MutatorOwner owner = (MutatorOwner)target;
                Float floatArg1 = (Float)arg1;
                // Unboxing throws NullPointerException for a null first value. The second Float is
                // only type-checked and never read.
                floatArg1.floatValue();
                ((Float)arg2).getClass();
                // owner.state must be a SnapshotMutableStateImpl or the cast fails; the boxed
                // first Float is passed to setValue as is.
                SnapshotMutableStateImpl directState = (SnapshotMutableStateImpl)owner.state;
                directState.setValue(floatArg1);
                return Unit.a;
            }
            case 2: {
                PullRefreshState state = (PullRefreshState)target;
                // Same contract as kind 1, but the first value is unboxed and passed to the o
                // method of state.e, which must be a SnapshotMutableFloatStateImpl.
                float floatArg1F = ((Float)arg1).floatValue();
                ((Float)arg2).getClass();
                SnapshotMutableFloatStateImpl floatState = (SnapshotMutableFloatStateImpl)state.e;
                floatState.o(floatArg1F);
                return Unit.a;
            }
            case 3: {
                TextStyle style = (TextStyle)target;
                Composer composer = (Composer)arg1;
                // Kinds 3, 7, 13, 14 and 17 pass the same two values to composer.r: bit 0 of
                // flags, and whether the low two bits differ from 2. For flags 2 that is 0 and
                // false, for flags 3 it is 1 and true, and for 0 it is 0 and true. A false result
                // takes the else branch, which only calls composer.K.
                int flags = (Integer)arg2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    Arrangement.SpacedAligned arrangement = Arrangement.g(8.0f);
                    Modifier.Companion leafModifier = Modifier.Companion.a;
                    Modifier fillBox = PaddingKt.j(SizeKt.e(leafModifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    Modifier padded = PaddingKt.h(fillBox, 20.0f, 0.0f, 2);
                    BiasAlignment.Horizontal alignment = Alignment.Companion.n;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, alignment, composer, 54);
                    // The hash, locals and composed modifier are all read before the node is
                    // started and are then written into it by the Updater calls that follow. Kind
                    // 13 repeats this sequence for each node it opens.
                    int hash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap local = composer.p();
                    Modifier allModifiers = ComposedModifierKt.c(composer, padded);
                    ComposeUiNode.e9.getClass();
                    // A null from composer.j() ends the branch: ComposablesKt.b() runs and, if it
                    // returns, throw null raises a NullPointerException, so no node is opened.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    } else {
                        // After composer.H(), composer.f() chooses between composer.J with the
                        // node factory and composer.q(). Both paths then get the same Updater
                        // writes in the same order.
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, columnPolicy, layoutPolicySetter);
                        Updater.c(composer, local, localsSetter);
                        Updater.c(composer, hash, hashcodeSetter);
                        // Updater.b sits between the hash and modifier writes only for the
                        // outermost node. Nested nodes do their hash write through
                        // ProtoUtil.setHashCode instead.
                        Updater.b(composer);
                        Updater.c(composer, allModifiers, modifierSetter);
                        // The painter comes from a fixed drawable resource id and is drawn with
                        // null in every optional object slot and 0.0f for the float.
                        Painter painter = PainterResources_androidKt.a(2131231733, 0, composer);
                        ImageKt.a(painter, null, null, null, null, 0.0f, null, composer, 56, 124);
                        FontWeight weight = FontWeight.j;
                        // The heading takes the theme typography field e, the theme colour field
                        // a, size 24 and FontWeight.j; it does not use the captured TextStyle.
                        TextStyle body = MaterialTheme.c(composer).e;
                        long color = MaterialTheme.a(composer).a;
                        long size24 = TextUnitKt.d(24);
                        TextKt.c("\u5fdc\u63f4\u304a\u9858\u3044\u3057\u307e\u3059\uff01", null, color, size24, weight, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 1597446, 0, 130986);
                        // A second column with 4.0f spacing and the same horizontal alignment is
                        // opened inside the first, using the bare modifier.
                        Arrangement.SpacedAligned arr4 = Arrangement.g(4.0f);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(arr4, alignment, composer, 54);
                        int hash2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap local2 = composer.p();
                        Modifier allModifiers2 = ComposedModifierKt.c(composer, leafModifier);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        } else {
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, columnPolicy2, layoutPolicySetter);
                            Updater.c(composer, local2, localsSetter);
                            ProtoUtil.setHashCode(hash2, composer, hashcodeSetter, composer);
                            Updater.c(composer, allModifiers2, modifierSetter);
                            // Only these four lines use the captured TextStyle target. Each is a
                            // fixed string literal, with every other parameter left at zero or
                            // null.
                            TextKt.c("\u3044\u3064\u3082\u3054\u5229\u7528\u3044\u305f\u3060\u304d\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
                            TextKt.c("\u30b5\u30fc\u30d3\u30b9\u5411\u4e0a\u306e\u305f\u3081\u3001", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
                            TextKt.c("\u30a2\u30d7\u30ea\u30b9\u30c8\u30a2\u3067\u306e\u8a55\u4fa1\u306b\u3054\u5354\u529b\u304f\u3060\u3055\u3044\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
                            TextKt.c("\u7686\u3055\u307e\u306e\u2605\u304c\u52b1\u307f\u306b\u306a\u308a\u307e\u3059\uff01", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
                            // These two u calls match the two nodes started with H above, inner
                            // first. Kind 13 likewise makes one u call per H.
                            composer.u();
                            composer.u();
                        }
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                SegmentedButtonDefaults defaults = (SegmentedButtonDefaults)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                SegmentedButtonDefaults defaultInstance = SegmentedButtonDefaults.a;
                int key = RecomposeScopeImplKt.a(7);
                defaults.a(key, composer);
                return Unit.a;
            }
            case 5: {
                LongRef capturedPosition = (LongRef)target;
                PointerInputChange change = (PointerInputChange)arg1;
                Offset offsetArg1 = (Offset)arg2;
                change.a();
                long updatedPosition = offsetArg1.a;
                // Each call overwrites the LongRef with the Offset's long field a, so the holder
                // keeps only the most recent value. The pointer change is used only for its a()
                // call.
                capturedPosition.value = updatedPosition;
                return Unit.a;
            }
            case 6: {
                ShopItem item = (ShopItem)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                int key = RecomposeScopeImplKt.a(1);
                ShopItemComposables.recommendationCard(item, composer, key);
                return Unit.a;
            }
            case 7: {
                SnackbarData snackbar = (SnackbarData)target;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                if (composer.r(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    String message = snackbar.getMessage();
                    // The snackbar message goes to the material, not material3, TextKt.b, with
                    // every other argument at zero, null or false.
                    androidx.compose.material.TextKt.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                ConstrainedContent content = (ConstrainedContent)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                int key = RecomposeScopeImplKt.a(1);
                NotificationScreens.showConstrainedContent(content, composer, key);
                return Unit.a;
            }
            case 9: {
                TextClassification classification = (TextClassification)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // The label is read between composer.U with a fixed key and composer.O.
                // String.valueOf turns a null label into the string "null" instead of throwing.
                composer.U(950061013);
                String result = String.valueOf(classification.getLabel());
                composer.O();
                return result;
            }
            case 10: {
                RemoteAction action = (RemoteAction)target;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                composer.U(-1376593684);
                // Unlike kind 9, a null title makes toString throw NullPointerException. The title
                // is read between the same U and O pair, with a different key.
                String result = action.getTitle().toString();
                composer.O();
                return result;
            }
            case 11: {
                TextFieldDecoratorModifierNode node = (TextFieldDecoratorModifierNode)target;
                ClipEntry entry = (ClipEntry)arg1;
                ClipMetadata metadata = (ClipMetadata)arg2;
                // node.F2() and node.s.a() run before the clip is examined, and they still run
                // when the clip turns out to hold no text.
                node.F2();
                node.s.a();
                // clipData and clipData2 are the same ClipData object, so both loops read one
                // clip.
                ClipData clipData = entry.a;
                ClipData clipData2 = entry.a;
                boolean hasText = false;
                int count = clipData.getItemCount();
                // hasText becomes true at the first item with non-null text and stays true,
                // because !hasText is then false. For item texts null, "a", null the values are
                // false, true, true; an empty clip leaves it false.
                for (int i = 0; i < count; i++) {
                    if (!hasText && clipData2.getItemAt(i).getText() == null) {
                        hasText = false;
                    } else {
                        hasText = true;
                    }
                }
                String pastedText;
                if (hasText) {
                    // Joins the text of all items, one per line
                    StringBuilder sb = new StringBuilder();
                    int count2 = clipData2.getItemCount();
                    // appended makes the newline separate only items that carry text, so texts
                    // "a", null, "b" give "a\nb" and a null item adds no blank line.
                    boolean appended = false;
                    for (int i = 0; i < count2; i++) {
                        ClipData.Item item = clipData2.getItemAt(i);
                        CharSequence text = item.getText();
                        if (text != null) {
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    String joined = sb.toString();
                    pastedText = joined;
                } else {
                    pastedText = null;
                }
                // Without a receive-content configuration, the joined text is used as is. With
                // one, that text is discarded and only what the listener returns decides the
                // insert, even when the clip had no text.
                ReceiveContentConfiguration receiveContentConfig = ReceiveContentConfigurationKt.a(node);
                if (receiveContentConfig != null) {
                    // Throws ClassCastException if the configuration's a() returns another
                    // listener type.
                    DynamicReceiveContentConfiguration$receiveContentListener$1 listener = (DynamicReceiveContentConfiguration$receiveContentListener$1)receiveContentConfig.a();
                    listener.getClass();
                    // The listener gets the clip (source 1 = drag and drop); only the text of what it
                    // leaves is inserted.
                    TransferableContent remaining = listener.onReceive(new TransferableContent(entry, metadata, 1, null));
                    // A null result from onReceive means nothing is inserted.
                    pastedText = remaining == null ? null : TransferableContent_androidKt.readPlainText(remaining.getClipEntry());
                }
                // Any non-null text, including an empty string, goes to
                // TransformedTextFieldState.b with false, false and 30.
                if (pastedText != null) {
                    TransformedTextFieldState fieldState = node.q;
                    TransformedTextFieldState.b(fieldState, pastedText, false, false, 30);
                    return Boolean.TRUE;
                }
                // Reached when no text is left to insert.
                Boolean result = Boolean.TRUE;
                // Boolean.TRUE is returned on both paths, so the caller cannot tell from the
                // result whether text was inserted.
                return result;
            }
            case 12: {
                TextLinkScope scope = (TextLinkScope) target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int key = RecomposeScopeImplKt.a(1);
                scope.a(key, composer);
                return Unit.a;
            }
            case 13: {
                LogEventTitle headerComposable = (LogEventTitle)target;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    Modifier.Companion leaf = Modifier.Companion.a;
                    // The 8.0f value is reused for the outer row's PaddingKt.f and for the image's
                    // PaddingKt.j below.
                    float pad8 = 8.0f;
                    Modifier allModifiers = PaddingKt.f(SizeKt.e(leaf, 1.0f), pad8);
                    Arrangement.Horizontal arrangement = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // The outer row and the trailing inner row share this arrangement, this
                    // vertical alignment and the 48 argument.
                    RowMeasurePolicy rowPolicy = RowKt.a(arrangement, vertical, composer, 48);
                    int hash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap local = composer.p();
                    Modifier allModifiers2 = ComposedModifierKt.c(composer, allModifiers);
                    ComposeUiNode.e9.getClass();
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    } else {
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, rowPolicy, layoutPolicySetter);
                        Updater.c(composer, local, localsSetter);
                        Updater.c(composer, hash, hashcodeSetter);
                        Updater.b(composer);
                        Updater.c(composer, allModifiers2, modifierSetter);
                        // The image modifier is the 8.0f PaddingKt.j result, sized by SizeKt.g
                        // with 40.0f and clipped to the theme shape field c.
                        float pad40 = 40.0f;
                        Modifier endPadded = PaddingKt.j(leaf, 0.0f, 0.0f, pad8, 0.0f, 11);
                        Shape rounded = MaterialTheme.b(composer).c;
                        Modifier clipped = ClipKt.a(SizeKt.g(endPadded, pad40), rounded);
                        // The image URL, the title and the description each come from a separate
                        // headerComposable.c() call, so c() runs three times per pass through this
                        // branch.
                        String url = headerComposable.c().u();
                        AsyncImage.load(url, clipped, null, null, null, false, null, null, composer, 0, 252);
                        // Only the inner column gets its modifier from RowScopeInstance.a.c, with
                        // 1.0f and true; the image and the trailing row use other modifiers.
                        Modifier weighted = RowScopeInstance.a.c(leaf, 1.0f, true);
                        Arrangement.Vertical arrangement2 = Arrangement.c;
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement2, horizontalAlignment, composer, 0);
                        int hash2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap local2 = composer.p();
                        Modifier allModifiers3 = ComposedModifierKt.c(composer, weighted);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        } else {
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, columnPolicy, layoutPolicySetter);
                            Updater.c(composer, local2, localsSetter);
                            ProtoUtil.setHashCode(hash2, composer, hashcodeSetter, composer);
                            Updater.c(composer, allModifiers3, modifierSetter);
                            String title = headerComposable.c().x();
                            TextStyle theme = MaterialTheme.c(composer).k;
                            // Wide layouts get FontWeight.j for the title and other layouts get
                            // FontWeight.g. LayoutUtils.isWideLayout is asked again below to pick
                            // the label style.
                            FontWeight fontWeight = LayoutUtils.isWideLayout(composer) ? FontWeight.j : FontWeight.g;
                            long titleColor = ThemeColors.titleColor;
                            // Title and description both use fixed ThemeColors values and pass 2
                            // and 1 in the same argument slots. The title uses theme style k and
                            // the description uses style l.
                            TextKt.c(title, leaf, titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, theme, composer, 48, 24960, 110520);
                            float pad4 = 4.0f;
                            String description = headerComposable.c().b();
                            Modifier descModifier = PaddingKt.j(leaf, 0.0f, pad4, 0.0f, 0.0f, 13);
                            TextStyle style = MaterialTheme.c(composer).l;
                            long descColor = ThemeColors.descriptionColor;
                            TextKt.c(description, descModifier, descColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960, 110584);
                            // This u call pairs with the column's H before the trailing row is
                            // started. The last two u calls pair with that row and with the outer
                            // row.
                            composer.u();
                            RowMeasurePolicy rowPolicy2 = RowKt.a(arrangement, vertical, composer, 48);
                            int hash3 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap local3 = composer.p();
                            Modifier allModifiers4 = ComposedModifierKt.c(composer, leaf);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            } else {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(nodeFactory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, rowPolicy2, layoutPolicySetter);
                                Updater.c(composer, local3, localsSetter);
                                ProtoUtil.setHashCode(hash3, composer, hashcodeSetter, composer);
                                Updater.c(composer, allModifiers4, modifierSetter);
                                TextStyle labelStyle;
                                // Each arm makes its own composer.U call with a distinct constant,
                                // and the single composer.O after the if pairs with whichever arm
                                // ran. Wide layouts take theme style k and others take style l.
                                if (LayoutUtils.isWideLayout(composer)) {
                                    composer.U(-1080001690);
                                    labelStyle = MaterialTheme.c(composer).k;
                                } else {
                                    composer.U(-1080000379);
                                    labelStyle = MaterialTheme.c(composer).l;
                                }
                                composer.O();
                                // A fixed label and a chevron icon, both in titleColor, fill the
                                // trailing row.
                                TextKt.c("\u4f5c\u54c1\u8a73\u7d30", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                                ImageVector chevron = ChevronRightKt.a();
                                IconKt.b(chevron, null, null, titleColor, composer, 48, 4);
                                composer.u();
                                composer.u();
                            }
                        }
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 14: {
                TutorialViewModel viewModel = (TutorialViewModel)target;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    FillElement fillMaxSize = SizeKt.c;
                    // A new TutorialViewModelCallback with tag 2 is built and passed to composer.s
                    // only when composer.D(viewModel) is true or composer.B() returned the empty
                    // marker. Otherwise the object from B is reused as is.
                    boolean changed = composer.D(viewModel);
                    Object value = composer.B();
                    if (changed || value == empty) {
                        TutorialViewModelCallback callback = new TutorialViewModelCallback(viewModel, 2);
                        composer.s(callback);
                        value = callback;
                    }
                    // If B returned something other than a Function0, this cast throws
                    // ClassCastException.
                    Function0 dismissCallback = (Function0)value;
                    // The divider receives 6 and 0, the fill element SizeKt.c and the callback.
                    // Kind 17 makes the same call.
                    ComposableDividerRow.divider(6, 0, composer, fillMaxSize, dismissCallback);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15:
                // The target, the String and the Map are cast and passed to Ub.a, whose result is
                // returned unchanged.
                return Ub.a((Ub) target, (String) arg1, (Map) arg2);
            case 16: {
                DispatchFunction3 function = (DispatchFunction3)target;
                // The Unit cast fails only for a non-null second argument of another type. arg1 is
                // handed on without a cast, and Unit is returned whatever function.invoke gives
                // back.
                Unit unitArg = (Unit)arg2;
                function.invoke(arg1);
                return Unit.a;
            }
            case 17: {
                ComicViewModel viewModel = (ComicViewModel)target;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                // Same flag test as kind 3 with the arms swapped: a false result calls composer.K,
                // and a true one builds the divider.
                if (!composer.r(flags & 1, (flags & 3) != 2)) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    boolean changed = composer.D(viewModel);
                    Object value = composer.B();
                    if (changed || value == empty) {
                        // Same caching as kind 14, but the stored callback is a ViewModelLauncher
                        // with tag 1, and it is cast to Function0 only at the call.
                        value = new ViewModelLauncher(viewModel, 1);
                        composer.s(value);
                    }
                    ComposableDividerRow.divider(6, 0, composer, fillMaxSize, (Function0)value);
                }
                return Unit.a;
            }
            default: {
                // Every kind without its own case, negatives included, casts the target and both
                // arguments and returns the result of w6.a.
                return com.inmobi.media.w6.a((com.inmobi.media.w6) target, (String) arg1, (Map) arg2);
            }
        }
    }

    // The middle argument is ignored; kind selects the branch as in the two-argument constructor
    public ComposeLambda2(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
