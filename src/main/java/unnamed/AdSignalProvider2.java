package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

/**
 * The create methods return a SignalFuture rather than a finished value; createAdResponse takes no
 * arguments.
 */
public interface AdSignalProvider2 {

    SignalFuture createSignal(Context context);

    SignalFuture createSignalForView(Context context, View view, Activity activity);

    SignalFuture createSignalForInput(Context context, String str, View view);

    void onInputEvent(InputEvent inputEvent);

    String getSignalTag();

    SignalFuture createAdResponse();

    int getSignalVersion();

}
