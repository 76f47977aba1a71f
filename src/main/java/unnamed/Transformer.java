/*
 * Two-operation contract: convert maps one object, and transform also takes a Continuation2.
 */
package unnamed;

public interface Transformer {
    Object convert(Object obj);

    Object transform(Continuation2 continuation2, Object obj);
}
