/*
 * Shows the tutorial. onCreate applies transparent edge-to-edge bars before super.onCreate, then
 * sets Compose content built from this activity. A TutorialViewModel is declared as a lazy
 * delegate on the activity.
 */
package jp.co.welbeno.mangaone.ui.tutorial;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityProducer;
import unnamed.TutorialContent;
import unnamed.TutorialViewModel;
import unnamed.TutorialViewModelFactory;

public final class TutorialActivity extends AppCompatActivity {
    public static final int $stable = 0;
    /**
     * ViewModelLazy builds the TutorialViewModel only on the first access to its value. It takes
     * the store from the first ActivityProducer, the factory from TutorialViewModelFactory and the
     * creation extras from the second ActivityProducer.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TutorialViewModel.class), new ActivityProducer(this, 0), new TutorialViewModelFactory(this), new ActivityProducer(this, 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Night mode: dark styles for both bars
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(0));
        } else {
            // In day mode only the navigation bar uses the light style.
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.light(0, 0));
        }
        super.onCreate(savedInstanceState);
        TutorialContent content = new TutorialContent(this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(433098393, true, content));
    }
}
