/*
 * Runs one static method of target's class on target, chosen by kind: 0 calls c, 1 calls b, and
 * any other value calls a.
 */
package unnamed;

public final class KindedRunnable implements Runnable {

	public final int kind;
	public final com.inmobi.media.ub target;

	public KindedRunnable(com.inmobi.media.ub target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				com.inmobi.media.ub.c(this.target);
				return;
			case 1:
				com.inmobi.media.ub.b(this.target);
				return;
		}

		com.inmobi.media.ub.a(this.target);
	}
}
