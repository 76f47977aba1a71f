/*
 * Shows one reward item that arrives as a serializable intent extra under the "reward" key and
 * passes it to RewardItemFragment. When the fragment asks to open a link, confirmAndOpenUrl first
 * shows a confirmation dialog whose notice depends on the reward's isRegistration flag, and opens
 * the browser only after the user agrees. The update check runs on every resume and again whenever
 * an Events.UpdateEvent is delivered.
 */
package jp.co.welbeno.mangaone;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import jp.co.welbeno.mangaone.model.Reward;
import jp.co.welbeno.mangaone.util.ChapterLoader;
import jp.co.welbeno.mangaone.util.Events;

public class RewardItemActivity extends AppCompatActivity implements RewardItemFragment.RewardItemListener {
  private Reward.Item reward;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reward_item);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    f().a(true);

    if (getIntent() != null) {
      // Stays null when there is no intent; the key must match the one RewardListActivity uses
      // when it starts this screen.
      reward = (Reward.Item) getIntent().getSerializableExtra("reward");
    }

    // Skipped when recreating from saved state, so the fragment is built from the reward only once
    // and the result is set on the first run.
    if (savedInstanceState == null) {
      setResult(Activity.RESULT_OK);
      e().a().a(R.id.container, RewardItemFragment.newInstance(reward)).b();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    App.getUpdateChecker().check(this);
    EventBus.a().a(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventBus.a().b(this);
  }

  @Subscribe
  public void onEvent(Events.UpdateEvent event) {
    App.getUpdateChecker().check(this);
  }

  @Override
  public void confirmAndOpenUrl(final String url) {
    // A null or empty URL is ignored and no dialog appears.
    if (null != url && !url.isEmpty()) {
      String message;
      // Registration rewards get a notice about earlier sign-ups; all other rewards get one about
      // earlier installs, plus a second line about limits on support.
      if (reward.isRegistration) {
        message = "※「無料でSP時間をゲット」は先着順で成果認定数に限りがあります。" +
            "また、過去に会員登録をしたことがあるなど、状況によっては成果の認定が行われないことがあります。";
      } else {
        message = "※「無料でSP時間をゲット」は先着順で成果認定数に限りがあります。" +
            "また、過去にアプリをインストールしたことがあるなど、状況によっては成果の認定が行われないことがあります。" +
            "\n※案件によっては成果認定に関するお問い合わせの対応、補填等が難しい場合があります。予めご了承ください。";
      }

      // Only the listener paired with android.R.string.ok opens the URL; the one paired with
      // cancel is null, so that choice opens nothing.
      new AlertDialog.Builder(this)
          .a("ご確認ください")
          .b(message)
          .a(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              ChapterLoader.openInBrowser(RewardItemActivity.this, url);
            }
          })
          .b(android.R.string.cancel, null)
          .c();
    }
  }
}
