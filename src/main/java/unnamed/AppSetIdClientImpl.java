/*
 * Gives callers a Task for app set ID info through the GoogleApiBase machinery, with a static API
 * descriptor built once in the class initializer and passed to the base constructor. Each
 * getAppSetIdInfo call first asks the injected availability checker about the context. Only a
 * result of 0 leads to a remote call through doOperation; any other result returns a Task that has
 * already failed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppSetIdClientImpl extends GoogleApiBase implements AppSetIdClient {
    public final Context context;
    public final MainDispatcher availability;
    public static final ConnectionListener API;

    static {
        ResultHolder resultHolder = new ResultHolder();
        ClientBuilder clientBuilder = new ClientBuilder(1);
        API = new ConnectionListener("AppSet.API", clientBuilder, resultHolder);
    }

    public AppSetIdClientImpl(Context context, MainDispatcher availability) {
        super(context, AppSetIdClientImpl.API, ValueKey.DEFAULT, ApiSettings.DEFAULT_SETTINGS);
        this.context = context;
        this.availability = availability;
    }

    @Override  // com.google.android.gms.appset.AppSetIdClient
    public final Task getAppSetIdInfo() {
        // A nonzero result skips the remote call entirely, and the caller sees the failure through
        // the returned Task rather than a thrown exception.
        if(this.availability.checkAvailability(this.context, 212800000) == 0) {
            TaskBuilder taskBuilder = TaskBuilderFactory.create();
            taskBuilder.features = new Feature[]{zze.zza};
            taskBuilder.remoteCall = new ContextProviderFactory(this, 18);
            taskBuilder.autoResolve = false;
            taskBuilder.featureId = 27601;
            return this.doOperation(0, taskBuilder.build());
        }
        return Tasks.forException(new ApiException(new Status(17, null, null, null)));
    }
}
