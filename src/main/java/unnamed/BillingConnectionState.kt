package unnamed

/**
 * Connection state of BillingController's billing client: Connecting while startConnection runs,
 * Success once setup finished, Failed while a retry is pending.
 */
enum class BillingConnectionState {
    Idle,
    Connecting,
    Success,
    Failed,
}
