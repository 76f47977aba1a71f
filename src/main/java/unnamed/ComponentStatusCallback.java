/*
 * A callback whose single method forwards its argument to one of two static handlers, chosen by
 * the kind fixed at construction.
 */
package unnamed;

public final class ComponentStatusCallback implements com.mbridge.msdk.config.component.status.a {
    public final int kind;

    public ComponentStatusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(com.mbridge.msdk.config.component.base.d d) {
        // Kind 0 selects the first handler; every other value, negative ones included, goes to the
        // default handler.
        switch (kind) {
            case 0:
                com.mbridge.msdk.system.a.d(d);
                return;
            default:
                com.mbridge.msdk.config.activity.b.b(d);
                return;
        }
    }
}
