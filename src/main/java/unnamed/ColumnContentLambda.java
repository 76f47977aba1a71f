/*
 * Composable column body that reads the comic detail from the stored AppResponse and hands its
 * title fields, genre and update-timing lists, author names and two callbacks to
 * ComicSummaryKt.ComicSummary. The Composer arrives as the second argument and an int of flags as
 * the third. When composer.r returns false, nothing is read or drawn: composer.K is called and
 * Unit is returned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 Column content that shows the title data of the comic detail.*/
public final class ColumnContentLambda implements TriFunction {
    public final AppResponse repository;
    public final boolean enabled;
    public final Context appContext;
    public final boolean isCompact;
    /**
     * Captured by the DismissAction4 callback built below.
     */
    public final MutableState selectedTab;

    public ColumnContentLambda(AppResponse repository, boolean z, Context context, boolean z2, MutableState mutableState) {
        this.repository = repository;
        this.enabled = z;
        this.appContext = context;
        this.isCompact = z2;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComicDetailPage comicDetail;
        ColumnScope columnScope= (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int currentOrientation = (Integer) obj3;
        columnScope.getClass();
        // The flags are passed to composer.r unchanged, both bit 0 and the test of bits 0x11
        // against 16.
        if (composer.r(currentOrientation & 1, (currentOrientation & 17) != 16)) {
            comicDetail = this.repository.getComicDetail2Response();
            String bannerId = comicDetail.getTitle().getBannerId();
            // getClass on a null value throws NullPointerException, so each title field and list
            // must be present before ComicSummary is called.
            bannerId.getClass();
            String comicTitle = comicDetail.getTitle().getName();
            comicTitle.getClass();
            String synopsis = comicDetail.getTitle().getSynopsis();
            synopsis.getClass();
            int episodeCount = comicDetail.getTitle().getEpisodeCount();
            Internal.ProtobufList genres =  comicDetail.getGenresList();
            genres.getClass();
             Internal.ProtobufList updateBadges = comicDetail.getUpdateTimingBadges2List();
            updateBadges.getClass();
            String updateLabel =  comicDetail.getUpdateTimingText();
            updateLabel.getClass();

            Object cached = composer.B();
            Object empty = Composer.Companion.a;
            // The callback is built once, when composer.B returns Composer.Companion.a, and is
            // stored with composer.s; later passes reuse the stored instance.
            if (cached == empty) {
                cached = new DismissAction4(selectedTab, 11);
                composer.s(cached);
            }
            Function0 dismissAction = (Function0) cached;

            Internal.ProtobufList authorDisplayNames = comicDetail.getTitle().getAuthorDisplayNamesList();
            authorDisplayNames.getClass();
            Context navigationContext = this.appContext;

            // Both checks are joined with a non-short-circuit or, so D and T are always called. A
            // new navigator is built when either returns true, so it always captures the current
            // context and comic detail.
            boolean callFromUi = composer.D(navigationContext) | composer.T(comicDetail);
            Object cached2 = composer.B();
            if (callFromUi || cached2 == empty) {
                cached2 = new AuthorTitleNavigator(navigationContext, comicDetail, 0);
                composer.s(cached2);
            }
            Function1 navigateToAuthorTitle = (Function1) cached2;

            // The final flag argument is passed through as a fixed constant.
            ComicSummaryKt.ComicSummary(bannerId, comicTitle, synopsis, episodeCount, this.enabled, genres, updateBadges, updateLabel, dismissAction, navigationContext, this.isCompact, authorDisplayNames, navigateToAuthorTitle, composer, 100663296);
            return Unit.a;
        }
        else {
            composer.K();
            return Unit.a;
        }
    }
}
