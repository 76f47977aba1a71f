/*
 * Mutable map entry tied to its SmallSortedMap: ordering uses the key alone, equality and hashing
 * use both key and value with null handling, and setValue calls the map's mutability check first.
 */
package unnamed;

import java.util.Map;

public final class SmallSortedMapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

	public SmallSortedMapEntry(SmallSortedMap map, Comparable key, Object value) {
		this.map = map;
		this.key = key;
		this.value = value;
	}

	@Override
	public final int compareTo(Object other) {
		// Casts other to SmallSortedMapEntry, so comparing with another type throws
		// ClassCastException; values play no part.
		return this.key.compareTo(((SmallSortedMapEntry)other).key);
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal = true;
		if(other == this) {
			return true;
		}

		if(other instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry)other;
			Object otherKey = entry.getKey();
			Object ownKey = this.key;
			// Null-aware on both sides, so any Map.Entry with equal key and value counts as equal.
			if(ownKey == null ? otherKey == null : ownKey.equals(otherKey)) {
				Object otherValue = entry.getValue();
				Object ownValue = this.value;
				if(ownValue == null ? otherValue == null : ownValue.equals(otherValue)) {
					return equal;
				}
			}

			return false;
		}

		equal = false;
		return equal;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		Object ownKey = this.key;
		int valueHash = 0;
		int keyHash = ownKey == null ? 0 : ownKey.hashCode();
		Object ownValue = this.value;
		if(ownValue != null) {
			valueHash = ownValue.hashCode();
		}

		// A null key or value adds 0; e.g. key hash 6 and value hash 3 give 5.
		return valueHash ^ keyHash;
	}

	@Override
	public final Object setValue(Object newValue) {
		// The check comes before the assignment, so the old value stays if the check throws.
		this.map.checkMutable();
		Object oldValue = this.value;
		this.value = newValue;
		return oldValue;
	}

	@Override
	public final String toString() {
		// String.valueOf writes a null key or value as "null".
		String s = String.valueOf(this.key);
		return LogPrefixBuilder.concat(s, "=", String.valueOf(this.value));
	}
}
