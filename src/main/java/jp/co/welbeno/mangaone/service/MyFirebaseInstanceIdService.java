/*
 * Keeps this device's Firebase subscriptions to the "event" and "update" topics in step with the
 * user's notification settings, and reapplies them whenever the registration token is refreshed.
 */
package jp.co.welbeno.mangaone.service;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

import jp.co.welbeno.mangaone.NotificationSettings;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // Uses the application context, which outlives this service.
        subscribeTopics(getApplicationContext());
    }

    /**
     * Public and static, so it runs without a service instance and reads the settings through any
     * given Context.
     */
    public static void subscribeTopics(Context context) {
        //設定に応じてeventトピックを購読または解除
        if (NotificationSettings.isEventNotificationEnabled(context)) {
            FirebaseMessaging.getInstance().subscribeToTopic("event");
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("event");
        }

        //設定に応じてupdateトピックを購読または解除
        if (NotificationSettings.isUpdateNotificationEnabled(context)) {
            FirebaseMessaging.getInstance().subscribeToTopic("update");
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("update");
        }
    }
}
