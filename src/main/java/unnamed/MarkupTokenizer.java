package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.util.regex.Pattern;

/**
 * Splits style text into tokens, skipping whitespace and block comments.
 */
public final class MarkupTokenizer {
    public static final Pattern VOICE_TAG_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Matches an empty string, and has no capturing groups.
     */
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
    public final ParsableByteArray reader = new ParsableByteArray();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableByteArray reader) {
        boolean foundNonSkip = true;  // Stays true while something was skipped in the last step

        while (reader.bytesLeft() > 0 && foundNonSkip) {
            int position = reader.getPosition();  // Get the current position in the byte array
            byte[] array = reader.getData();  // Raw byte array
            byte currentByte = array[position];
            char currentChar = (char) (int) currentByte;  // Cast the current byte to char for comparison

            // Check if the current byte is a whitespace character
            if (currentChar == '\t' || currentChar == '\n' || currentChar == '\f' || currentChar == '\r' || currentChar == ' ') {
                reader.skipBytes(1);
            } else {
                foundNonSkip = false;
                int limit = reader.limit();

                // A block comment '/* ... */' is skipped up to its end, or to the limit if it is not closed
                if (position + 2 <= limit && currentChar == '/' && array[position + 1] == '*') {
                    position += 2;
                    while (position + 1 < limit) {
                        if ((char) (int) array[position] == '*' && (char) (int) array[position + 1] == '/') {
                            limit = position + 2;
                            break;
                        }
                        position++;
                    }
                    reader.skipBytes(limit - reader.getPosition());
                    foundNonSkip = true;
                }
            }
        }
    }

    public static String readNextToken(ParsableByteArray inputReader, StringBuilder builder) {
        skipWhitespaceAndComments(inputReader);
        if (inputReader.bytesLeft() == 0) {
            return null;
        }

        String token = readWord(inputReader, builder);
        if (!"".equals(token)) {
            return token;
        }

        char character = (char) inputReader.readUnsignedByte();
        return new String(
	    new char[] { character }
	);
    }

    public static String readWord(ParsableByteArray reader, StringBuilder builder) {
        builder.setLength(0);
        int position = reader.getPosition();
        int limit = reader.limit();
        boolean valid = false;
        while (position < limit && !valid) {
            byte[] array = reader.getData();
            char c = (char) array[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '#' || c == '-' || c == '.' || c == '_') {
                builder.append(c);
                position++;
            } else {
                valid = true;
            }
        }
        reader.skipBytes(position - reader.getPosition());
        return builder.toString();
    }
}
