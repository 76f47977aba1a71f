/*
 * A recomposition callback that calls one of three composables again with the arguments it
 * captured when built. Each constructor fixes caseIndex and stores two objects and two flags in
 * shared untyped fields, so invoke must cast them back to the types that constructor took. Compose
 * calls invoke with a Composer and an Integer; the stored changed mask, not the Integer, is what
 * reaches the composable.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final boolean boolArg1;
    public final boolean boolArg2;
    public final int changed;

    public ComposeLambda3(String arg1, Modifier arg2, boolean boolArg1, boolean boolArg2, int changed) {
        // caseIndex 0 sends invoke to TextSection; the other two constructors set 1 and 2.
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.boolArg1 = boolArg1;
        this.boolArg2 = boolArg2;
        this.changed = changed;
    }

    public ComposeLambda3(boolean boolArg1, ValueHolder2 arg1, boolean boolArg2, Function1 arg2, int changed) {
        this.caseIndex = 1;
        this.boolArg1 = boolArg1;
        this.arg1 = arg1;
        this.boolArg2 = boolArg2;
        this.arg2 = arg2;
        this.changed = changed;
    }

    public ComposeLambda3(boolean boolArg1, boolean boolArg2, Function0 arg1, PaddingValuesImpl arg2, int changed) {
        this.caseIndex = 2;
        this.boolArg1 = boolArg1;
        this.boolArg2 = boolArg2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Integer changedInt = (Integer) changedObj;
        int switchIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg2Obj = this.arg2;
        int newChanged = this.changed;
        boolean boolArg1 = this.boolArg1;
        Composer composer = (Composer) composerObj;

        switch (switchIndex) {
            case 0: {
                String text = (String) arg1;
                Modifier modifier = (Modifier) arg2Obj;
                boolean boolArg2 = this.boolArg2;
                // getClass only makes a null Integer fail with NullPointerException; its value is
                // never read.
                changedInt.getClass();
                // OR-ing 1 sets the lowest bit of the stored mask before updateChangedFlags; for
                // example, a stored changed of 6 goes in as 7.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(newChanged | 1);
                TextSectionComposables.TextSection(text, modifier, boolArg1, boolArg2, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueHolder2 holder = (ValueHolder2) arg1;
                Function1 callback = (Function1) arg2Obj;
                boolean boolArg2 = this.boolArg2;
                changedInt.getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(newChanged | 1);
                ValueSectionComposables.ValueSection(boolArg1, holder, boolArg2, callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // The default branch covers caseIndex 2, the only other value a constructor sets, and
            // calls PrimaryActionButton.
            default: {
                Function0 initial2 = (Function0) arg1;
                PaddingValuesImpl paddingValues = (PaddingValuesImpl) arg2Obj;
                boolean boolArg2 = this.boolArg2;
                changedInt.getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(newChanged | 1);
                ComposeSections2.PrimaryActionButton(boolArg1, boolArg2, initial2, paddingValues, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
