/*
 * Registers the session-stitching token flag in flagRegistry, with false as its default.
 */
package unnamed;

public final class SessionStitchingFlags {
    public static final BooleanFlag sessionStitchingTokenEnabled = ServerTokenHolder.flagRegistry.createFlag("measurement.session_stitching_token_enabled", false);
}
