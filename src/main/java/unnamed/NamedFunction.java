/*
 * Script function value that keeps parameter names, a list of body statements and the scope it was
 * created in. A call binds arguments in a child of that stored scope, runs the statements in
 * order, and returns the first ReturnValue's value or UNDEFINED. Copies get their own lists but
 * share the stored scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedFunction extends JsFunction {
    /**
     * Holds the body statements that call evaluates in order, not default values for parameters.
     */
    public final ArrayList defaultValues;
    public final Scope context;
    public final ArrayList paramNames;

    public NamedFunction(String name, ArrayList params, List body, Scope scope) {
        super(name);
        this.paramNames = new ArrayList();
        this.context = scope;
        if (!params.isEmpty()) {
            int size = params.size();
            int i = 0;
            while (i < size) {
                Object obj = params.get(i);
                i++;
                this.paramNames.add(((JsValue) obj).stringValue());
            }
        }
        this.defaultValues = new ArrayList(body);
    }

    @Override
    public final JsValue call(Scope callerScope, List args) {
        Scope scope = this.context.createChild();
        SupplierHolder supplierHolder = (SupplierHolder) scope.evaluator;
        int i = 0;
        UndefinedValue undefined = JsValue.UNDEFINED;
        while (true) {
            ArrayList arrayList = this.paramNames;
            if (i >= arrayList.size()) {
                break;
            }
            // Arguments are evaluated in the caller's scope with the caller's evaluator, and extra
            // arguments are ignored; for example, params (a, b) with args [x] bind a to x's value
            // and b to UNDEFINED.
            if (i < args.size()) {
                scope.declare((String) arrayList.get(i), ((SupplierHolder) callerScope.evaluator).evaluate(callerScope, (JsValue) args.get(i)));
            } else {
                scope.declare((String) arrayList.get(i), undefined);
            }
            i++;
        }
        ArrayList statements = this.defaultValues;
        int size = statements.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = statements.get(i2);
            i2++;
            JsValue result = supplierHolder.evaluate(scope, (JsValue) obj);
            // A DeferredValue result makes the same statement run once more, and only that second
            // result is checked for a return.
            if (result instanceof DeferredValue) {
                result = supplierHolder.evaluate(scope, (JsValue) obj);
            }
            if (result instanceof ReturnValue) {
                return ((ReturnValue) result).value;
            }
        }
        return undefined;
    }

    @Override
    public final JsValue copy() {
        return new NamedFunction(this);
    }

    public NamedFunction(NamedFunction namedFunction) {
        super(namedFunction.name);
        this.paramNames = new ArrayList(namedFunction.paramNames.size());
        this.paramNames.addAll(namedFunction.paramNames);
        this.defaultValues = new ArrayList(namedFunction.defaultValues.size());
        this.defaultValues.addAll(namedFunction.defaultValues);
        // The scope is shared rather than copied, so the copy resolves outer names in the same
        // scope as the original.
        this.context = namedFunction.context;
    }
}
