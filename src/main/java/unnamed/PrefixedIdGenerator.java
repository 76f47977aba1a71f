/*
 * Produces a sequence of integer ids, beginning at start and advancing by step, each also
 * formatted with an optional prefix.
 */
package unnamed;

public final class PrefixedIdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    public int currentId;
    public String formattedId;

    public PrefixedIdGenerator(int i, int i2, int i3) {
        // Integer.MIN_VALUE means no prefix; otherwise, for example, 5 gives "5/".
        this.prefix = i != Integer.MIN_VALUE ? new StringBuilder(String.valueOf(i).length() + 1).append(i).append("/").toString() : "";
        this.start = i2;
        this.step = i3;
        this.currentId = Integer.MIN_VALUE;
        this.formattedId = "";
    }

    public final void generateNewId() {
        int i = this.currentId;
        int i2 = this.start;
        // MIN_VALUE means no id yet, so the first call yields start; with prefix "5/", start 10
        // and step 2, the ids are "5/10" and then "5/12".
        if (i != Integer.MIN_VALUE) {
            i2 = i + this.step;
        }
        this.currentId = i2;
        this.formattedId = new StringBuilder(String.valueOf(i2).length() + this.prefix.length()).append(this.prefix).append(i2).toString();
    }

    /**
     * Reports through Logger2 rather than throwing when no id has been generated yet.
     */
    public final void checkIdGenerated() {
        if (this.currentId == Integer.MIN_VALUE) {
            Logger2.reportError("generateNewId() must be called before retrieving ids.");
        }
    }
}
