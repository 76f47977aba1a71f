package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * AnalyticsUtils.logTitleEvent (its text there, mended), on its own so the deep link and the other
 * title events can log while the rest of AnalyticsUtils (protobuf and parser helpers) is left out.
 */
public final class TitleEventLogger {
    public static void logTitleEvent(Context context, AnalyticsEvent2 event, int i) {
        context.getClass();
        try {
            Objects.toString(event);
            FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
            String string2 = event.toString();
            Bundle bundle = new Bundle();
            bundle.putInt("TITLE_ID", i);
            bundle.putString("item_id", String.valueOf(i));
            firebaseAnalyticsInstance.logEvent(string2, bundle);
            if (event == AnalyticsEvent2.TITLE_PV) {
                AppsFlyerLib.getInstance().logEvent(context, "title_pv", MapsKt.mapOf(new Pair[]{new Pair("af_content_id", Integer.valueOf(i)), new Pair("af_content_type", event.toString())}));
            }
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e);
        }
    }
}
