/*
 * Opens a magazine issue screen. onCreate runs super.onCreate, enables default edge-to-edge
 * styling, reads magazine_issue_id and passes it with this activity to the Compose content.
 */
package jp.co.welbeno.mangaone.ui.title;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.BaseActivity;
import unnamed.IssueActionLambda;

public final class MagazineIssueActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_ID = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // A missing magazine_issue_id becomes DEFAULT_ID, which is -1.
        int issueId = getIntent().getIntExtra("magazine_issue_id", DEFAULT_ID);
        IssueActionLambda action = new IssueActionLambda(issueId, this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1561206247, true, action));
    }
}
