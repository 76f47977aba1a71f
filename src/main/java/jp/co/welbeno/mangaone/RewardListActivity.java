/*
 * Hosts the reward list fragment and records a reward page view that lasts from resume to pause.
 * It opens RewardItemActivity for whichever reward the fragment picks, passing the reward in the
 * intent under the "reward" key. Like the item screen, it runs the update check on resume and on
 * each Events.UpdateEvent.
 */
package jp.co.welbeno.mangaone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import jp.co.welbeno.mangaone.analytics.AnalyticsTracker;
import jp.co.welbeno.mangaone.model.Reward;
import jp.co.welbeno.mangaone.util.Events;

public class RewardListActivity extends AppCompatActivity implements RewardListFragment.RewardListListener {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reward_list);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    f().a(true);

    // Only on first creation, so the list fragment is built once rather than on every recreation.
    if (savedInstanceState == null) {
      e().a().a(R.id.container, RewardListFragment.newInstance()).b();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    App.getUpdateChecker().check(this);
    EventBus.a().a(this);

    // startPage here and endPage in onPause bracket the visible time with the same PageName, so
    // the two calls must stay paired.
    AnalyticsTracker.startPage(this, AnalyticsTracker.PageName.PV_REWARD);
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventBus.a().b(this);

    AnalyticsTracker.endPage(this, AnalyticsTracker.PageName.PV_REWARD);
  }


  @Subscribe
  public void onEvent(Events.UpdateEvent event) {
    App.getUpdateChecker().check(this);
  }

  @Override
  public void openRewardItem(Reward.Item reward) {
    Intent intent = new Intent(this, RewardItemActivity.class);
    // Reward.Item travels as an extra, so it must stay serializable; RewardItemActivity reads it
    // back with getSerializableExtra under this same key.
    intent.putExtra("reward", reward);
    startActivity(intent);
  }

}
