package unnamed

/**
 * Which unlocks open a chapter without asking (the viewer's pass mode; missing from the tree and written
 * from SatisfactionState.isSatisfiedFor, which reads only the ordinal): [Never] always asks,
 * [FreeLifeOnly] passes when only free lives are spent, [FreeOrSpLife] when no ticket or coin is spent,
 * [Always] never asks.
 */
enum class SatisfactionType { Never, FreeLifeOnly, FreeOrSpLife, Always }
