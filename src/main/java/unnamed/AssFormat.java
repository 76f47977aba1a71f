/*
 * Parses the "Format:" line of an ASS subtitle section into the column positions of its named
 * fields, so later lines can be split and read by index. Names are matched case-insensitively
 * after trimming, unknown names are skipped, and a repeated name keeps its last position.
 */
package unnamed;

import android.text.TextUtils;

public final class AssFormat {
    public final int end;
    /**
     * Total number of comma-separated columns, counting those not recognised.
     */
    public final int fieldCount;
    /**
     * Zero-based column position; layer and style are -1 when the line lacks them.
     */
    public final int layer;
    public final int start;
    public final int style;
    public final int text;

    public AssFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static AssFormat parse(String str) {
        // Throws IllegalArgumentException unless the line begins with the exact, case-sensitive
        // prefix.
        com.google.common.base.Preconditions.checkArgument(str.startsWith("Format:"));
        String[] split = TextUtils.split(str.substring("Format:".length()), ",");
        int endIndex = -1;
        int layerIndex = -1;
        int startIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < split.length; i++) {
            String s = com.google.common.base.Ascii.toLowerCase(split[i].trim());
            int hashCode = s.hashCode();
            if (hashCode != 3556653) {
                if (hashCode != 100571) {
                    if (hashCode != 109757538) {
                        if (hashCode != 109780401) {
                            if (hashCode == 102749521 && s.equals("layer")) {
                                layerIndex = i;
                            }
                        } else if (s.equals("style")) {
                            styleIndex = i;
                        }
                    } else if (s.equals("start")) {
                        startIndex = i;
                    }
                } else if (s.equals("end")) {
                    endIndex = i;
                }
            } else if (s.equals("text")) {
                textIndex = i;
            }
        }
        // Start, end and text are required, so null is returned without them. Example: "Format:
        // Layer, Start, End, Style, Text" gives layer 0, start 1, end 2, style 3, text 4 and
        // fieldCount 5.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new AssFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, split.length);
    }
}
