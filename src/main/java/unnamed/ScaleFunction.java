package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument method references (Kotlin `receiver::method`) that the Compose screens pass
 * as callbacks; kind selects the method. It was missing from the tree: only the kinds whose
 * screens are built are written; another kind fails loudly until its screen's owner adds it.
 */
public final class ScaleFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ScaleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8:
                // SettingsScreen: SettingsViewModel::onEvent
                ((SettingsViewModel) this.receiver).onEvent((SettingsEvent) arg);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScaleFunction kind " + this.kind + " (" + getName() + ")");
        }
    }
}
