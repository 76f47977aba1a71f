package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that prefetches the home end image and queues popups into the view model's UI
 * state after a response arrives.
 */
public final class ConfigSyncLambda extends xz3 implements Function2 {
    public final AppResponse userSession;
    public final Context context;
    public final boolean force;
    public final boolean quiet;
    public final TutorialViewModel2 sessionState;

    public ConfigSyncLambda(AppResponse appResponse, Context context, boolean z, boolean z2, TutorialViewModel2 tutorialViewModel2, Continuation2 continuation2) {
        super(2, continuation2);
        this.userSession = appResponse;
        this.context = context;
        this.force = z;
        this.quiet = z2;
        this.sessionState = tutorialViewModel2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each run gets a fresh instance carrying the same captured response, context and flags.
        return new ConfigSyncLambda(this.userSession, this.context, this.force, this.quiet, this.sessionState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigSyncLambda) create((CoroutineContextProvider) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jx3 uiState = this.sessionState.uiState;
        eo0 coroutineSingletons = eo0.COROUTINE_SUSPENDED;
        bg0.K(obj);
        AppResponse userSession = this.userSession;
        // Only the first section that has an end image is used; with none, nothing is prefetched.
        Iterator it = userSession.getHome2Response().getSectionsList().iterator();
        HomeSections homeSections;
        while (true) {
            if (!it.hasNext()) {
                homeSections = null;
                break;
            }
            homeSections = (HomeSections) it.next();
            if (homeSections.hasEndImage()) {
                break;
            }
        }
        String endImageUrl = null;
        if (homeSections != null) {
            TokenInfo endImage = homeSections.getEndImage();
            if (endImage != null) {
                endImageUrl = endImage.getUrl();
            }
        }
        if (endImageUrl != null) {
            // Prefetch the section's end image
            Context context = this.context;
            // The image loader is looked up through the application context.
            Context applicationContext = context.getApplicationContext();
            z93 imageLoader = ((AppComponent) PluginExceptions.e(applicationContext, AppServiceLocator.class)).getImageLoader();
            at1 builder = new at1(context);
            builder.c = endImageUrl;
            builder.k = ToggleState.ENABLED;
            builder.j = ToggleState.DISABLED;
            imageLoader.a(builder.a());
        }
        // The quiet flag suppresses every popup, while force suppresses only the bonus and second
        // popups.
        boolean z = this.force;
        boolean z2 = this.quiet;
        // Each update retries until the state swap succeeds
        if (!z && !z2) {
            // Bonus and second popups are queued in that order, each in its own update.
            if (userSession.hasBonusPopup()) {
                PopupMessage bonusPopup = userSession.getBonusPopup();
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, SessionUpdate.copy((SessionUpdate) value, bonusPopup, null, null, false, 14)));
            }
            if (userSession.hasPopup2()) {
                PopupMessage popup2 = userSession.getPopup2();
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, SessionUpdate.copy((SessionUpdate) value, null, popup2, null, false, 13)));
            }
        }
        // The reward popup is still queued when force is set.
        if (userSession.hasRewardPopup() && !z2) {
            ScrollPosition rewardPopup = userSession.getRewardPopup();
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.j(value, SessionUpdate.copy((SessionUpdate) value, null, null, rewardPopup, false, 11)));
        }
        return Unit.INSTANCE;
    }
}
