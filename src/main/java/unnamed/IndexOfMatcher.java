/*
 * Finds separators for a SplittingIterator over toSplit: kind 0 tests single characters with a
 * CharPredicate, any other kind searches for the OutputPrefix separator string, and separatorEnd
 * adds 1 or the separator length to the start.
 */
package unnamed;

public final class IndexOfMatcher extends SplittingIterator {
    public final int kind;
    public final SplitStrategy strategy;

	public IndexOfMatcher(SplitStrategy strategy, TextSplitter splitter, CharSequence charSequence, int kind) {
		super(splitter, charSequence);
		this.kind = kind;
		this.strategy = strategy;
	}

	@Override
	public final int separatorEnd(int i) {
		switch(this.kind) {
			case 0:
				return i + 1;
			default:
				return ((OutputPrefix)this.strategy).separator.length() + i;
		}
	}

	@Override
	public final int separatorStart(int i) {
		CharSequence charSequence = this.toSplit;
		switch(this.kind) {
			case 0:
				CharPredicate matcher = (CharPredicate)((CharMatcherStrategy)this.strategy).matcher;
				int total = charSequence.length();
				Preconditions3.checkPositionIndex(i, total);
				// Linear scan from i, returning -1 when no remaining character matches.
				while(i < total) {
					if(matcher.matches(charSequence.charAt(i))) {
						return i;
					}

					i++;
				}

				return -1;
			default:
				String separator = ((OutputPrefix)this.strategy).separator;
				int length = separator.length();
				// Worked case: "a,,b" with ",," gives last 2; start 0 fails on 'a' and start 1
				// matches, so separatorEnd gives 3. An empty separator returns i at once when i is
				// at most the length.
				int last = charSequence.length() - length;
				int start = i;
				outer:
				while(start <= last) {
					for(int offset = 0; offset < length; offset++) {
						if(charSequence.charAt(offset + start) != separator.charAt(offset)) {
							start++;
							continue outer;
						}
					}

					return start;
				}

				return -1;
		}
	}
}
