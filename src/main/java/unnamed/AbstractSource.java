/*
 * Abstract class implementing AbstractHandler without declaring any members of its own.
 */
package unnamed;

public abstract class AbstractSource implements AbstractHandler {
}
