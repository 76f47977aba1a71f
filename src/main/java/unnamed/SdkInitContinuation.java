/*
 * Continuation state for the suspending AppLovinInitializer.initialize2, which stores the resumed
 * result and then calls initialize2 again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public final class SdkInitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public AppLovinSdkInitializationConfiguration configuration;

    public SdkInitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit of label marks this call as a
        // resume.
        this.label |= Integer.MIN_VALUE;
        return AppLovinInitializer.initialize2(null, null, null, this);
    }
}
