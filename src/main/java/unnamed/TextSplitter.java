/*
 * Splits a character sequence into an iterator of parts using a StringSplitter.
 */
package unnamed;

import java.util.Iterator;

public interface TextSplitter {
    Iterator split(StringSplitter splitter, CharSequence charSequence);
}
