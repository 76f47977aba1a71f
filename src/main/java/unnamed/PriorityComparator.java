/*
 * Orders JsValue elements for a sort. Undefined values always go last. The others are compared by
 * string value, or, when a resolver is present, by calling it with the evaluator and both elements
 * and converting the numeric result to an int.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class PriorityComparator implements Comparator {

    public final ExpressionResolver resolver;
    public final ExpressionEvaluator evaluator;

    public PriorityComparator(ExpressionResolver resolver, ExpressionEvaluator evaluator) {
        this.resolver = resolver;
        this.evaluator = evaluator;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        JsValue element1 = (JsValue) obj1;
        JsValue element2 = (JsValue) obj2;

        // Two undefined values compare equal (0), and a single undefined one is larger:
        // (undefined, x) gives 1 and (x, undefined) gives -1.
        if ((element1 instanceof  JsUndefinedValue)) {
            return !(element2 instanceof JsUndefinedValue) ? 1 : 0;
        }
        if ((element2 instanceof JsUndefinedValue)) {
            return !(element1 instanceof JsUndefinedValue) ? -1 : 0;
        }
        if (resolver == null) {
            // Without a resolver, Java String.compareTo applies, which orders by UTF-16 code
            // units.
            return element1.stringValue().compareTo(element2.stringValue());
        }
        // The number passes through GeneralUtils.toInteger and then a narrowing cast to int;
        // Comparator callers rely only on the sign of that int.
        return (int)GeneralUtils.toInteger(resolver.apply(evaluator,
                Arrays.asList(new JsValue[]{ (JsValue) element1,
                        (JsValue)element2 })).numberValue());
    }
}
