/*
 * Interface whose two methods each take a message class: one returns a boolean and the other a
 * MessageInfo.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean c(Class messageClass);

    MessageInfo d(Class messageClass);
}
