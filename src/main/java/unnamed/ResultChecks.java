package unnamed;

/**
 * Kotlin callers' way to kotlin.ResultKt.throwOnFailure (not visible from Kotlin source): throws
 * the exception a failed coroutine result carries, and does nothing for a success value.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
