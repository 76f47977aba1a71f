package unnamed;

import android.app.Activity;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The tutorial's title action (the ActionCallback of TutorialComposables.TutorialContent), moved out
 * of HeaderContent.finishTutorial: arguments title id, chapter id and the title's index in the list.
 */
public final class TutorialTitleAction implements Function3 {
    public final Object first;
    public final Object second;

    public TutorialTitleAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // Leaves the tutorial: kicks off a background job and opens the chosen comic's detail screen.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // first and second are both cast to TutorialActivity. first is used to open the detail
        // screen, and second is the one finished.
        TutorialActivity tutorialActivity = (TutorialActivity) this.first;
        Activity activity = (TutorialActivity) this.second;
        int firstInt = (Integer)arg1;
        int secondInt = (Integer)arg2;
        int thirdInt = (Integer)arg3;
        AppServices appSettings = App.services;
        ApiProvider.getInstance().preferences.edit().putBoolean("is_tutorial_completed", true).apply();
        // The job runs on a scope of its own, not on one owned by the activity. It receives the
        // first and third arguments.
        TutorialRequests.postReadTitle(firstInt, thirdInt);
        // Only the first two arguments reach the detail screen; the rest are fixed values. The
        // screen is requested before finish() closes the tutorial.
        ComicDetailLauncher.openComicDetail(tutorialActivity, firstInt, secondInt, 0, false, false, null, false);
        activity.finish();
        return Unit.INSTANCE;
    }
}
