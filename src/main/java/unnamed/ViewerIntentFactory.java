/*
 * Builds a launch Intent on demand. invoke() targets the horizontal ViewerActivity when variant is
 * 0 and the vertical viewer for any other value. Both intents carry the chapter id, the four
 * counts and the reward flag as extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity;
import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity;

import kotlin.jvm.functions.Function0;

public final class ViewerIntentFactory implements Function0 {
    public final int variant;
    public final Context context;
    public final int chapterId;
    public final int freeLife;
    public final int spLife;
    public final int ticket;
    public final int coin;
    public final boolean rewardWatched;

    /**
     * The parameter order differs from the field order: variant comes last here.
     */
    public ViewerIntentFactory(Context context, int chapterId, int freeLife, int spLife, int ticket, int coin, boolean rewardWatched, int variant) {
        this.variant = variant;
        this.context = context;
        this.chapterId = chapterId;
        this.freeLife = freeLife;
        this.spLife = spLife;
        this.ticket = ticket;
        this.coin = coin;
        this.rewardWatched = rewardWatched;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the horizontal viewer; every other value, including negative ones, falls
        // to default.
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, ViewerActivity.class);
                intent.putExtra("chapter_id", this.chapterId);
                intent.putExtra("free_life", this.freeLife);
                intent.putExtra("sp_life", this.spLife);
                intent.putExtra("ticket", this.ticket);
                intent.putExtra("coin", this.coin);
                // The horizontal viewer reads the reward flag under this key.
                intent.putExtra("movie_reward", this.rewardWatched);
                return intent;
            default:
                Context context2 = this.context;
                // The extras are the same as in the first branch apart from the reward flag's key.
                Intent intent2 = new Intent(context2, VerticalMangaViewerActivity.class);
                intent2.putExtra("chapter_id", this.chapterId);
                intent2.putExtra("free_life", this.freeLife);
                intent2.putExtra("sp_life", this.spLife);
                intent2.putExtra("ticket", this.ticket);
                intent2.putExtra("coin", this.coin);
                // The same boolean is stored under a different key here, so each activity must
                // read its own key.
                intent2.putExtra("ad_watched", this.rewardWatched);
                return intent2;
        }
    }
}
