/*
 * Two-state enum: COMPLETED has ordinal zero and IN_PROGRESS has ordinal one.
 */
package unnamed;

public enum TaskStatus {
   COMPLETED,
   IN_PROGRESS;
}
