/*
 * Common type for values in a small script runtime: conversions, named function calls with a scope
 * and arguments, iteration and unwrapping. Shared constants give singleton undefined, null,
 * boolean, empty-string and control-keyword values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface JsValue {
   JsUndefined UNDEFINED = new JsUndefined();
   JsNull NULL = new JsNull();
   /**
    * Continue, break and return are plain values tagged with their keyword.
    */
   ControlKeyword CONTINUE = new ControlKeyword("continue");
   ControlKeyword BREAK = new ControlKeyword("break");
   ControlKeyword RETURN = new ControlKeyword("return");
   JsBoolean TRUE = new JsBoolean(Boolean.TRUE);
   JsBoolean FALSE = new JsBoolean(Boolean.FALSE);
   StringWrapper EMPTY_STRING = new StringWrapper("");

   Boolean booleanValue();

   JsValue callFunction(String name, JsScope scope, ArrayList arguments);

   Double numberValue();

   Iterator iterator();

   String stringValue();

   JsValue unwrap();
}
