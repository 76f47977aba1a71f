/*
 * Immutable snapshot of four resource counts and a satisfied flag. It can test for emptiness, test
 * whether a given SatisfactionType's requirement is met, and compare by value.
 */
package unnamed;

public final class SatisfactionState {
    public final int freeLife;
    public final boolean satisfied;
    public final int spLife;
    public final int ticket;
    public final int coin;

    public SatisfactionState(int freeLife, int spLife, int ticket, int coin, boolean satisfied) {
        this.freeLife = freeLife;
        this.spLife = spLife;
        this.ticket = ticket;
        this.coin = coin;
        this.satisfied = satisfied;
    }

    /**
     * The satisfied flag plays no part here; only the sum of the four counts is tested against
     * zero.
     */
    public final boolean isEmpty() {
        return ((this.freeLife + this.spLife) + this.ticket) + this.coin == 0;
    }

    /**
     * Chooses by ordinal. 0 is never satisfied, 1 needs spLife, ticket and coin all zero, 2 needs
     * only ticket and coin zero, and 3 is always satisfied. Any other value is logged as
     * unreachable and gives false. freeLife is never read. Example: freeLife 3, spLife 1, ticket
     * 0, coin 0 fails ordinal 1 but passes ordinal 2.
     */
    public final boolean isSatisfiedFor(SatisfactionType type) {
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            int coin = this.coin;
            int ticket = this.ticket;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return true;
                    }
                    Logger2.unreachable();
                    return false;
                }
                return ticket == 0 && coin == 0;
            }
            return this.spLife == 0 && ticket == 0 && coin == 0;
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SatisfactionState)) {
                // Non-short-circuit & compares every field even after a mismatch; the result is
                // the same as with &&.
                return (this.freeLife == ((SatisfactionState) obj).freeLife) & (this.spLife == ((SatisfactionState) obj).spLife) & (this.ticket == ((SatisfactionState) obj).ticket) & (this.coin == ((SatisfactionState) obj).coin) & (this.satisfied == ((SatisfactionState) obj).satisfied);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.satisfied) + ((((Integer.hashCode(this.freeLife) * 31 + Integer.hashCode(this.spLife)) * 31 + Integer.hashCode(this.ticket)) * 31 + Integer.hashCode(this.coin)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Satisfied(freeLife=").append(this.freeLife).append(", spLife=").append(this.spLife).append(", ticket=");
        sb.append(this.ticket).append(", coin=").append(this.coin).append("");
        return sb.append(this.satisfied).append(")").toString();
    }
}
