/*
 * Bundles twenty-two three-argument callbacks into one TriFunction, and the integer given to the
 * constructor picks which body invoke runs. Most variants take a scope or Modifier, a Composer and
 * an Integer of flag bits. They test those bits through the Composer's r call, then either pass a
 * fixed label and styling to TextKt.c or call K instead. Variant 18 launches coroutine work built
 * from three Integers, variant 19 measures one child and reports an extra value keyed by
 * SliderKt.g, and variant 20 and the default branch both return ViewBindingFactory.create. No
 * state is kept between calls beyond the variant.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Each instance is fixed to one behaviour, so callers create one instance per variant they need
 * and pass it where a TriFunction is expected.
 */
public final class ContentLambda2 implements TriFunction {
    /**
     * Set once in the constructor and only read by the switch in invoke. Any value outside 0 to
     * 20, including negatives, runs the default branch.
     */
    public final int variant;

    public ContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * The three Object arguments are cast to the types the chosen variant expects, so arguments of
     * another type throw ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns from inside the switch, so control never falls through from one
        // variant into the next.
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the first argument throws NullPointerException when it is
                // null. The other cases use the same call on their scope, inflater or parent for
                // the same effect.
                modifier.getClass();
                // With mask 17, the second argument is false only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 give 16 & 17 = 16, so false, while 17 or 0 give
                // true. When r returns false, K is called, and the case adds nothing else either
                // way.
                if (!composer2.r(intValue & 1, (intValue & 17) != 16)) {
                    composer2.K();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                // When neither bit 1 nor bit 2 is set, the flags are completed from T(modifier2):
                // 4 if it returns true, 2 otherwise. The later mask 19 against 18 then uses these
                // bits. For example, flags 16 with T false become 18, and 18 & 19 = 18 gives
                // false. With T true they become 20, and 20 & 19 = 16 gives true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer3.T(modifier2) ? 2 : 4;
                }
                if (composer3.r(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The flag word is shifted left by three and masked with 112 before 6 is ORed
                    // in. For example, flags 4 give 4 << 3 = 32, 32 & 112 = 32, and 32 | 6 = 38.
                    StatusBadgesKt.showUpdatingBadge("20話", modifier2, composer3, intValue2 << 3 & 112 | 6, 0);
                } else {
                    composer3.K();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer4.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2, 3, 4 and 7 share this call shape. They differ only in the label and
                    // in the value passed to PaddingKt.h, which is 16 here and 8 in case 7.
                    TextKt.c("マイページへ移動", PaddingKt.h(Modifier.Companion.a, 0.0f, 16.0f, 1), 0L, TextUnitKt.d(15), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597494, 0, 262060);
                } else {
                    composer4.K();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer5.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.c("次へ", PaddingKt.h(Modifier.Companion.a, 0.0f, 16.0f, 1), 0L, TextUnitKt.d(15), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597494, 0, 262060);
                } else {
                    composer5.K();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer6.r(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.c("あとで読む", PaddingKt.h(Modifier.Companion.a, 0.0f, 16.0f, 1), 0L, TextUnitKt.d(15), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597494, 0, 262060);
                } else {
                    composer6.K();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer7.r(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The size argument depends on LayoutUtils.isCompact: TextUnitKt.d(18) when it
                    // returns true, TextUnitKt.d(15) otherwise. The modifier argument is null,
                    // unlike the neighbouring cases.
                    TextKt.c("OK", null, 0L, LayoutUtils.isCompact(composer7) ? TextUnitKt.d(18) : TextUnitKt.d(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262126);
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                }
                composer7.K();
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();
                if (composer8.r(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Here the first argument is an AnimatedVisibilityScope rather than a
                    // RowScope. It is only null-checked, and ItemCard receives null in its place
                    // together with flags 6.
                    ItemCard.ItemCard(null, composer8, 6);
                    Unit unit9 = Unit.INSTANCE;
                    return unit9;
                }
                composer8.K();
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 7:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer9.r(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.c("動画を見る", PaddingKt.h(Modifier.Companion.a, 0.0f, 8.0f, 1), 0L, TextUnitKt.d(15), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597494, 0, 262060);
                    Unit unit11 = Unit.INSTANCE;
                    return unit11;
                }
                composer9.K();
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 8:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer10.r(intValue7 & 1, (intValue7 & 17) != 16)) {
                    FontWeight fontWeight = FontWeight.j;
                    // The padding value comes from LayoutUtils.responsiveSpacing with 6 and 4 as
                    // its two options. The size argument is left at 0L, so this case does not set
                    // a size the way cases 2 to 7 do.
                    TextKt.c("キャンセル", PaddingKt.h(Modifier.Companion.a, 0.0f, LayoutUtils.responsiveSpacing(6.0f, 4.0f, composer10), 1), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 1572870, 0, 262076);
                    Unit unit13 = Unit.INSTANCE;
                    return unit13;
                }
                composer10.K();
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 9:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                // This variant emits nothing on either path. It still makes the r check and calls
                // K when r returns false, so it follows the same skip handling as its neighbours.
                if (composer11.r(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Unit unit15 = Unit.INSTANCE;
                    return unit15;
                }
                composer11.K();
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 10:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer12.r(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The style passed is a copy of MaterialTheme.c(...).m built by TextStyle.b
                    // with TextUnitKt.d(14) as its one set value. Case 11 repeats this call
                    // exactly.
                    TextKt.c("読む", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(MaterialTheme.c(composer12).m, 0L, TextUnitKt.d(14), null, null, 0L, null, 0L, null, null, 16777213), composer12, 6, 0, 131070);
                    Unit unit17 = Unit.INSTANCE;
                    return unit17;
                }
                composer12.K();
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 11:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer13.r(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.c("読む", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(MaterialTheme.c(composer13).m, 0L, TextUnitKt.d(14), null, null, 0L, null, 0L, null, null, 16777213), composer13, 6, 0, 131070);
                    Unit unit19 = Unit.INSTANCE;
                    return unit19;
                }
                composer13.K();
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 12:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer14.r(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextStyle textStyle = MaterialTheme.c(composer14).n;
                    // FontWeight.i is passed with MaterialTheme.c(...).n as the style, in contrast
                    // to the FontWeight.j used by most other labels. Case 13 repeats this call
                    // exactly.
                    TextKt.c("読む", null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer14, 1572870, 0, 131006);
                    Unit unit21 = Unit.INSTANCE;
                    return unit21;
                }
                composer14.K();
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 13:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer15.r(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextStyle textStyle2 = MaterialTheme.c(composer15).n;
                    TextKt.c("読む", null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer15, 1572870, 0, 131006);
                    Unit unit23 = Unit.INSTANCE;
                    return unit23;
                }
                composer15.K();
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 14:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                // Like case 1, this case completes bits 1 and 2 from T, here applied to the
                // RowScope rather than a Modifier. The r test then uses mask 19 against 18.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !composer16.T(rowScope12) ? 2 : 4;
                }
                if (composer16.r(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The label is followed by an icon, so both are added in order within the same
                    // RowScope. The label passes MaterialTheme.a(...).q as its colour and
                    // MaterialTheme.c(...).k as its style.
                    TextKt.c("もっと見る", null, MaterialTheme.a(composer16).q, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composer16).k, composer16, 1572870, 0, 131002);
                    ImageVector a = ChevronRightKt.a();
                    long j2 = ThemeColors.iconTint;
                    // The icon's modifier is built from left to right: PaddingKt.j with 4 as the
                    // first edge value, then rowScope12.a with Alignment.Companion.k, then
                    // SizeKt.o with 24. ThemeColors.iconTint is passed as the colour argument.
                    IconKt.b(a, null, SizeKt.o(rowScope12.a(PaddingKt.j(Modifier.Companion.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), Alignment.Companion.k), 24.0f), j2, composer16, 48, 0);
                } else {
                    composer16.K();
                }
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 15:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer17.r(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextStyle textStyle3 = MaterialTheme.c(composer17).j;
                    // Unlike case 16, which carries the same label, this call sets padding 8,
                    // Color.c, TextUnitKt.d(16), FontWeight.j and MaterialTheme.c(...).j. The flag
                    // word changes to match, from 6 to 1597878.
                    TextKt.c("応援する", PaddingKt.h(Modifier.Companion.a, 0.0f, 8.0f, 1), Color.c, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer17, 1597878, 0, 130984);
                    Unit unit26 = Unit.INSTANCE;
                    return unit26;
                }
                composer17.K();
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 16:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer18.r(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.c("応援する", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    Unit unit28 = Unit.INSTANCE;
                    return unit28;
                }
                composer18.K();
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            case 17:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer19.r(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.c("戻る", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    Unit unit30 = Unit.INSTANCE;
                    return unit30;
                }
                composer19.K();
                Unit unit31 = Unit.INSTANCE;
                return unit31;
            case 18:
                // In this variant all three arguments are Integers, and there is no Composer or
                // scope.
                int intValue16 = ((Integer) obj).intValue();
                int intValue17 = ((Integer) obj2).intValue();
                int intValue18 = ((Integer) obj3).intValue();
                EntryKind[] entryKinds = EntryKind.$VALUES;
                JobHandle job = CollectorAdapter.createEmpty();
                DispatcherRef dispatcherRef = DispatcherDefaults.instance;
                // A new job from CollectorAdapter.createEmpty is combined with
                // DispatcherProvider.dispatcher, and the result is given to ScopeFactory.create.
                // The launched ScopeAction receives the three integers and 9. The value returned
                // by launch is discarded, and Unit is returned.
                CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(job, DispatcherProvider.dispatcher)), null, null, new ScopeAction(intValue16, intValue17, intValue18, 9, null), 3);
                Unit unit322 = Unit.INSTANCE;
                return unit322;
            case 19:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j3 = ((Constraints) obj3).a_3;
                SliderDefaults sliderDefaults = SliderDefaults.a;
                // The child is measured with the incoming constraints unchanged, so the layout
                // reports the child's own dimensions rather than widening or narrowing them.
                Placeable placeable = measurable.Q(j3);
                int i4 = placeable.b;
                // half the measured height is reported as the slider's alignment line
                int i5 = i4 / 2;
                int i6 = placeable.a_3;
                // i6 and i4 are passed to l1 with a one-entry map from SliderKt.g to i5.
                // PlacementAction3 receives the placeable with 11 as its own variant.
                return measureScope.l1(i6, i4, HashCapacity.singletonMap(new Pair(SliderKt.g, Integer.valueOf(i5))), new PlacementAction3(placeable, 11));
            case 20:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                // The third argument is unboxed, so a null Boolean throws NullPointerException
                // here before the inflater or parent is checked.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                layoutInflater.getClass();
                viewGroup.getClass();
                // The inflater and parent are checked for null first, so a null inflater or parent
                // throws NullPointerException before ViewBindingFactory.create is reached.
                return ViewBindingFactory.create(layoutInflater, viewGroup, booleanValue);
            // This branch repeats case 20 exactly, so every variant above 20, and every negative
            // one, returns the same ViewBindingFactory result.
            default:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                layoutInflater2.getClass();
                viewGroup2.getClass();
                return ViewBindingFactory.create(layoutInflater2, viewGroup2, booleanValue2);
        }
    }
}
