/*
 * Reads JSON tokens straight out of one in-memory string, moving the shared `position` cursor
 * inherited from JsonReader2. Most readers skip the whitespace characters space, newline, carriage
 * return and tab before acting. A `position` of -1 marks a cursor that has run off the input:
 * `expectChar` sets it, `hasNextValue` and `skipWhitespace` treat it as exhausted, and
 * `checkIndex` returns it for out-of-range indexes. `nextNameIfMatches` is a pure lookahead that
 * always puts the cursor back.
 */
package unnamed

// JsonReader2 subclass that reads directly from a JSON string by offset.
open class JsonStringReader(val source: String, contextProvider: ContextProvider) :
    JsonReader2(contextProvider) {
    final override fun nextQuotedString(): String {
        expectChar('"')
        val startPos = this.position
        // The first quote after the opening one ends the scan, even if a backslash escapes it; the
        // escape path below handles that case.
        val endPos = source.indexOf('"', startPos)
        if (endPos == -1) {
            // On an unterminated string the value is skipped first, so the error reports the
            // character at the new cursor, or EOF at the end of the input.
            skipValue()
            val charPos = this.position
            throwSyntaxError(
                "Expected quotation mark '\"', but had '" + (if (charPos != source.length && charPos >= 0) (source[charPos]).toString() else "EOF") + "' instead",
                charPos
            )
        } else {
            var index = startPos
            var hasEscape = false
            while (index < endPos) {
                // Finding the first backslash decides the path. For `"ab"` read from 0, startPos
                // is 1 and endPos is 3, so the result is substring(1,3), "ab", and the cursor ends
                // at 4.
                if (source[index] == '\\') {
                    hasEscape = true
                    break
                }
                index++
            }
            val result = if (!hasEscape) {
                this.position = endPos + 1
                source.substring(startPos, endPos)
            } else {
                // `readEscapedString` gets the string start and the first backslash index, and
                // takes over from the fast path.
                readEscapedString(source, this.position, index)
            }
            return result
        }
    }

    override fun hasNextValue(): Boolean {
        var pos = this.position
        if (pos == -1) return false
        while (pos < source.length) {
            val c = source[pos]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // The cursor stops on the first non-blank character without consuming it, so the
                // value can still be read from there.
                this.position = pos
                return isValueStart(c)
            }
            pos++
        }
        this.position = pos
        return false
    }

    final override fun getText(): CharSequence = source

    final override fun nextNameIfMatches(name: String): String? {
        val initialPos = this.position
        return try {
            // The name is only compared after token 6; the value is returned only if token 5
            // follows it.
            if (peekToken() == 6.toByte()) {
                val value = readValue()
                if (value == name) {
                    cachedValue = null
                    if (peekToken() == 5.toByte()) {
                        return readValue()
                    }
                }
            }
            null
        } finally {
            // This runs even after a successful return, so the caller's cursor never moves and any
            // cached value is dropped.
            this.position = initialPos
            cachedValue = null
        }
    }

    final override fun checkIndex(index: Int): Int {
        return if (index < source.length) index else -1
    }

    override fun peekToken(): Byte {
        var pos = this.position
        while (pos != -1 && pos < source.length) {
            val cp = pos + 1
            val c = source[pos]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // Unlike `hasNextValue`, this consumes the character: the cursor moves one past
                // it.
                this.position = cp
                return tokenFor(c)
            }
            pos = cp
        }
        // A cursor of -1 or at the end is set to the string length, and 10 is returned.
        this.position = source.length
        return 10
    }

    override fun expectChar(c: Char) {
        var pos = this.position
        if (pos == -1) throwExpected(c)
        while (pos < source.length) {
            val idx = pos + 1
            val ch = source[pos]
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.position = idx
                // On a mismatch the cursor has already moved past the wrong character.
                if (ch != c) throwExpected(c)
                return
            }
            pos = idx
        }
        this.position = -1
        throwExpected(c)
    }

    override fun skipWhitespace(): Int {
        var pos = this.position
        if (pos == -1) return pos
        while (pos < source.length) {
            val c = source[pos]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') break
            pos++
        }
        this.position = pos
        return pos
    }
}
