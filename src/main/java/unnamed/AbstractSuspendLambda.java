/*
 * Base for coroutine lambdas that stores a fixed arity for FunctionBase and, while no completion
 * continuation is attached, renders itself through Kotlin reflection's lambda formatting instead
 * of the superclass string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractSuspendLambda extends RestrictedSuspendCoroutine implements FunctionBase {
    private final int arity;

    public AbstractSuspendLambda(int arity, Continuation continuation2) {
        super(continuation2);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NotNull
    public String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
