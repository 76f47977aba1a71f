/*
 * Shows the volumes of one title. onCreate applies transparent edge-to-edge bars before
 * super.onCreate, reads title_id from the intent and passes it with this activity to the Compose
 * content.
 */
package jp.co.welbeno.mangaone.ui.my_page;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.MyVolumeContent;

public final class MyVolumeActivity extends AppCompatActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Night mode: dark styles for both bars
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(0));
        } else {
            // Outside night mode only the navigation bar switches to the light style; scrims of 0
            // keep both bars transparent.
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.light(0, 0));
        }
        super.onCreate(savedInstanceState);
        // A missing title_id becomes 0.
        int titleId = getIntent().getIntExtra("title_id", 0);
        MyVolumeContent content = new MyVolumeContent(titleId, this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1641310503, true, content));
    }
}
