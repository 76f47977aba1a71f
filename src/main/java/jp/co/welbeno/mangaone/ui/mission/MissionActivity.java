/*
 * Shows the mission screen. onCreate calls super first, then makes the system bars transparent
 * edge-to-edge, and finally sets Compose content built from this activity and DEFAULT_ID. No
 * intent extras are read.
 */
package jp.co.welbeno.mangaone.ui.mission;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import unnamed.MissionScreenContent;

public final class MissionActivity extends AppCompatActivity {
    public static final int $stable = 0;

    public static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In night mode both bars use dark styling; otherwise the navigation bar uses the light
        // style. A scrim of 0 leaves each bar transparent.
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            EdgeToEdge.enable(
                this,
                SystemBarStyle.Companion.dark(0),
                SystemBarStyle.Companion.dark(0)
            );
        } else {
            EdgeToEdge.enable(
                this,
                SystemBarStyle.Companion.dark(0),
                SystemBarStyle.Companion.light(0, 0)
            );
        }

        // DEFAULT_ID is the constant 0, so the content always receives 0 for this argument.
        MissionScreenContent content = new MissionScreenContent(this, DEFAULT_ID);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(449975085, true, content));
    }
}
