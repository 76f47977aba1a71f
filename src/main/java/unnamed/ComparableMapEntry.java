/*
 * Abstract map entry that is also Comparable, adding no members.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableMapEntry implements Map.Entry, Comparable {}
