package unnamed;

/**
 * 아무 작업도 하지 않는 Task.
 */
public final class NoOpTask extends BaseTask {

    /**
     * Performing this task does nothing and returns at once; it changes no state.
     */
    @Override
    public final void onPerform() {
    }
}
