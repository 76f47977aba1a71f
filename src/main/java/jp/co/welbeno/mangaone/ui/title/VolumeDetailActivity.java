/*
 * Shows the details of one volume. onCreate applies transparent edge-to-edge bars before
 * super.onCreate, reads volume_id and title_id from the intent, and passes both with this activity
 * to the Compose content.
 */
package jp.co.welbeno.mangaone.ui.title;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.VolumeBaseActivity;
import unnamed.VolumeDetailContent;

public final class VolumeDetailActivity extends VolumeBaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Night mode: dark styles for both bars
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(0));
        } else {
            // Outside night mode the navigation bar takes the light style while the status bar
            // stays dark; scrims of 0 keep both bars transparent.
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.light(0, 0));
        }
        super.onCreate(savedInstanceState);
        // Either missing id falls back to 0.
        int volumeId = getIntent().getIntExtra("volume_id", 0);
        int titleId = getIntent().getIntExtra("title_id", 0);
        VolumeDetailContent content = new VolumeDetailContent(volumeId, titleId, this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(941692167, true, content));
    }
}
