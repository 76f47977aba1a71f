/*
 * Hands a key/value pair to one of two static handlers when run: kind 0 sends it to the first
 * handler, and every other kind value sends it to the second.
 */
package unnamed;

public final class ConfigRunnable implements Runnable {
    public final int kind;
    public final String key;
    public final String value;

    public ConfigRunnable(String key, String value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.mbridge.msdk.config.component.common.util.c.c(this.key, this.value);
                break;
            default:
                com.mbridge.msdk.config.component.common.util.d.c(this.key, this.value);
        }

    }
}
