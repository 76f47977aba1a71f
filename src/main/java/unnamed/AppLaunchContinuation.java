/*
 * Continuation that resumes App.launch: invokeSuspend stores the result, marks label and calls
 * launch again with itself.
 */
package unnamed;

import jp.co.welbeno.mangaone.App;

public final class AppLaunchContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final App app;

    public AppLaunchContinuation(App app, Continuation2 completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        AppServices services = App.services;
        return app.launch(this);
    }
}
