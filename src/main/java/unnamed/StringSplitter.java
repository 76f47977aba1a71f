/*
 * Immutable splitter settings that pair a split strategy with an omit-empty flag and a trimmer,
 * and turn the strategy's iterator into a list of pieces. The with methods return new objects
 * instead of changing this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringSplitter {
    public final SplitStrategy strategy;
    public final boolean omitEmpty;
    public final CharTrimmer trimmer;

    public StringSplitter(SplitStrategy strategy) {
        // Defaults keep empty pieces and use Trimmers.DEFAULT.
        this(strategy, false, Trimmers.DEFAULT);
    }

    public StringSplitter(SplitStrategy strategy, boolean omitEmpty, CharTrimmer trimmer) {
        this.strategy = strategy;
        this.omitEmpty = omitEmpty;
        this.trimmer = trimmer;
    }

    public final StringSplitter withTrimmer(CharTrimmer trimmer) {
        // getClass serves as a null check, throwing NullPointerException before any splitter is
        // built.
        trimmer.getClass();
        return new StringSplitter(this.strategy, this.omitEmpty, trimmer);
    }

    public final KeyValueSplitter withSeparator(String separator) {
        separator.getClass();
        StringSplitter alt = (StringSplitter) this;
        KeyValueSplitter bridge = new KeyValueSplitter(separator, alt, 1);
        return bridge;
    }

    public final List splitToList(CharSequence input) {
        input.getClass();
        // The strategy receives this splitter so it can read its settings; the loop then casts the
        // iterator to SplitIterator and drains it.
        Iterator<String> pipe = (Iterator<String>) this.strategy.iterator((StringSplitter) this, input);
        ArrayList<String> buffer = new ArrayList<>();

        while (true) {
            SplitIterator walker = (SplitIterator) pipe;
            boolean hasNext = walker.hasNext();
            if (!hasNext) break;

            String value = (String) walker.next();
            buffer.add(value);
        }

        // Unmodifiable view over a fresh buffer; input that yields no pieces gives an empty list.
        return Collections.unmodifiableList(buffer);
    }

    public static StringSplitter of(CharSelector ch) {
        MatcherStrategy intern = new MatcherStrategy(ch, 20);
        return new StringSplitter(intern);
    }

    public static StringSplitter ofWhitespace() {
        PresetStrategy wsOffside = new PresetStrategy((byte) 0, 15);
        StringSplitter plain = new StringSplitter(wsOffside);
        return plain;
    }
}
