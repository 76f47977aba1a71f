package jp.co.welbeno.mangaone.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import unnamed.BaseActivity;
import unnamed.CommentListContent;

/**
 * Comments of one chapter: the list by sort order, posting, likes, deleting one's own comment and
 * banning a user. The screen is CommentListContent; closing it finishes this activity.
 */
public final class CommentListActivity extends BaseActivity {
    public static final int $stable = 0;

    /** No chapter given. */
    public static final int DEFAULT_ID = 0;

    private static final String EXTRA_CHAPTER_ID = "chapter_id";
    private static final String EXTRA_SCREEN_NAME = "screen_name";

    /** Opens the comments of chapterId; screenName names the screen it was opened from (for the logs). */
    public static void start(Context context, int chapterId, String screenName) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra(EXTRA_CHAPTER_ID, chapterId);
        intent.putExtra(EXTRA_SCREEN_NAME, screenName);
        context.startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        int chapterId = getIntent().getIntExtra(EXTRA_CHAPTER_ID, DEFAULT_ID);
        String screenName = getIntent().getStringExtra(EXTRA_SCREEN_NAME);
        CommentListContent content = new CommentListContent(chapterId, screenName == null ? "" : screenName, this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-1395429424, true, content));
    }
}
