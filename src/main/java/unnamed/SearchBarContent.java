/*
 * Builds composable search bar content selected by kind. Kind 0 wraps kind 1 in
 * CompositionLocalKt.a with a value taken from MaterialTheme. Kind 1 draws SearchTextField from
 * the query state and view model callbacks. Any other kind draws the trailing clear icon. Each
 * nested kind is a new SearchBarContent over the same view model and state.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final int kind;
    public final SearchViewModel2 viewModel;
    public final State state;

    public SearchBarContent(SearchViewModel2 searchViewModel2, State state, int i) {
        this.kind = i;
        this.viewModel = searchViewModel2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object empty = Composer.Companion.a;
        State state = this.state;
        SearchViewModel2 searchViewModel2 = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The incoming changed flags go to composer.r. When it returns false, nothing is
                // drawn and composer.K is called instead; all three kinds follow this pattern.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 is passed as the content, built through ComposableLambdaKt.b under a
                    // fixed key.
                    CompositionLocalKt.a(TextKt.a.b(MaterialTheme.c(composer).j), ComposableLambdaKt.b(712626842, new SearchBarContent(searchViewModel2, state, 1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Query and active flag are read through State.getValue during composition, so
                    // a change to the state makes this body compose again with the new values.
                    String str = ((SearchQueryState) state.getValue()).getQuery();
                    boolean changed = composer2.D(searchViewModel2);
                    Object remembered = composer2.B();
                    // The callback is built and stored with s only when D reports a changed view
                    // model or B returns the Companion.a marker. Otherwise the stored instance is
                    // reused, so each callback keeps its identity across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionCallback(searchViewModel2, 2);
                        composer2.s(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean changed2 = composer2.D(searchViewModel2);
                    Object remembered2 = composer2.B();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelActionCallback(searchViewModel2, 3);
                        composer2.s(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    boolean z = ((SearchQueryState) state.getValue()).isActive();
                    boolean changed3 = composer2.D(searchViewModel2);
                    Object remembered3 = composer2.B();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ViewModelActionCallback(searchViewModel2, 4);
                        composer2.s(remembered3);
                    }
                    Function1 function13 = (Function1) remembered3;
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(1807590355, new SearchBarContent(searchViewModel2, state, 2), composer2);
                    // The three remembered callbacks fill the second, third and fifth parameters,
                    // and kind 2 of this class fills the trailing content slot. The placeholder
                    // and leading icon come from SearchBarSingletons.
                    SearchTextFieldKt.SearchTextField(str, function1, function12, z, function13, null, false, SearchBarSingletons.placeholder, SearchBarSingletons.leadingIcon, composableLambdaImpl, null, null, composer2, 918552576, 3168);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The clear icon appears only when the query has at least one character; an
                    // empty query takes the else branch, which draws nothing.
                    if (((SearchQueryState) state.getValue()).getQuery().length() > 0) {
                        // Each branch opens with U under its own key and closes with O, including
                        // the empty one.
                        composer3.U(-375549027);
                        ImageVector a = CloseKt.a();
                        long j = MaterialTheme.a(composer3).s;
                        Modifier o = SizeKt.o(Modifier.Companion.a, 16.0f);
                        boolean changed4 = composer3.D(searchViewModel2);
                        Object remembered4 = composer3.B();
                        if (changed4 || remembered4 == empty) {
                            // Tapping the icon runs ActionLambda kind 5 on the view model,
                            // remembered the same way as the text field callbacks.
                            remembered4 = new ActionLambda(searchViewModel2, 5);
                            composer3.s(remembered4);
                        }
                        IconKt.b(a, "\u30af\u30ea\u30a2", ClickableKt.c(o, false, null, (Function0) remembered4, 15), j, composer3, 48, 0);
                        composer3.O();
                    } else {
                        composer3.U(-374905777);
                        composer3.O();
                    }
                    return Unit.INSTANCE;
                }
                composer3.K();
                return Unit.INSTANCE;
        }
    }
}
