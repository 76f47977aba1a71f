/*
 * Shows the gallery list. onCreate hands a GalleryFragment tagged "Gallery" to the container, on
 * first creation only. When an item is chosen in that fragment, onItemSelected hands a
 * GalleryDetailFragment for the item's titleId to the same container, tagged "GalleryDetail".
 * Page-view tracking for PV_CHOITASHIGALLERY starts in onResume and stops in onPause, so each
 * visible stretch is recorded as one start/stop pair.
 */
package jp.co.welbeno.mangaone;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import jp.co.welbeno.mangaone.activities.BaseActivity;
import jp.co.welbeno.mangaone.analytics.AnalyticsTracker;
import jp.co.welbeno.mangaone.model.Gallery;

/**
 * ギャラリー一覧画面
 *
 */
public class GalleryActivity extends BaseActivity implements
        GalleryFragment.OnGalleryItemListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gallery);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        f().a(true);

        // Skipped on recreation because the restored list fragment is already in place.
        if (savedInstanceState == null) {
            e().a().a(R.id.container, new GalleryFragment(), "Gallery").b();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home closes the whole activity, not only a detail shown on top of the list.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onItemSelected(Gallery.Item item) {
        e().a().a((String) null).b(R.id.container,
                GalleryDetailFragment.newInstance(item.titleId), "GalleryDetail")
                .b();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsTracker.startPageView(this, AnalyticsTracker.PageName.PV_CHOITASHIGALLERY);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsTracker.stopPageView(this, AnalyticsTracker.PageName.PV_CHOITASHIGALLERY);
    }
}
