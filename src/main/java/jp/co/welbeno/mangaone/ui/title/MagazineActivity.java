/*
 * Opens a magazine screen. After super.onCreate and default edge-to-edge styling, onCreate reads
 * title_id and passes it with this activity to the Compose content.
 */
package jp.co.welbeno.mangaone.ui.title;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.BaseActivity;
import unnamed.MagazineComposable;

public final class MagazineActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Used when the intent has no title_id, so the content sees -1 instead of a real id.
     */
    private static final int DEFAULT_ID = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        int mangaoneMagazineId = getIntent().getIntExtra("title_id", DEFAULT_ID);
        MagazineComposable composable = new MagazineComposable(mangaoneMagazineId, this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1535765557, true, composable));
    }
}
