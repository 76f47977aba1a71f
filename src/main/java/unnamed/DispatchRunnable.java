/*
 * Runs one of three calls on a target of type r, chosen by action: 0 calls c, 1 calls a, and any
 * other value calls d. This lets one Runnable class carry any of these calls to whatever executes
 * it.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final com.five_corp.ad.internal.r target;

    public DispatchRunnable(com.five_corp.ad.internal.r target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentAction = this.action;
        com.five_corp.ad.internal.r currentTarget = this.target;
        switch (currentAction) {
            case 0:
                currentTarget.c();
                return;
            case 1:
                currentTarget.a();
                return;
            default:
                currentTarget.d();
                return;
        }
    }
}
