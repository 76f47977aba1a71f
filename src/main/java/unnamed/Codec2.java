/*
 * A contract for writing a value and reading one back through a ReadContinuation.
 */
package unnamed;

public abstract interface Codec2 {
   void write(Object value);

   Object read(ReadContinuation cont);
}
