/*
 * Runs as a no-argument function object. It marks the tutorial completed in shared preferences,
 * posts the mypage-from-tutorial log in the background and starts MainActivity with the
 * MY_PAGE_ANY destination. Last, it finishes the activity held in argument.
 */
package unnamed;

import android.content.Intent;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.ui.MainActivity;
import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tutorial's finish action (onFinish of TutorialComposables.TutorialContent), moved out of
 * SwitchedFunction0 case 24: marks the tutorial shown, logs it and opens the my page tab.
 */
public final class TutorialFinish implements Function0 {
    public final Object target;
    public final Object argument;

    public TutorialFinish(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        TutorialActivity tutorialActivity = (TutorialActivity) this.target;
        TutorialActivity finishingActivity = (TutorialActivity) this.argument;
        AppServices appServices = App.services;
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).apply();
        TutorialRequests.postMypageFromTutorial();
        NavDestination2 destination = NavDestination2.MY_PAGE_ANY;
        Intent intent = new Intent(tutorialActivity, MainActivity.class);
        // The destination enum travels under the "title_id" extra key, so the receiving side must
        // read that key to find it.
        intent.putExtra("title_id", destination);
        tutorialActivity.startActivity(intent);
        // The finish comes after startActivity, so the new screen is launched while the tutorial
        // activity is still alive.
        finishingActivity.finish();
        return Unit.INSTANCE;
    }
}
