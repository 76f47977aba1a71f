/*
 * Implements AdapterContract without declaring any members of its own.
 */
package unnamed;

public final class EmptyAdapter implements AdapterContract {

}
