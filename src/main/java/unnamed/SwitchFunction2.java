/*
 * Packs many unrelated two-argument callbacks into one Function2: the variant fixed at
 * construction picks the branch that invoke runs. Each branch casts its arguments to its own
 * types, so passing the wrong types fails with ClassCastException. Branches compare semantics
 * nodes, resolve plugin arguments, build saver lists, launch a billing flow, forward to
 * IntrinsicMeasurable, or rerun composables such as ThanksComposables.CommentThanksIcon when their
 * scope restarts. The no-argument constructor selects variant 18.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.android.billingclient.api.BillingFlowParams;
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class SwitchFunction2 implements Function2 {
    /**
     * Read on every invoke call; values 0 through 24 have their own case and any other value goes
     * to the default branch.
     */
    public final int variant;

    public SwitchFunction2() {
        this.variant = 18;
    }

    public SwitchFunction2(int variant) {
        this.variant = variant;
    }

    /**
     * The changed argument is not stored, so restart branches pass their own flags, as case 22
     * does with RecomposeScopeImplKt.a(1).
     */
    public SwitchFunction2(int changed, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Constant true, used only by case 15 as the Vertical result of its ternary.
        boolean vertical = true;
        switch (this.variant) {
            case 0:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                SemanticsNode semanticsNode2 = (SemanticsNode) obj2;
                Comparator[] comparators = SemanticsSortKt.a;
                // Each node's value for SemanticsProperties.u is read from its configuration, and
                // a missing value counts as 0.0f, so a node without it sorts like one set to zero.
                SemanticsConfiguration semanticsConfiguration = semanticsNode.d;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.u;
                Object value = semanticsConfiguration.a.e(semanticsPropertyKey);
                if (value == null) {
                    value = Float.valueOf(0.0f);
                }
                float first = ((Number) value).floatValue();
                Object otherValue = semanticsNode2.d.a.e(semanticsPropertyKey);
                if (otherValue == null) {
                    otherValue = Float.valueOf(0.0f);
                }
                // Float.compare yields a negative, zero or positive Integer, e.g. 1.0f against
                // 2.0f gives -1, so this branch orders nodes ascending by that value.
                return Integer.valueOf(Float.compare(first, ((Number) otherValue).floatValue()));
            case 1:
                ComposeSourceContract composeSourceContract = (ComposeSourceContract) obj;
                List list = (List) obj2;
                // The getClass calls throw NullPointerException on a null argument before any work
                // is done.
                composeSourceContract.getClass();
                list.getClass();
                // Cases 1 and 2 resolve every list entry against DefaultConfig.defaultStyle, then
                // resolve the contract with those arguments and a PagerStateInitializer over the
                // same list, differing only in its number, 5 or 6.
                ArrayList arguments = PluginExceptions.resolveAll(DefaultConfig.defaultStyle, list, true);
                arguments.getClass();
                return PluginExceptions.resolve(composeSourceContract, arguments, new PagerStateInitializer(list, 5));
            case 2:
                ComposeSourceContract composeSourceContract2 = (ComposeSourceContract) obj;
                List list2 = (List) obj2;
                composeSourceContract2.getClass();
                list2.getClass();
                ArrayList arguments2 = PluginExceptions.resolveAll(DefaultConfig.defaultStyle, list2, true);
                arguments2.getClass();
                l12 resolved = PluginExceptions.resolve(composeSourceContract2, arguments2, new PagerStateInitializer(list2, 6));
                // A null result stays null; any other result is wrapped by
                // FutureUtils.wrapNullable.
                if (resolved != null) {
                    return FutureUtils.wrapNullable(resolved);
                }
                return null;
            case 3:
                SaverScope saverScope = (SaverScope) obj;
                // Saver branch: the SaverScope is ignored and the SheetState's c() result is
                // returned as the saved value.
                return ((SheetState) obj2).c();
            case 4:
                ProductOffer productOffer = (ProductOffer) obj;
                Activity activity = (Activity) obj2;
                productOffer.getClass();
                activity.getClass();
                // The flow parameters come from the offer and are launched on the given activity
                // through ApiProvider's shared instance; the App.appServices read does not feed
                // that call.
                BillingFlowParams billingFlowParams = productOffer.getFlowParams();
                AppServices appServices = App.appServices;
                ApiProvider.getInstance().launchBillingFlow(activity, billingFlowParams);
                return Unit.a;
            case 5:
                // Both arguments must be non-null; the result is 1 whatever their values.
                obj.getClass();
                obj2.getClass();
                return 1;
            case 6:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restart branch: the Integer is only null-checked, and RecomposeScopeImplKt.a(1)
                // is passed as the flags instead.
                TabKt.b(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            case 7:
                // Cases 7 to 14 unbox the Integer, call one IntrinsicMeasurable method and box the
                // int result; the pairs 7 and 13, 8 and 9, 10 and 12, 11 and 14 call the same
                // method.
                return Integer.valueOf(((IntrinsicMeasurable) obj).N(((Integer) obj2).intValue()));
            case 8:
                return Integer.valueOf(((IntrinsicMeasurable) obj).P(((Integer) obj2).intValue()));
            case 9:
                return Integer.valueOf(((IntrinsicMeasurable) obj).P(((Integer) obj2).intValue()));
            case 10:
                return Integer.valueOf(((IntrinsicMeasurable) obj).G(((Integer) obj2).intValue()));
            case 11:
                return Integer.valueOf(((IntrinsicMeasurable) obj).k(((Integer) obj2).intValue()));
            case 12:
                return Integer.valueOf(((IntrinsicMeasurable) obj).G(((Integer) obj2).intValue()));
            case 13:
                return Integer.valueOf(((IntrinsicMeasurable) obj).N(((Integer) obj2).intValue()));
            case 14:
                return Integer.valueOf(((IntrinsicMeasurable) obj).k(((Integer) obj2).intValue()));
            case 15:
                SaverScope saverScope2 = (SaverScope) obj;
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) obj2;
                // Saves two values in order: the float from state a, then true only when state f
                // holds Orientation.Vertical, since the ternary maps every other orientation to
                // false.
                return ArrayListBuilder.of(Float.valueOf(((SnapshotMutableFloatStateImpl) textFieldScrollerPosition.a).a()),
                        Boolean.valueOf((Orientation) ((SnapshotMutableStateImpl) textFieldScrollerPosition.f).getValue() != Orientation.Vertical
                                ? false : vertical));
            case 16:
                return TimeoutConfigurations.a((JSONObject) obj, ((Integer) obj2).intValue());
            case 17:
                SaverScope saverScope3 = (SaverScope) obj;
                TopAppBarState topAppBarState = (TopAppBarState) obj2;
                // Saves three floats in this order: field a, then b(), then the float held in
                // state b.
                return ArrayListBuilder.of(Float.valueOf(topAppBarState.a), Float.valueOf(topAppBarState.b()), Float.valueOf(((SnapshotMutableFloatStateImpl) topAppBarState.b).a()));
            case 18:
                // Variant 18, the default-constructor choice, needs a Unit second argument for the
                // cast but uses only the first.
                Unit unit = (Unit) obj2;
                ComposeUiNode.Companion.g.invoke(obj);
                return Unit.a;
            case 19:
                ChapterInfo2 chapterInfo = (ChapterInfo2) obj;
                SatisfactionState satisfactionState = (SatisfactionState) obj2;
                // Cases 19 and 20 only check their arguments and return Unit; case 20 also unboxes
                // the Integer, so a null there throws.
                chapterInfo.getClass();
                satisfactionState.getClass();
                return Unit.a;
            case 20:
                ComicTitle comicTitle = (ComicTitle) obj;
                ((Integer) obj2).intValue();
                comicTitle.getClass();
                return Unit.a;
            case 21:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Between U with this key and O, insets are built from BottomSheetDefaults.b with
                // 32 and returned, so this branch yields WindowInsets rather than Unit.
                composer2.U(-443920731);
                BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.a;
                WindowInsets insets = WindowInsetsKt.g(BottomSheetDefaults.b(composer2), 32);
                composer2.O();
                return insets;
            case 22:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restart target registered by ThanksComposables.CommentThanksIcon; cases 23 and
                // 24 rerun ScreenComposables2.imageStrip and RankingComposables.Placeholder the
                // same way.
                ThanksComposables.CommentThanksIcon(RecomposeScopeImplKt.a(1), composer3);
                return Unit.a;
            case 23:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables2.imageStrip(RecomposeScopeImplKt.a(1), composer4);
                return Unit.a;
            case 24:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                RankingComposables.Placeholder(RecomposeScopeImplKt.a(1), composer5);
                return Unit.a;
            default:
                // Any variant outside 0 to 24, negative ones included, casts the arguments to a
                // Bundle and a String.
                return com.inmobi.media.zd.a((Bundle) obj, (String) obj2);
        }
    }
}
