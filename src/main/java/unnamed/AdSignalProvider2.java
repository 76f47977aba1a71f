package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The create methods return a ListenableFuture rather than a finished value; createAdResponse takes no
 * arguments.
 */
public interface AdSignalProvider2 {

    ListenableFuture createSignal(Context context);

    ListenableFuture createSignalForView(Context context, View view, Activity activity);

    ListenableFuture createSignalForInput(Context context, String str, View view);

    void onInputEvent(InputEvent inputEvent);

    String getSignalTag();

    ListenableFuture createAdResponse();

    int getSignalVersion();

}
