/*
 * Listener that passes a change notice to the ProfileCallback it receives: kind 0 calls
 * onEnabledChanged, and every other kind calls onConfigChanged. Neither callback takes arguments,
 * and an object that is not a ProfileCallback fails at the cast.
 */
package unnamed;

public final class ProfileWriter implements ResultListener2 {
    public final int kind;
    public final ProfileSession source;

    public ProfileWriter(ProfileSession session, int kind) {
        this.kind = kind;
        this.source = session;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        ProfileSession source = this.source;
        ProfileCallback callback = (ProfileCallback) object;
        switch (kind) {
            case 0: {
                int level = ReportingSink.level;
                boolean enabled = source.enabled;
                callback.onEnabledChanged();
                return;
            }
            default: {
                int level = ReportingSink.level;
                SessionConfig config = source.config;
                callback.onConfigChanged();
                return;
            }
        }
    }
}
