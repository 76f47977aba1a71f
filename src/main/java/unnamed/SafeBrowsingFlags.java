/*
 * Holds one flag, defined under the gads safe-browsing debug key with the value false.
 */
package unnamed;

public abstract class SafeBrowsingFlags {
    public static final FlagConfig SAFE_BROWSING_DEBUG = FlagConfig.define("gads:safe_browsing:debug", false);
}
