/*
 * Callback that receives a result event with two integers and returns a boolean.
 */
package unnamed;

public interface EventHandler {
   boolean handle(ResultEvent event, int first, int second);
}
