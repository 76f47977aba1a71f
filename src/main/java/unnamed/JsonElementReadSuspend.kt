/*
 * Reads one JSON element by peeking at the lexer's next token: 1 or 0 reads a value with a true or
 * false flag, 6 reads an object, 8 an array, and other tokens go to lexer.fail.
 */
package unnamed

class JsonElementReadSuspend(private val reader: JsonTreeParser) {
  suspend fun read(scope: RecursionScope): Any? {
    val lexer = this.reader.lexer as JsonReader2
    val token = lexer.peekToken()
    if (token == 1.toByte()) {
      return reader.readValue(true)
    }
    if (token == 0.toByte()) {
      return reader.readValue(false)
    }
    if (token != 6.toByte()) {
      if (token != 8.toByte()) {
        lexer.fail("Can't begin reading element, unexpected token")
      }
      return reader.readArray()
    }
    return reader.readObject(scope)
  }
}
