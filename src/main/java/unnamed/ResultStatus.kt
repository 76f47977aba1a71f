package unnamed

/** Outcome of the first-boot set-up shown by the terms flow. */
enum class ResultStatus {
    Loading,
    Success,
    Error,
}
