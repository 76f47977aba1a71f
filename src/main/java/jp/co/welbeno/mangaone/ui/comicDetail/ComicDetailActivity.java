/*
 * Opens the comic detail screen. onCreate first makes the system bars transparent edge-to-edge,
 * then calls super.onCreate. It reads the title, chapter, choitashi chapter, tutorial flags,
 * initial tab and scroll flag from the launching intent and hands them all to a Compose content
 * lambda. The chapter extra is reset on the intent after it has been read.
 */
package jp.co.welbeno.mangaone.ui.comicDetail;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.BaseActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import unnamed.DetailTab;
import unnamed.ComicDetailComposable;
import unnamed.PlatformCompat;

public final class ComicDetailActivity extends BaseActivity {
    public static final int $stable = 0;
    private static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Night mode: dark styles for both bars
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(0));
        } else {
            // Outside night mode the status bar keeps dark styling and the navigation bar takes
            // the light style. Every scrim is 0, so both bars stay transparent.
            EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.light(0, 0));
        }
        super.onCreate(savedInstanceState);
        int titleId = getIntent().getIntExtra("title_id", DEFAULT_ID);
        int chapterId = getIntent().getIntExtra("chapter_id", DEFAULT_ID);
        int choitashichapterId = getIntent().getIntExtra("choitashi_chapter_id", DEFAULT_ID);
        boolean showFavoriteTutorial = getIntent().getBooleanExtra("show_favorite_tutorial", false);
        boolean showAdvanceTutorial = getIntent().getBooleanExtra("show_advance_tutorial", false);
        DetailTab tempTab;
        // From API 33 the tab is read through a compatibility helper. Older releases read the raw
        // serializable and keep it only if it is a DetailTab, so a missing or wrong-typed
        // initial_tab extra gives a null tab.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            tempTab = (DetailTab) PlatformCompat.getInitialTabCompat(getIntent());
        } else {
            Serializable serializable = getIntent().getSerializableExtra("initial_tab");
            tempTab = serializable instanceof DetailTab ? (DetailTab) serializable : null;
        }
        // The chapter is only opened once; clear it so a recreation does not open it again
        if (chapterId != 0) {
            getIntent().putExtra("chapter_id", DEFAULT_ID);
        }
        boolean isContinueReading = getIntent().getBooleanExtra("is_scroll", false);
        ComicDetailComposable composable = new ComicDetailComposable(tempTab, choitashichapterId, chapterId, titleId, this, showFavoriteTutorial, showAdvanceTutorial, isContinueReading, 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(258290861, true, composable));
    }

}
