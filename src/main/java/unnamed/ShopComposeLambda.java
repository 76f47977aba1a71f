/*
 * Builds the UI for many small composable lambdas from one class. The constructor records an
 * integer kind and up to three captured objects. invoke switches on that kind, then casts the
 * captured objects and the call's three arguments (a scope or value, a Composer, and an int of
 * flag bits) to the types that kind expects. Kinds 14 to 16 hand off to private helpers that
 * follow the same pattern as the inline cases. Each body folds a change bit for its argument into
 * the flags where it needs one, then either emits its content or, when composer.r returns false,
 * calls composer.K. Callbacks and measured values are read back with composer.B and only rebuilt
 * and passed to composer.s when a change check is true or the read value equals
 * Composer.Companion.a; every path returns Unit.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.welbeno.mangaone.activity.CheerTitlesActivity;
import jp.co.welbeno.mangaone.activity.ShopActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies for several screens; the body is chosen by kind.
public final class ShopComposeLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 13 are inline cases, 14 to 16 go to helpers, and any
     * other value, negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * first, second and third hold captured inputs whose types depend on kind. Each case casts
     * them, so building an instance whose objects don't match its kind fails with
     * ClassCastException only when invoke runs. For example, kind 4 expects a SnackbarHostState, a
     * CheerTitlesActivity and a Context, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values as given and checks nothing, so the caller must pair kind with
     * objects of the types its case casts to.
     */
    public ShopComposeLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 6 and puts function1 in second and function2 in third. Case 6 reads a
     * Function2 from third and a Function1 from second, so swapping these assignments would make
     * its casts fail.
     */
    public ShopComposeLambda(ListItemState listItemState, Function2 function2, Function1 function1) {
        this.kind = 6;
        this.first = listItemState;
        this.third = function2;
        this.second = function1;
    }

    /**
     * Kind 14 wraps a PullRefreshScaffold in the padding it receives. The scaffold gets the
     * snackbar state from first, a Function0 built from the activity in second and a Function1
     * built from the activity in third.
     */
    private final Object renderSnackbarHost(Object arg, Object composerArg, Object flagsArg) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) this.first;
        ShopActivity activity = (ShopActivity) this.second;
        ShopActivity activity2 = (ShopActivity) this.third;
        PaddingValues paddingValues = (PaddingValues) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        int stableFlag = ShopActivity.stableFlag;
        // getClass on a null argument throws NullPointerException here, before any composer call
        // is made.
        paddingValues.getClass();
        // If neither the 2 nor the 4 bit is set, the result of composer.T on the argument decides
        // which one is added. Example: flags 0 becomes 4 when T returns true and 2 when it returns
        // false.
        if ((flags & 6) == 0) {
            flags |= composer.T(paddingValues) ? 4 : 2;
        }
        // The second argument to composer.r is false only when the bits under mask 0x13 equal
        // exactly 18 (16 plus 2). Example: flags 16 with T false becomes 18, giving false; flags
        // 20 gives 16, giving true.
        if (composer.r(flags & 1, (flags & 0x13) != 18)) {
            // ActivityAction is rebuilt only when composer.D reports the activity in second, or
            // the value read back equals Composer.Companion.a. Otherwise the earlier object is
            // handed to the scaffold again.
            boolean activityChanged = composer.D(activity);
            Object remembered = composer.B();
            Object empty = Composer.Companion.a;
            if (activityChanged || remembered == empty) {
                remembered = new ActivityAction(activity, 22);
                composer.s(remembered);
            }
            Function0 action = (Function0) remembered;
            // This second callback has its own check on the activity in third, so a change in one
            // activity does not rebuild the other's callback.
            boolean activity2Changed = composer.D(activity2);
            Object remembered2 = composer.B();
            if (activity2Changed || remembered2 == empty) {
                remembered2 = new StateCallback(activity2, 14);
                composer.s(remembered2);
            }
            // The padding from the argument goes onto the scaffold's modifier through PaddingKt.e,
            // and 0 is passed as the flags value.
            PullRefreshScaffoldComposable.PullRefreshScaffold(snackbarHostState, action, (Function1) remembered2,
                    PaddingKt.e(Modifier.Companion.a, paddingValues), composer, 0);
        } else {
            // Taken when composer.r returned false; nothing is emitted on this path.
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 15 draws a VolumeCard for one volume. The style and title are captured; the volume's
     * name and secondary text come from the VolumeItem in third, and the three boolean options are
     * passed as false.
     */
    private final Object renderPageInfo(Object arg, Object composerArg, Object flagsArg) {
        CardStyle style = (CardStyle) this.first;
        String title = (String) this.second;
        VolumeItem volume = (VolumeItem) this.third;
        ItemCardScope scope = (ItemCardScope) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.T(scope) ? 4 : 2;
        }
        if (composer.r(flags & 1, (flags & 0x13) != 18)) {
            String name = volume.getName();
            // A null name or secondary text throws NullPointerException at these getClass calls,
            // before the card is built.
            name.getClass();
            String secondary = volume.getSecondaryText();
            secondary.getClass();
            // flags & 0xe keeps only the 2, 4 and 8 bits, which hold the scope's change bit folded
            // in above. Example: flags 0x14 passes 4.
            VolumeCardKt.VolumeCard(scope, style, title, name, secondary, false, false, false, composer, flags & 0xe);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 16 shows the page's image through ZoomableImage, with a float state that starts at 1.0
     * and a setter wrapping the MutableIntState in third. The State argument is only null-checked
     * and is not otherwise read.
     */
    private final Object renderProgressBar(Object arg, Object composerArg, Object flagsArg) {
        PageImage page = (PageImage) this.first;
        Function0 function = (Function0) this.second;
        MutableIntState intState = (MutableIntState) this.third;
        State state = (State) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        state.getClass();
        // No change bit is folded in for the argument here, so the test uses mask 0x11. Example:
        // flags 16 gives false, while 17 or 0 gives true.
        if (composer.r(flags & 1, (flags & 0x11) != 16)) {
            String imageUrl = page.getImageUrl();
            imageUrl.getClass();
            Object remembered = composer.B();
            Object empty = Composer.Companion.a;
            // No input is checked, so the float state is created only when the value read back
            // equals Composer.Companion.a, and is reused after that.
            if (remembered == empty) {
                remembered = PrimitiveSnapshotStateKt.a(1.0F);
                composer.s(remembered);
            }
            MutableFloatState scaleState = (MutableFloatState) remembered;
            Object remembered2 = composer.B();
            // Like the float state, the IntStateSetter is created only on the Composer.Companion.a
            // path and has no change checks of its own.
            if (remembered2 == empty) {
                remembered2 = new IntStateSetter(intState, 8);
                composer.s(remembered2);
            }
            // The image URL, the float state, the Function0 from second and the setter go to
            // ZoomableImage, together with PageComposableSingletons.placeholder.
            ZoomableImageKt.ZoomableImage(imageUrl, scaleState, function, (Function1) remembered2,
                    PageComposableSingletons.placeholder, composer, 27696, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Unpacks the captured objects into locals once, then branches on kind. Each case casts arg to
     * the scope or value type its content needs, composerArg to Composer and flagsArg to int.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Objects shared by the cases that open layout nodes by hand (cases 3, 10, 11 and 12) or
        // paint rectangle backgrounds, read once before the switch.
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.U;
        Shape rectangle = RectangleShapeKt.a;
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Object empty = Composer.Companion.a;
        // The value ORed in when composer.T returns false in case 13 and the default branch; other
        // cases write the literal 2 or a local skipBits instead.
        int unchangedBits = 2;
        // alwaysTrue and alwaysFalse never change, so "x ? false : alwaysTrue" reduces to !x and
        // "x ? true : alwaysFalse" reduces to x in the checks below.
        boolean alwaysTrue = true;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean alwaysFalse = false;
        switch (kind) {
            // Case 0 runs StateContent with the ContentState and Function0 from first and second.
            // The padding argument goes onto its modifier, and third is wrapped as its content
            // lambda under key -809874767.
            case 0:
                {
                    int skipBits = 2;
                    ContentState state = (ContentState) first;
                    Function0 function = (Function0) second;
                    Function2 content = (Function2) third;
                    PaddingValues values = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    values.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(values) ? 4 : skipBits;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        StateContentKt.StateContent(state, function, PaddingKt.e(modifierCompanion, values),
                                ComposableLambdaKt.b(-809874767, new ScaffoldContentLambda(content, 0), composer),
                                composer, 3072, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 1 draws a VolumeSetCard summarising a list of volumes: count text is built from
            // the list size, and secondary text is taken from the item CollectionsKt.M picks from
            // the list.
            case 1:
                {
                    int skipBits = 2;
                    CardStyle style = (CardStyle) first;
                    String title = (String) second;
                    ArrayList list = (ArrayList) third;
                    ItemCardScope scope = (ItemCardScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(scope) ? 4 : skipBits;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                        // wrapCount gets the list size and two fixed strings. For a list of 3
                        // volumes, 3 is the number passed; an empty list passes 0.
                        String countText = TextFormat.wrapCount(list.size(), "\u8a08", "\u5dfb");
                        VolumeItem volume = (VolumeItem) CollectionsKt.M(list);
                        String secondary;
                        // Falls back to an empty string when CollectionsKt.M yields null or that
                        // volume has no secondary text, so the card never receives null here.
                        if (volume == null || (secondary = volume.getSecondaryText()) == null) {
                            secondary = "";
                        }
                        VolumeSetCardKt.VolumeSetCard(scope, style, title, countText, secondary, false, false, false,
                                composer, flags & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 2 draws a TitleCard for the TitleItem argument. The count text comes from the
            // size of the list in first, while the card's inner content lambda is built over the
            // separate volume list in third.
            case 2:
                {
                    List list = (List) first;
                    String title = (String) second;
                    ArrayList volumes = (ArrayList) third;
                    TitleItem item = (TitleItem) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    item.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(item) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        CardStyleData styleData = item.getDetail().getStyleData();
                        // A missing style or cover throws NullPointerException at these getClass
                        // calls, before the card is built.
                        styleData.getClass();
                        int primary = styleData.getPrimary();
                        int secondary = styleData.getSecondary();
                        int tertiary = styleData.getTertiary();
                        int quaternary = styleData.getQuaternary();
                        // The four ints read from the style data become a CardStyle, with false as
                        // its fifth value.
                        CardStyle style = new CardStyle(primary, secondary, tertiary, quaternary, false);
                        String countText = TextFormat.wrapCount(list.size(), "\u8a08", "\u5dfb");
                        TitleCover cover = item.getDetail().getCover();
                        cover.getClass();
                        TitleCardKt.TitleCard(style, title, countText, null, null, 0, cover, item.getDetail().getAttribute(),
                                ComposableLambdaKt.b(1675678347, new VolumeListContent(volumes, 4), composer), composer,
                                100690944, 32);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 3 draws a section: a header Box with an image over a painted area, followed by
            // a lazy list of the section's items.
            case 3:
                {
                    SectionData section = (SectionData) first;
                    PaddingValuesImpl impl = (PaddingValuesImpl) second;
                    Function1 function = (Function1) third;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        Collection items = section.getItems();
                        items.getClass();
                        // An empty section still calls composer.U and composer.O, with its own
                        // key, so both branches make the same kind of bracketed call.
                        if (!items.isEmpty()) {
                            composer.U(-1305968110);
                            Modifier.Companion companion = Modifier.Companion.a;
                            // The header Box's modifier is PaddingKt.j with 16 as its second
                            // value, wrapped by IntrinsicKt.a.
                            Modifier topPadded = PaddingKt.j(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            IntrinsicSize size = IntrinsicSize.Min;
                            Modifier intrinsicModifier = IntrinsicKt.a(topPadded);
                            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                            // Opens a layout node by hand. It takes the hash from composer.n, the
                            // map from composer.p and the materialised modifier. If composer.j()
                            // is null, ComposablesKt.b() is called and a NullPointerException is
                            // thrown. Otherwise it calls H, then J(nodeFactory) or q depending on
                            // composer.f(), then writes policy, map, hash and modifier through
                            // Updater in that order. Cases 10, 11 and 12 repeat this order.
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, intrinsicModifier);
                            ComposeUiNode.e9.getClass();
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, policy, setMeasurePolicy);
                            Updater.c(composer, map, ComposeUiNode.Companion.d);
                            Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                            Updater.b(composer);
                            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                            // The painted area is SizeKt.e with 1.0 and then SizeKt.c with 0.3,
                            // placed at Alignment.Companion.h inside the box and filled with the
                            // theme's p color.
                            Modifier backgroundArea = SizeKt.c(SizeKt.e(companion, 1.0F), 0.3F);
                            BiasAlignment alignment = Alignment.Companion.h;
                            BoxScopeInstance boxScope = BoxScopeInstance.a;
                            BoxKt.a(BackgroundKt.b(boxScope.d(backgroundArea, alignment), MaterialTheme.a(composer).p,
                                    rectangle), composer, 0);
                            Modifier imageModifier = boxScope.d(companion, Alignment.Companion.b);
                            ImageKt.a(PainterResources_androidKt.a(2131231311, 0, composer), null, imageModifier, null,
                                    null, 0.0F, null, composer, 56, 120);
                            // Matches the composer.H that opened the header Box; it must come
                            // after both children and before the list, which is a sibling.
                            composer.u();
                            // On TABLET_LANDSCAPE the list uses a fixed 32 padding adjusted with
                            // 12; every other layout uses the captured padding adjusted with 8.
                            CombinedPaddingValues contentPadding = LayoutUtils.getDeviceLayout(composer) == DeviceLayout.TABLET_LANDSCAPE
                                    ? LayoutUtils.adjustPadding(PaddingKt.a(2, 32.0F, 0.0F), 0.0F, 12.0F)
                                    : LayoutUtils.adjustPadding(impl, 0.0F, 8.0F);
                            Modifier listModifier = BackgroundKt.b(SizeKt.e(companion, 1.0F), MaterialTheme.a(composer).p,
                                    rectangle);
                            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                            // The single | evaluates both composer.T calls on every pass, where ||
                            // would skip the second once the first returned true.
                            boolean changed = composer.T(section) | composer.T(function);
                            Object remembered = composer.B();
                            if (changed || remembered == empty) {
                                // The item-building lambda is rebuilt only when the section or the
                                // Function1 changed, or when the value read back equals
                                // Composer.Companion.a.
                                remembered = new ListContentLambda(12, section, function);
                                composer.s(remembered);
                            }
                            // The lazy list gets the full-width modifier painted with the theme's
                            // p color, the computed content padding, 8 spacing and the cached item
                            // lambda.
                            LazyDslKt.b(listModifier, null, contentPadding, spacing, null, null, false, null,
                                    (Function1) remembered, composer, 24576, 490);
                            composer.O();
                        } else {
                            composer.U(-1303654022);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 4 shows SnackbarComposable.Screen with the snackbar state, an item callback
            // built from the activity, a Function0 built from the context, and the padding
            // argument applied as a modifier.
            case 4:
                {
                    SnackbarHostState state = (SnackbarHostState) first;
                    CheerTitlesActivity activity = (CheerTitlesActivity) second;
                    Context context = (Context) third;
                    PaddingValues values = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stableFlag = CheerTitlesActivity.stableFlag;
                    values.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(values) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        Modifier modifier = PaddingKt.e(modifierCompanion, values);
                        // Each callback has its own check (composer.D on the activity, then on the
                        // context), so only the one whose input changed is rebuilt.
                        boolean activityChanged = composer.D(activity);
                        Object remembered = composer.B();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActivityItemCallback(activity, 20);
                            composer.s(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        boolean contextChanged = composer.D(context);
                        Object remembered2 = composer.B();
                        if (contextChanged || remembered2 == empty) {
                            remembered2 = new ContextCallback2(context, 0);
                            composer.s(remembered2);
                        }
                        SnackbarComposable.Screen(state, function, (Function0) remembered2, modifier, null, composer, 6, 16);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 5 draws the text in first. Its color depends on whether the status in second
            // matches the selected status in third, and its weight depends on LayoutUtils.isPhone.
            case 5:
                {
                    String text = (String) first;
                    PostStatus status = (PostStatus) second;
                    PostStatus selectedStatus = (PostStatus) third;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        long color;
                        // == compares references. Matching statuses use the theme's a color;
                        // otherwise its s color is used. Each branch has its own composer.U key
                        // and closes with composer.O.
                        if (status == selectedStatus) {
                            composer.U(639508452);
                            color = MaterialTheme.a(composer).a;
                            composer.O();
                        } else {
                            composer.U(639510989);
                            color = MaterialTheme.a(composer).s;
                            composer.O();
                        }
                        // Phones get FontWeight.j and other devices FontWeight.i; every other text
                        // option is left at its default values.
                        TextKt.c(text, null, color, 0L, LayoutUtils.isPhone(composer) ? FontWeight.j : FontWeight.i, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 6 lays out a fixed-column grid of titles inside BoxWithConstraints. Its padding
            // and column count are derived from the device layout, and its measured result is
            // cached by constraints and density.
            case 6:
                {
                    ListItemState listState = (ListItemState) first;
                    Function2 function = (Function2) third;
                    Function1 function1 = (Function1) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(scope) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        // The safe-content padding for the scope is read first. Its start and end
                        // values, resolved for Ltr, feed the inner padding below.
                        PaddingValuesImpl safePadding = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer,
                                flags & 0xe, 7);
                        LayoutDirection direction = LayoutDirection.Ltr;
                        float startPadding = PaddingKt.d(safePadding, direction);
                        float endPadding = PaddingKt.c(safePadding, direction);
                        Density density = (Density) composer.m(CompositionLocalsKt.h);
                        // Portrait, square and undefined all count as not landscape.
                        boolean landscape = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation != Configuration.ORIENTATION_LANDSCAPE
                                ? false : alwaysTrue;
                        // The outer padding is 16 only on a non-phone that is not in landscape.
                        // Example: tablet portrait gives 16, while a phone or a landscape tablet
                        // gives 0.
                        PaddingValuesImpl outerPadding = PaddingKt.a(2,
                                !LayoutUtils.isPhone(composer) && !landscape ? 16.0F : 0.0F, 0.0F);
                        // Non-phones take endPadding when Dp.a(startPadding, endPadding) is
                        // positive and startPadding otherwise; phones use a fixed 40.
                        PaddingValuesImpl innerPadding = !LayoutUtils.isPhone(composer)
                                ? PaddingKt.a(2, Dp.a(startPadding, endPadding) > 0 ? endPadding : startPadding, 0.0F)
                                : PaddingKt.a(2, 40.0F, 0.0F);
                        CombinedPaddingValues contentPadding = new CombinedPaddingValues(outerPadding, innerPadding);
                        // The column choice is bracketed by composer.U and composer.O under key
                        // 448478603.
                        composer.U(448478603);
                        // Columns per layout: TABLET_PORTRAIT gives 4, TABLET_LANDSCAPE gives 5,
                        // and anything else gives 3.
                        int columns = LayoutUtils.getDeviceLayout(composer) == DeviceLayout.TABLET_PORTRAIT ? 4
                                : LayoutUtils.getDeviceLayout(composer) == DeviceLayout.TABLET_LANDSCAPE ? 5 : 3;
                        composer.O();
                        // The grid spec combines the fixed columns, 16 spacing and both paddings.
                        // Its measure call runs only on the rebuild path below.
                        GridLayoutSpec gridSpec = GridLayoutKt.rememberGridLayout(new GridCells.Fixed(columns),
                                Arrangement.g(16.0F), contentPadding, composer, 48);
                        long constraints = scope.a();
                        boolean densityChanged = composer.T(density);
                        // composer.e checks the constraints value and composer.T checks the
                        // density; the | makes both run. A change in either triggers a new
                        // gridSpec.measure with the current constraints.
                        boolean changed = composer.e(constraints) | densityChanged;
                        Object remembered = composer.B();
                        if (changed || remembered == empty) {
                            remembered = gridSpec.measure(scope.a(), density);
                            composer.s(remembered);
                        }
                        // TitleGrid gets the list state, the combined padding, both captured
                        // functions and the cached measure result.
                        TitleGridKt.TitleGrid(listState, contentPadding, function, function1,
                                (GridMeasureResult) remembered, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 7 shows a lazy list with the captured content padding, 16 spacing and a bottom
            // padding from LayoutUtils.responsiveSpacing, given 32 and 24.
            case 7:
                {
                    CombinedPaddingValues contentPadding = (CombinedPaddingValues) first;
                    ListItemState listState = (ListItemState) second;
                    Function1 function = (Function1) third;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
                        float bottomPadding = LayoutUtils.responsiveSpacing(32.0F, 24.0F, composer);
                        Modifier modifier = PaddingKt.j(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The item lambda depends on the list state and the Function1, so it is
                        // rebuilt when either changes; both checks run because of the single |.
                        boolean changed = composer.T(listState) | composer.T(function);
                        Object remembered = composer.B();
                        if (changed || remembered == empty) {
                            remembered = new ListContentLambda(23, listState, function);
                            composer.s(remembered);
                        }
                        LazyDslKt.b(modifier, null, contentPadding, spacing, null, null, false, null,
                                (Function1) remembered, composer, 24576, 490);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 8 uses a flow layout instead of a lazy list, with 8 for both spacings. The
            // captured padding is applied on top of the responsive bottom padding, and the
            // children come from an IndexedComposableLambda over the list state and context.
            case 8:
                {
                    CombinedPaddingValues contentPadding = (CombinedPaddingValues) first;
                    ListItemState listState = (ListItemState) second;
                    Context context = (Context) third;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        Arrangement.SpacedAligned horizontalSpacing = Arrangement.g(8.0F);
                        Arrangement.SpacedAligned verticalSpacing = Arrangement.g(8.0F);
                        float bottomPadding = LayoutUtils.responsiveSpacing(32.0F, 24.0F, composer);
                        FlowLayoutKt.b(PaddingKt.e(PaddingKt.j(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                contentPadding), horizontalSpacing, verticalSpacing, null, 0, 0,
                                ComposableLambdaKt.b(-2061606708, new IndexedComposableLambda(7, listState, context),
                                        composer), composer, 1573296, 56);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 9 draws one EntryRow from a pair holding a position index and a ListEntry; a
            // click action is kept across passes.
            case 9:
                {
                    Function1 function = (Function1) first;
                    ComposableFunction3 content = (ComposableFunction3) second;
                    EntryContext entryContext = (EntryContext) third;
                    Pair pair = (Pair) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    pair.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(pair) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        // pair.a must be a Number and pair.b a ListEntry; any other types throw
                        // ClassCastException here.
                        int index = ((Number) pair.a).intValue();
                        ListEntry entry = (ListEntry) pair.b;
                        // The row shows a position one higher than the index. Example: index 0 is
                        // shown as 1 and index 9 as 10.
                        int position = index + 1;
                        entry.getClass();
                        // The action is rebuilt if any of the five inputs changed: the function,
                        // entry, content and context through composer.T, and the int index through
                        // composer.d. The single | runs all five checks.
                        boolean changed = composer.T(function) | composer.T(entry) | composer.T(content)
                                | composer.d(index) | composer.T(entryContext);
                        Object remembered = composer.B();
                        if (changed || remembered == empty) {
                            EntryClickAction action = new EntryClickAction(function, entry, content, index, entryContext);
                            composer.s(action);
                            remembered = action;
                        }
                        EntryRowKt.EntryRow(position, entry, (Function0) remembered, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 10 stacks a title, an optional subtitle, an optional note and, when progress is
            // non-null, a row holding a bar and a current/total count.
            case 10:
                {
                    ProgressInfo info = (ProgressInfo) first;
                    TextStyle style = (TextStyle) second;
                    Float progress = (Float) third;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        String titleText = info.getTitle();
                        titleText.getClass();
                        Modifier.Companion companion = Modifier.Companion.a;
                        // The title and subtitle share the TextStyle from second. Their
                        // PaddingKt.j values differ only in the fourth position: 4 for the title
                        // and 6 for the subtitle.
                        TextKt.c(titleText, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                        String subtitle = info.getSubtitle();
                        subtitle.getClass();
                        // An empty subtitle is skipped, and so is an empty note below. The skipped
                        // branch still makes a composer.U and composer.O call with its own key.
                        if (subtitle.length() > 0) {
                            composer.U(1987395796);
                            String subtitleText = info.getSubtitle();
                            subtitleText.getClass();
                            TextKt.c(subtitleText, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                            composer.O();
                        } else {
                            composer.U(1987603930);
                            composer.O();
                        }
                        String note = info.getNote();
                        note.getClass();
                        if (note.length() > 0) {
                            composer.U(1987690079);
                            String noteText = info.getNote();
                            noteText.getClass();
                            // The note uses size 10 for both font size and line height and a fixed
                            // color; the same color is used for the slash and total in the count
                            // below.
                            long fontSize = TextUnitKt.d(10);
                            long lineHeight = TextUnitKt.d(10);
                            TextKt.c(noteText, null, ColorKt.d(4290283656L), fontSize, null, 0L, null, null, lineHeight,
                                    0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                            composer.O();
                        } else {
                            composer.U(1987918394);
                            composer.O();
                        }
                        // A null progress draws no bar and no count; only the composer.U and
                        // composer.O calls for that branch are made.
                        if (progress != null) {
                            composer.U(1988042301);
                            // The outer row opens its node with the same hand-written sequence as
                            // case 3. NodeSetter locals are kept so the nested nodes below can
                            // reuse them.
                            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier rowModifier = ComposedModifierKt.c(composer, companion);
                            ComposeUiNode.e9.getClass();
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                            Updater.c(composer, map, setLocalMap);
                            Integer keyHash = hashCode;
                            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                            Updater.c(composer, keyHash, setKeyHash);
                            Updater.b(composer);
                            NodeSetter setModifier = ComposeUiNode.Companion.c;
                            Updater.c(composer, rowModifier, setModifier);
                            // The track has height 8, weight 1 with fill true, a clip and fixed
                            // color from a 20 rounded shape, and acts as the box that holds the
                            // fill.
                            Modifier barHeight = SizeKt.g(companion, 8.0F);
                            Modifier trackModifier = BackgroundKt.b(ClipKt.a(RowScopeInstance.a.c(barHeight, 1.0F, true),
                                    RoundedCornerShapeKt.b(20.0F)), ColorKt.d(4294951369L), rectangle);
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                            int boxHashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap boxMap = composer.p();
                            Modifier boxModifier = ComposedModifierKt.c(composer, trackModifier);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, boxPolicy, setMeasurePolicy);
                            Updater.c(composer, boxMap, setLocalMap);
                            // Nested nodes write their hash through
                            // ComposeHelpers.setCompositeKeyHash instead of the Updater.c and
                            // Updater.b pair used for the outer row.
                            ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer);
                            Updater.c(composer, boxModifier, setModifier);
                            // The fill modifier is SizeKt.c with 1.0 and then SizeKt.e with
                            // progress, clipped to the same 20 shape and painted with a two-color
                            // GradientBrush.
                            Modifier fillModifier = ClipKt.a(SizeKt.e(SizeKt.c(companion, 1.0F), progress),
                                    RoundedCornerShapeKt.b(20.0F));
                            Color[] colors = new Color[2];
                            long startColor = ColorKt.d(4294930051L);
                            colors[0] = new Color(startColor);
                            long endColor = ColorKt.d(4294455373L);
                            colors[1] = new Color(endColor);
                            List colorList = ListUtils.listOf(colors);
                            BoxKt.a(BackgroundKt.a(fillModifier, new GradientBrush(colorList, null, 0.0F, 14), null, 6),
                                    composer, 0);
                            // Matches the composer.H that opened the track box, so the spacer and
                            // count row that follow become siblings inside the outer row.
                            composer.u();
                            SpacerKt.a(composer, SizeKt.t(companion, 6.0F));
                            // The count sits in its own row, sized by SizeKt.u with 52, with a
                            // spacer of 6 before it.
                            Modifier countModifier = SizeKt.u(companion, 52.0F, 0.0F, 2);
                            RowMeasurePolicy countPolicy = RowKt.a(Arrangement.b, Alignment.Companion.j, composer, 6);
                            int countHashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap countMap = composer.p();
                            Modifier countMaterialized = ComposedModifierKt.c(composer, countModifier);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, countPolicy, setMeasurePolicy);
                            Updater.c(composer, countMap, setLocalMap);
                            ComposeHelpers.setCompositeKeyHash(countHashCode, composer, setKeyHash, composer);
                            Updater.c(composer, countMaterialized, setModifier);
                            // The count is printed as three texts: current in the theme's a color,
                            // then "/" and then total in the fixed color. Example: current 3 and
                            // total 10 show as 3 / 10.
                            String currentText = String.valueOf(info.getCurrent());
                            long currentSize = TextUnitKt.d(10);
                            FontWeight weight = FontWeight.i;
                            TextKt.c(currentText, null, MaterialTheme.a(composer).a, currentSize, weight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                            SpacerKt.a(composer, SizeKt.t(companion, 1.0F));
                            long slashSize = TextUnitKt.d(10);
                            TextKt.c("/", null, ColorKt.d(4290283656L), slashSize, weight, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 1597830, 0, 262058);
                            String totalText = String.valueOf(info.getTotal());
                            long totalSize = TextUnitKt.d(10);
                            TextKt.c(totalText, null, ColorKt.d(4290283656L), totalSize, weight, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            // The two composer.u calls match, innermost first, the composer.H
                            // calls that opened the count row and the outer row; composer.O then
                            // ends the progress branch.
                            composer.u();
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(1990438074);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 11 draws a full-width box painted with the theme's p color, holding a divider
            // at Alignment.Companion.h and a TabBar at Alignment.Companion.g.
            case 11:
                {
                    PaddingValuesImpl impl = (PaddingValuesImpl) first;
                    IntState state = (MutableIntState) second;
                    TabModel tabModel = (TabModel) third;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        Modifier modifier = BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0F),
                                MaterialTheme.a(composer).p, rectangle);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, map, ComposeUiNode.Companion.d);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                        Modifier dividerModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 1.0F);
                        BiasAlignment alignment = Alignment.Companion.h;
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        DividerKt.a(boxScope.d(dividerModifier, alignment), 0.0F, 0L, composer, 0, 6);
                        // The selected index is read from the int state in second, which is also
                        // passed, with the tab model, into the tab content lambda. Phones get a
                        // fixed 32 padding; other devices use the captured padding.
                        TabRowKt.TabBar(state.getIntValue(),
                                boxScope.d(LayoutUtils.isPhone(composer) ? PaddingKt.h(modifierCompanion, 32.0F, 0.0F, 2)
                                        : PaddingKt.e(modifierCompanion, impl), Alignment.Companion.g),
                                0L, 0L, null, null, 0.0F, 0.0F,
                                ComposableLambdaKt.b(966012287, new TabContentLambda(26, tabModel, state), composer),
                                composer, 102236160, 188);
                        // Matches the composer.H that opened the box, so the divider and tab bar
                        // are its only children.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 12 draws a row for a support entry: an icon, a column with display name and
            // count, and a bordered pill-shaped Surface whose click action comes from the context
            // and the entry.
            case 12:
                {
                    PaddingValuesImpl impl = (PaddingValuesImpl) first;
                    SupportEntry entry = (SupportEntry) second;
                    Context context = (Context) third;
                    LazyItemScope scope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        long background = MaterialTheme.a(composer).p;
                        Modifier.Companion companion = Modifier.Companion.a;
                        // The modifier chain applies the background first, then either 32 padding
                        // on TABLET_LANDSCAPE or the captured padding, then PaddingKt.j with 16,
                        // 24, 16 and 0.
                        Modifier modifier = PaddingKt.j(BackgroundKt.b(companion, background, rectangle)
                                .g1(LayoutUtils.getDeviceLayout(composer) == DeviceLayout.TABLET_LANDSCAPE
                                        ? PaddingKt.h(companion, 32.0F, 0.0F, 2)
                                        : PaddingKt.e(companion, impl)), 16.0F, 24.0F, 16.0F, 0.0F, 8);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier rowModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(composer, map, setLocalMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(composer, keyHash, setKeyHash);
                        Updater.b(composer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(composer, rowModifier, setModifier);
                        // A null icon URL, display name or other getter result in these chains
                        // throws, before the text or image that would use it.
                        String iconUrl = entry.getSummary().getProfile().getIconUrl();
                        iconUrl.getClass();
                        RemoteImageKt.RemoteImage(iconUrl, ClipKt.a(ModifierUtils.imageFrame(SizeKt.t(
                                PaddingKt.j(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                PrimitiveResources_androidKt.a(2131166434, composer))), MaterialTheme.b(composer).c),
                                null, null, null, false, null, null, composer, 0, 252);
                        // The name column gets weight 1 with fill true, so it takes the row width
                        // left over by the icon and the Surface.
                        Modifier columnWeight = RowScopeInstance.a.c(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int columnHashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap columnMap = composer.p();
                        Modifier columnModifier = ComposedModifierKt.c(composer, columnWeight);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, columnPolicy, setMeasurePolicy);
                        Updater.c(composer, columnMap, setLocalMap);
                        ComposeHelpers.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
                        Updater.c(composer, columnModifier, setModifier);
                        String displayName = entry.getSummary().getProfile().getDisplayName();
                        displayName.getClass();
                        TextStyle nameStyle = MaterialTheme.c(composer).j;
                        TextKt.c(displayName, null, MaterialTheme.a(composer).q, 0L, FontWeight.j, 0L, null, null, 0L,
                                0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131002);
                        // The count is turned into text by StringUtils.withPrefix with a fixed
                        // prefix and drawn at size 10 in the theme's s color.
                        String countText = StringUtils.withPrefix(entry.getSummary().getCount(),
                                "\u3061\u3087\u3044\u305f\u3057\u6570 ");
                        TextStyle countStyle = MaterialTheme.c(composer).k;
                        long countColor = MaterialTheme.a(composer).s;
                        TextKt.c(countText, PaddingKt.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), countColor,
                                TextUnitKt.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                                24624, 0, 131048);
                        // Matches the composer.H that opened the name column; the Surface that
                        // follows belongs to the outer row.
                        composer.u();
                        long surfaceColor = MaterialTheme.a(composer).p;
                        long contentColor = MaterialTheme.a(composer).a;
                        // RoundedCornerShapeKt.a is given 50 for the shape, and the border stroke
                        // uses width 1 with the theme's A color.
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(50);
                        BorderStroke stroke = BorderStrokeKt.a(1.0F, MaterialTheme.a(composer).A);
                        // The click action is rebuilt when composer.D reports the context or
                        // composer.T reports the entry; both checks run because of the single |.
                        boolean changed = composer.D(context) | composer.T(entry);
                        Object remembered = composer.B();
                        if (changed || remembered == empty) {
                            remembered = new ContextEntryAction(2, context, entry);
                            composer.s(remembered);
                        }
                        SurfaceKt.b((Function0) remembered, null, false, shape, surfaceColor, contentColor, 0.0F, 0.0F,
                                stroke, null, SupportComposableSingletons.buttonLabel, composer, 0, 710);
                        // Matches the composer.H that opened the outer row.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Case 13 calls StateContent with no modifier and hands the padding argument, with the
            // text, into its IndexedComposableLambda content instead.
            case 13:
                {
                    ContentState state = (ContentState) first;
                    Function0 function = (Function0) second;
                    String text = (String) third;
                    PaddingValues values = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    values.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(values) ? 4 : unchangedBits;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        StateContentKt.StateContent(state, function, null,
                                ComposableLambdaKt.b(-335765671, new IndexedComposableLambda(16, text, values), composer),
                                composer, 3072, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 14:
                // Kinds 14, 15 and 16 use the private helpers above, which receive the same three
                // arguments unchanged.
                return renderSnackbarHost(arg, composerArg, flagsArg);
            case 15:
                return renderPageInfo(arg, composerArg, flagsArg);
            case 16:
                return renderProgressBar(arg, composerArg, flagsArg);
            // Reached by kind 17 and above and by negative kinds. Shows ScreenContent for the view
            // model's UI state, in a scroll modifier from ScrollKt.
            default:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    PaddingValues values = (PaddingValues) second;
                    Function1 function = (Function1) third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.T(scope) ? 4 : unchangedBits;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        // The safe-content padding for the scope is combined with the captured
                        // padding values into one CombinedPaddingValues for ScreenContent.
                        PaddingValuesImpl safePadding = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer,
                                flags & 0xe, 7);
                        UiState uiState = viewModel.getUiState();
                        // A null UI state throws NullPointerException here, before ScreenContent
                        // is called.
                        uiState.getClass();
                        ScreenContentKt.ScreenContent(uiState, new CombinedPaddingValues(safePadding, values), function,
                                ScrollKt.b(modifierCompanion, ScrollKt.a(composer), true), composer, 0, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
