/*
 * Turns deep links and home-screen responses into navigation. parseDeepLink maps a URI whose host
 * is open or dismiss to a DeepLinkAction built from its path and query, or to null when anything
 * required is missing. navigate switches on a response's target case and either starts a screen
 * itself or hands the response's ids and strings to a launcher. shareText offers plain text
 * through a share chooser, or shows a toast when no app can take it. Activities started directly
 * by this class go through safedkStartActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.app.ShareCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.safedk.android.utils.Logger;

import java.util.List;

import jp.co.welbeno.mangaone.activity.ShopActivity;
import jp.co.welbeno.mangaone.ui.MainActivity;
import jp.co.welbeno.mangaone.ui.mission.MissionActivity;

import kotlin.text.StringsKt;

public final class DeepLinkRouter {
    /**
     * Returns null whenever the host or path is missing, the host is neither open nor dismiss, the
     * path matches no case, or a required query value is absent, empty or not a positive integer;
     * numbers go through toIntOrNull, so "12a" becomes 0 and is rejected.
     */
    public static DeepLinkAction parseDeepLink(Uri uri) {
        String host = uri.getHost();
        if (host != null) {
            int hashCode = host.hashCode();
            // hash codes of "open" and "dismiss"
            if (hashCode != 3417674) {
                // The equals checks guard against other hosts that share these hash codes; a host
                // that fails them falls through to the final null.
                if (hashCode == 1671672458 && host.equals("dismiss")) {
                    return FinishAction.INSTANCE;
                }
            } else if (host.equals("open")) {
                String path = uri.getPath();
                if (path != null) {
                    // These defaults stand for a missing value in every case: an empty string
                    // fails the length check and 0 fails the positive check.
                    String value = "";
                    int id = 0;
                    // Paths match exactly and case-sensitively, including the leading slash, so a
                    // trailing slash or a capital letter gives null.
                    switch (path) {
                        case "/viewer":
                            {
                                String queryParameter = uri.getQueryParameter("title_id");
                                Integer integer;
                                int titleId;
                                if (queryParameter != null && (integer = StringsKt.toIntOrNull(queryParameter)) != null) {
                                    titleId = integer;
                                } else {
                                    titleId = 0;
                                }
                                String idParameter = uri.getQueryParameter("id");
                                if (idParameter != null) {
                                    Integer parsedId = StringsKt.toIntOrNull(idParameter);
                                    if (parsedId != null) {
                                        id = parsedId;
                                    }
                                }
                                // Both ids must be positive: title_id=12 with id=3 gives
                                // ComicDetailDestination(12, 3), while title_id=12 with no id
                                // leaves id at 0 and returns null.
                                if (titleId > 0 && id > 0) {
                                    return new ComicDetailDestination(titleId, Integer.valueOf(id));
                                }
                                break;
                            }
                        case "/bookmark":
                            return BookmarkDestination.INSTANCE;
                        case "/web":
                            {
                                String queryParameter = uri.getQueryParameter("url");
                                if (queryParameter != null) {
                                    value = queryParameter;
                                }
                                // Only emptiness is checked; any non-empty url text, whatever its
                                // form, becomes a WebDestination.
                                if (value.length() > 0) {
                                    return new WebDestination(value);
                                }
                                break;
                            }
                        case "/shop":
                            return ShopDestination.INSTANCE;
                        case "/browser":
                            {
                                String queryParameter = uri.getQueryParameter("url");
                                if (queryParameter != null) {
                                    value = queryParameter;
                                }
                                // Same rule as the web case, but the url becomes a
                                // BrowserDestination instead.
                                if (value.length() > 0) {
                                    return new BrowserDestination(value);
                                }
                                break;
                            }
                        case "/magazine":
                            {
                                String queryParameter = uri.getQueryParameter("id");
                                if (queryParameter != null) {
                                    Integer integer = StringsKt.toIntOrNull(queryParameter);
                                    if (integer != null) {
                                        id = integer;
                                    }
                                }
                                // Zero, negative or unparsable ids give no destination.
                                if (id > 0) {
                                    return new MagazineDestination(id);
                                }
                                break;
                            }
                        case "/cheer":
                            return CheerDestination.INSTANCE;
                        case "/title":
                            {
                                String queryParameter = uri.getQueryParameter("id");
                                if (queryParameter != null) {
                                    Integer integer = StringsKt.toIntOrNull(queryParameter);
                                    if (integer != null) {
                                        id = integer;
                                    }
                                }
                                if (id > 0) {
                                    // Only the id is known here, so the one-argument
                                    // ComicDetailDestination constructor is used rather than the
                                    // two-id form from the viewer case.
                                    return new ComicDetailDestination(id);
                                }
                                break;
                            }
                        case "/white_list":
                            return WhiteListDestination.INSTANCE;
                        case "/reward":
                            {
                                String queryParameter = uri.getQueryParameter("user_code");
                                if (queryParameter != null) {
                                    value = queryParameter;
                                }
                                // Any non-empty user_code is accepted as it stands.
                                if (value.length() > 0) {
                                    return new RewardDestination(value);
                                }
                                break;
                            }
                        default:
                            break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Target case 0 becomes -1 and does nothing. Any other case is translated through
     * TargetCaseMappings.values, and an index outside 1 to 12 also does nothing, as does a branch
     * whose own check fails.
     */
    public static void navigate(Context context, HomeContentResponse response) {
        int targetCase = response.getTargetCase();
        int targetIndex = targetCase == 0 ? -1 : TargetCaseMappings.values[targetCase];
        int defaultChapterId = 0;
        Activity activity = null;
        DetailTab tab = null;
        switch (targetIndex) {
            case 1:
                {
                    int titleId = response.getComicDetail().getComicId();
                    int chapterId = response.getComicDetail().getChapterId();
                    boolean openViewer = response.getComicDetail().getShowFavoriteTutorial();
                    boolean showLatest = response.getComicDetail().getShowAdvanceTutorial();
                    // Ordinals 0, 1 and 2 choose Chapter, Choitashi and Volume; ordinal 3 keeps
                    // tab null and still opens the detail; any other ordinal calls
                    // Logger2.unexpectedBranch and returns without opening anything.
                    int ordinal = response.getComicDetail().getTabType().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Logger2.unexpectedBranch();
                                    return;
                                }
                            } else {
                                tab = DetailTab.Volume;
                            }
                        } else {
                            tab = DetailTab.Choitashi;
                        }
                    } else {
                        tab = DetailTab.Chapter;
                    }
                    // The 0 and the final false are fixed here; only the two ids, the two tutorial
                    // flags and the tab come from the response.
                    ComicDetailLauncher.openComicDetail(context, titleId, chapterId, 0, openViewer, showLatest, tab, false);
                    return;
                }
            case 2:
                {
                    // Magazine, web view, tag, volume and title-list targets are handed to their
                    // launchers with the ids or strings read from the response.
                    AdDisplayUtils.openMagazine(context, response.getMagazineDetail().getMagazineId());
                    return;
                }
            case 3:
                {
                    String url = response.getWebview().getWebviewUrl();
                    WebViewLauncher.open(context, url);
                    return;
                }
            case 4:
                {
                    String url = response.getBrowser().getBrowserUrl();
                    // A null or empty url is skipped silently; any exception from starting the
                    // view intent is shown as a toast with its message, recorded with Crashlytics
                    // and printed, and does not propagate.
                    if (url != null && url.length() != 0) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        try {
                            safedkStartActivity(context, intent);
                        } catch (Exception e) {
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            FirebaseCrashlytics.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 5:
                // The reward screen needs an Activity, so a context that is not one opens nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    String code = response.getReward().getUserCode();
                    AdDisplayUtils.openReward(activity, code);
                    return;
                }
                break;
            case 6:
                {
                    // The bookmark target's own coroutine body (LaunchSuspendAction kind 4) is not in the
                    // tree: it opens the bookmarks of My Page, as the bookmark deep link does.
                    BookmarkDestination.INSTANCE.navigate(context);
                    return;
                }
            case 7:
                // Shop and mission screens are started by explicit class with no extras.
                safedkStartActivity(context, new Intent(context, ShopActivity.class));
                return;
            case 8:
                {
                    int tagId = response.getTitleListByTag().getTagId();
                    String tag = response.getTitleListByTag().getTagName();
                    TagSearchLauncher.start(context, tagId, tag);
                    return;
                }
            case 9:
                {
                    VolumeDetailMessage volumeDetail = response.getVolumeDetail();
                    // A volume without a title id is started with title id 0.
                    VolumeDetailLauncher.start(context, volumeDetail.getVolumeId(), volumeDetail.hasTitleId() ? volumeDetail.getTitleId() : defaultChapterId);
                    return;
                }
            case 10:
                {
                    int missionId = response.getTopMissionBanner().getMissionId();
                    Intent intent = new Intent(context, MainActivity.class);
                    // The mission id goes in the top_mission_scroll_target extra, beside
                    // NavDestination2.HOME under the title_id key, and MainActivity is started
                    // with both.
                    intent.putExtra("title_id", NavDestination2.HOME);
                    intent.putExtra("top_mission_scroll_target", missionId);
                    safedkStartActivity(context, intent);
                    return;
                }
            case 11:
                safedkStartActivity(context, new Intent(context, MissionActivity.class));
                return;
            case 12:
                {
                    String text = response.getLatestReadTitleList().getHeaderTitle();
                    MissionTitleListLauncher.start(context, text);
                    return;
                }
            default:
                break;
        }
    }

    /**
     * A chooser starts only when the package manager finds at least one activity for the
     * plain-text intent; both an empty result and an ActivityNotFoundException end in the same
     * short toast, the exception also being recorded with Crashlytics.
     */
    public static void shareText(Context context, String text) {
        try {
            ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
            builder.setText(text);
            builder.setType("text/plain");
            Intent intent = builder.getIntent();
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            if (!list.isEmpty()) {
                // The chooser gets a fixed title string; exceptions other than
                // ActivityNotFoundException are not caught and reach the caller.
                safedkStartActivity(context, Intent.createChooser(intent, "\u30b7\u30a7\u30a2\u3059\u308b"));
                return;
            }
            Toast.makeText(context,
                    "\u5171\u6709\u3067\u304d\u308b\u30a2\u30d7\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
                    Toast.LENGTH_SHORT).show();
            return;
        } catch (ActivityNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Toast.makeText(context,
                    "\u5171\u6709\u3067\u304d\u308b\u30a2\u30d7\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
                    Toast.LENGTH_SHORT).show();
            return;
        }
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
