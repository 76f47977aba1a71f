/*
 * Answers integrity token requests asynchronously. It checks that the shared configuration exists
 * and that the request's encoded bytes decode. It then posts a task to the configuration's handler
 * and returns the task of a completion source that is handed to the posted work. Setup failures
 * come back as already-failed tasks, not as thrown exceptions.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

public final class IntegrityTokenProvider implements IntegrityManager {
    public final Handle2 handle;

    public IntegrityTokenProvider(Handle2 handle2) {
        this.handle = handle2;
    }

    @Override
    public final Task requestIntegrityToken(IntegrityTokenRequest integrityTokenRequest) {
        Handle2 handle2 = this.handle;
        IntegrityTokenConfig integrityTokenConfig = handle2.config;
        // Without a configuration there is no handler to post to, so the request fails at once
        // with error code -2.
        if (integrityTokenConfig == null) {
            return Tasks.forException(new IntegrityServiceException(-2, (Throwable) null));
        }
        byte[] decode;
        try {
            // The string from b() must be URL-safe Base64 without line wrapping. Malformed input
            // yields a failed task with code -13, carrying the decode exception as its cause.
            decode = Base64.decode(integrityTokenRequest.b(), Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(new IntegrityServiceException(-13, e));
        }
        Long cloudProjectNumber = integrityTokenRequest.a();
        handle2.logger.log("requestIntegrityToken(%s)", integrityTokenRequest);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // The same completion source is passed twice to the request task, and its task is what the
        // caller receives.
        IntegrityTokenRequestTask requestTask = new IntegrityTokenRequestTask(handle2, taskCompletionSource, decode, cloudProjectNumber, taskCompletionSource, integrityTokenRequest);
        // The work is posted, not run here, so this method returns before any token exists.
        integrityTokenConfig.getHandler().post(new IntegrityTokenTask(integrityTokenConfig, requestTask.getTaskSource(), taskCompletionSource, requestTask));
        return taskCompletionSource.getTask();
    }
}
