/*
 * Runs as a coroutine body that takes one app response and updates a tutorial view model's UI
 * state from it. First it searches the home groups for the first one with an end image and, if
 * that image has a URL, queues a fetch that keeps it in the disk cache only. Then it writes popups
 * into the shared state flow. The bonus and second popups are written only when both force and
 * quiet are false, and the reward popup is written whenever quiet is false. create rebuilds the
 * lambda with the same captured values, and invoke runs that copy with Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import coil3.ImageLoader;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppResponse userSession;
    public final Context context;
    public final boolean force;
    public final boolean quiet;
    public final TutorialViewModel2 sessionState;

    public ConfigSyncLambda(AppResponse appResponse, Context context, boolean z, boolean z2, TutorialViewModel2 tutorialViewModel2, Continuation continuation2) {
        super(2, continuation2);
        this.userSession = appResponse;
        this.context = context;
        this.force = z;
        this.quiet = z2;
        this.sessionState = tutorialViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ConfigSyncLambda(this.userSession, this.context, this.force, this.quiet, this.sessionState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never returns COROUTINE_SUSPENDED, so a call here runs to the end and yields
        // Unit.
        return ((ConfigSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow uiState = this.sessionState.uiState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failed result, this rethrows before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AppResponse userSession = this.userSession;
        Iterator it = userSession.getHome2Response().getGroups().iterator();
        HomeSections homeSections;
        // Only the first group whose hasEndImage is true counts, and homeSections stays null when
        // none matches or the list is empty.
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
            // The URL is read only when getEndImage returns a value, so a matching group without
            // one leaves endImageUrl null and skips the prefetch.
            if (endImage != null) {
                endImageUrl = endImage.getUrl();
            }
        }
        if (endImageUrl != null) {
            // Prefetch the section's end image
            Context context = this.context;
            Context applicationContext = context.getApplicationContext();
            // The loader comes from the Hilt entry point on the application context, while the
            // request itself is built with the given context.
            ImageLoader imageLoader = EntryPointAccessors.fromApplication(applicationContext, AppServiceLocator.class).imageLoader();
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(endImageUrl);
            builder.diskCachePolicy(CachePolicy.ENABLED);
            // The image is written to disk for later loads but is not held in memory now.
            builder.memoryCachePolicy(CachePolicy.DISABLED);
            imageLoader.enqueue(builder.build());
        }
        boolean z = this.force;
        boolean z2 = this.quiet;
        // Each update retries until the state swap succeeds
        if (!z && !z2) {
            if (userSession.hasBonusPopup()) {
                PopupMessage bonusPopup = userSession.getBonusPopup();
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, SessionUpdate.copy((SessionUpdate) value, bonusPopup, null, null, false, 14)));
            }
            if (userSession.hasPopup2()) {
                PopupMessage popup2 = userSession.getPopup2();
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, SessionUpdate.copy((SessionUpdate) value, null, popup2, null, false, 13)));
            }
        }
        // The reward popup depends on quiet but not on force.
        if (userSession.hasRewardPopup() && !z2) {
            ScrollPosition rewardPopup = userSession.getRewardPopup();
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, SessionUpdate.copy((SessionUpdate) value, null, null, rewardPopup, false, 11)));
        }
        return Unit.INSTANCE;
    }
}
