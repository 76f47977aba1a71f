/*
 * A value object for an entry labelled "COMM" that holds a language, a description and a text.
 * equals and hashCode both use those three fields, and the text alone may be null.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame2 extends LabeledEntry {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame2(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame2.class != obj.getClass()) {
            return false;
        }
        CommentFrame2 commentFrame2 = (CommentFrame2) obj;
        // Only the text goes through Objects.equals, so a null description or language here throws
        // NullPointerException.
        return this.description.equals(commentFrame2.description) && this.language.equals(commentFrame2.language) && Objects.equals(this.text, commentFrame2.text);
    }

    @Override
    public final int hashCode() {
        // hash = ((527 + language.hashCode()) * 31 + description.hashCode()) * 31 + textHash,
        // where 527 is 17 * 31 and a null text adds 0.
        int iHashCode = (this.language.hashCode() + 527) * 31;
        int iHashCode2 = this.description.hashCode();
        String str = this.text;
        return ((iHashCode + iHashCode2) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.text;
        String str3 = this.language;
        String str4 = this.description;
        // Only a capacity hint. The fixed parts add 11, 14 and 7 for the three literal separators,
        // and String.valueOf counts a null text as the four characters "null" that append writes.
        StringBuilder sb = new StringBuilder(str4.length() + (str3.length() + (str.length() + 11) + 14) + 7 + String.valueOf(str2).length());
        sb.append(str).append(": language=").append(str3).append(", description=");
        return sb.append(str4).append(", text=").append(str2).toString();
    }
}
