/*
 * Value holder for a list of rollout assignments, with equality, hashing and text form based only
 * on that list.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends AssignmentBase {
    public final List rollouts;

    public RolloutsState(List rollouts) {
        this.rollouts = rollouts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AssignmentBase) {
            return this.rollouts.equals(((RolloutsState) ((AssignmentBase) obj)).rollouts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes the list's hash; equal lists still give equal hashes, which keeps
        // it consistent with equals.
        return this.rollouts.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rollouts + "}";
    }
}
