/*
 * Shows a purchase screen for one title with a preselected set of ids. onCreate enables
 * edge-to-edge with default bar styles, reads title_id and the selected int array, and passes both
 * to the Compose content.
 */
package jp.co.welbeno.mangaone.ui.title;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import unnamed.BundleVolumePurchaseContent;
import unnamed.BundleBaseActivity;

public final class BundleVolumePurchaseActivity extends BundleBaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        int titleId = getIntent().getIntExtra("title_id", 0);
        int[] selectedArray = getIntent().getIntArrayExtra("selected");
        // The array becomes a Kotlin List, and a missing selected extra gives an empty list, so
        // the content never receives null here.
        List selectedList = selectedArray != null ? ArraysKt.toList(selectedArray) : EmptyList.INSTANCE;
        BundleVolumePurchaseContent content = new BundleVolumePurchaseContent(selectedList, titleId, this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1937243165, true, content));
    }
}
