/*
 * Callback with one method that receives a single result of any type.
 */
package unnamed;

public interface ResultListener2 {

	void accept(Object result);
}
