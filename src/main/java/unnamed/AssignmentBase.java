package unnamed;

/**
 * The rollout assignments state of a crash report; RolloutsState is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class AssignmentBase {
}
