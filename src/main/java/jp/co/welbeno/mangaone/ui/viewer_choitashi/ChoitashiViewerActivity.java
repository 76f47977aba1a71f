/*
 * Runs the choitashi viewer. setupViewer reads the chapter id, life, ticket, coin and movie reward
 * extras from the current intent and loads the viewer settings from the store. It then sets the
 * window to draw transparently under the system bars and the display cutout, and sets Compose
 * content from those values. setupViewer runs in onCreate, and again from onNewIntent once the new
 * intent is installed.
 */
package jp.co.welbeno.mangaone.ui.viewer_choitashi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import jp.co.welbeno.mangaone.App;

import kotlin.jvm.functions.Function2;

import unnamed.AppServices;
import unnamed.ApiProvider;
import unnamed.ChoitashiViewerContent;
import unnamed.ViewerSettings;
import unnamed.WindowHelper;

public final class ChoitashiViewerActivity extends AppCompatActivity {
    public static final int $stable = 0;

    public final void setupViewer() {
        // Each missing numeric extra becomes 0, and a missing movie reward flag becomes false.
        int chapterId = getIntent().getIntExtra("ARG_CHAPTER_ID", 0);
        int freeLife = getIntent().getIntExtra("ARG_FREE_LIFE", 0);
        int spLife = getIntent().getIntExtra("ARG_SP_LIFE", 0);
        int ticket = getIntent().getIntExtra("ARG_TICKET", 0);
        int coin = getIntent().getIntExtra("ARG_COIN", 0);
        boolean movieReward = getIntent().getBooleanExtra("ARG_MOVIE_REWARD", false);
        AppServices appServices = App.services;
        ViewerSettings settingsProvider = ApiProvider.store().getViewerSetting();
        Window window = getWindow();
        // Display cutout attributes exist from API 28 onward, so older releases skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowHelper.setDisplayCutoutMode(window.getAttributes());
        }
        Window window2 = getWindow();
        // With decor fitting turned off, the content lays out under the system bars instead of
        // being inset by them.
        WindowCompat.setDecorFitsSystemWindows(window2, false);
        Window window3 = getWindow();
        // Draw the content behind the system bars.
        window3.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // A color of 0 makes both bars fully transparent.
        window3.setStatusBarColor(0);
        window3.setNavigationBarColor(0);
        Window window6 = getWindow();
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(window6, window6.getDecorView());
        // Passing false selects the light icon appearance for both the status and navigation bars.
        windowInsetsController.setAppearanceLightStatusBars(false);
        windowInsetsController.setAppearanceLightNavigationBars(false);
        ChoitashiViewerContent content = new ChoitashiViewerContent(chapterId, freeLife, spLife, ticket, coin, movieReward, settingsProvider, this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-1810231008, true, content));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewer();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before setupViewer, since setupViewer reads getIntent; without it
        // the old extras would be shown again.
        setIntent(intent);
        setupViewer();
    }
}
