/*
 * Shows one manga chapter as swipeable pages in a ViewPager and, for chapters that are not free,
 * meters reading time through the shared TicketTimer. onCreate reads the chapter from the intent,
 * builds the PageAdapter and wires the timer listeners, and each page selection then goes through
 * handlePageChange, which decides which controls show and whether the timer runs. Pager indices
 * run opposite to readable page numbers, so the seek bar, page label and download file name all
 * convert with count minus index. onResume and onPause pair the EventBus registration with the
 * timer start and pause, and onStop saves the reading position.
 */
package jp.co.welbeno.mangaone;

import android.animation.Animator;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import jp.co.welbeno.mangaone.activities.BaseActivity2;
import jp.co.welbeno.mangaone.common.AnalyticsTracker;
import jp.co.welbeno.mangaone.common.TicketDialog;
import jp.co.welbeno.mangaone.model.Title;
import jp.co.welbeno.mangaone.rx.SimpleSubscriber;
import jp.co.welbeno.mangaone.util.ChapterLoader;
import jp.co.welbeno.mangaone.util.FullscreenController;
import jp.co.welbeno.mangaone.util.ProgressSaver;
import jp.co.welbeno.mangaone.util.ReaderPhotoView;
import jp.co.welbeno.mangaone.util.TicketEvents;
import jp.co.welbeno.mangaone.util.TicketTimer;
import jp.co.welbeno.mangaone.view.reader.PageAdapter;
import jp.co.welbeno.mangaone.view.reader.ReaderPage;
import rx.functions.Action1;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ReaderActivity extends BaseActivity2 implements TicketDialog.TicketDialogListener {

    /**
     * Builds the launch intent under the same extra keys that onCreate reads back. pageNumber is a
     * readable page number, not a pager index; setupPager maps it to an index through
     * findPageIndex.
     */
    public static Intent createIntent(Context context, String titleName, int titleId, Title.Chapter chapter, int pageNumber) {
        Intent intent = new Intent(context, ReaderActivity.class);
        intent.putExtra("title", titleName);
        intent.putExtra("titleId", titleId);
        intent.putExtra("ARG_CHAPTER", chapter);
        intent.putExtra("ARG_INITIAL_PAGE", pageNumber);
        return intent;
    }

    private final Handler handler = new Handler();

    private ViewPager pager;
    private PageAdapter pageAdapter;
    private AlertDialog timerDialog;
    private View topControls;
    private View bottomControls;
    private TextView recoverableTimeView;
    private TextView nonRecoverableTimeView;
    private TextView ticketView;
    /**
     * Shared timer from App, so the remaining time carries over between reader instances; this
     * activity only starts, pauses and listens to it.
     */
    private TicketTimer ticketTimer;
    private int titleId;
    private int chapterId;

    private String chapterKey;
    private boolean isFree;
    private boolean downloadable;

    private String titleName;
    private String chapterTitle;
    private Title.Chapter chapter;
    private FullscreenController fullscreenController;
    /**
     * Index of the current pager item, not a readable page number. It stays -1 until setupPager
     * either restores it or resolves the initial page.
     */
    private int currentPage;
    /**
     * True once the user has confirmed the start-timer dialog. It is kept across recreation, so
     * the dialog is asked at most once per reading session.
     */
    private boolean dialogShown;
    private MenuItem downloadMenuItem;

    /**
     * Control heights and animation duration are filled in lazily, on the first animate call that
     * can measure them, and 0 means not yet known.
     */
    int bottomControlsHeight;
    int topControlsHeight;
    int animDuration;

    /**
     * When set, the next timer start goes through the confirmation dialog instead of starting at
     * once.
     */
    boolean timerStartPending = false;
    /**
     * Controls visibility remembered across onPause and instance saves, and reapplied in onResume.
     */
    boolean controlsVisible = false;

    private final Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            fullscreenController.hide();
        }
    };

    /**
     * Sets up the reader for the chapter passed in the intent and finishes right away when there
     * is no intent, no chapter, or a chapter whose lastReadPage is negative. A negative value is
     * treated as a failed load and reported as a network error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent == null) {
            finish();
            return;
        }
        chapterTitle = intent.getStringExtra("chapter_title");
        titleName = intent.getStringExtra("title");
        titleId = intent.getIntExtra("titleId", 0);
        chapter = (Title.Chapter)intent.getSerializableExtra("ARG_CHAPTER");

        if(chapter == null) {
            finish();
            return;
        }
        chapterId = chapter.id;
        chapterKey = chapter.key;
        isFree = chapter.isFree;
        downloadable = chapter.isDownloadable;
        int initialPage = intent.getIntExtra("ARG_INITIAL_PAGE", 1);
        // -1 tells setupPager to resolve initialPage. A saved state overrides it below, falling
        // back to chapter.lastReadPage when no index was stored.
        currentPage = -1;
        if(chapter.lastReadPage < 0) {
            Toast.makeText(getApplicationContext(), R.string.toast_network_error, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if(savedInstanceState != null) {
            currentPage = savedInstanceState.getInt("current_page", chapter.lastReadPage);
            dialogShown = savedInstanceState.getBoolean("dialog_shown", false);
            controlsVisible = savedInstanceState.getBoolean("visible", false);
        }

        fullscreenController = FullscreenController.attach(this);

        setContentView(R.layout.activity_reader);

        setupToolbar();
        // Block screenshots of the pages
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        topControls = findViewById(R.id.fullscreen_content_controls_top);
        bottomControls = findViewById(R.id.fullscreen_content_controls);
        pager = (ViewPager)findViewById(R.id.fullscreen_content);
        // Keeps two pages on each side of the current one alive, so nearby pages do not reload
        // while flipping.
        pager.setOffscreenPageLimit(2);

        if(!isTimerEnabled()) {
            topControls.findViewById(R.id.timer).setVisibility(View.GONE);
        }

        // Any show or hide of the fullscreen UI, including system-driven ones, is mirrored onto
        // the custom controls according to the current page type.
        fullscreenController.setVisibilityListener(new FullscreenController.VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                applyControlsVisibility(visible, getCurrentPage());
            }
        });

        setupPager(initialPage);

        recoverableTimeView = (TextView)findViewById(R.id.recoverableTime);
        nonRecoverableTimeView = (TextView)findViewById(R.id.nonRecoverableTime);
        ticketView = (TextView)findViewById(R.id.ticket);

        ticketTimer = App.getTicketTimer();
        // Free chapters only show a toast and never attach timer listeners, so for them the timer
        // is never driven by this activity.
        if(isFree) {
            if (downloadable) {
                Toast.makeText(this, R.string.toast_can_download, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, R.string.toast_free_chapter, Toast.LENGTH_SHORT).show();
            }
        } else {
            // On every tick, the tick is skipped while needsTicket holds, and both time labels are
            // redrawn with the timer's current values.
            ticketTimer.setOnTickListener(new TicketTimer.TimerTickListener() {
                @Override
                public void onTick(long freeTime, long paidTime, TicketTimer.TickCallback updateHandler) {
                    if (needsTicket()) {
                        updateHandler.skip();
                    }
                    updateTimeLabels(ticketTimer.getRecoverableTime(), ticketTimer.getNonRecoverableTime());
                }
            });

            // Runs when the timer changes state. If it reached FREE while paid time remains, paid
            // time is used and the timer restarts. Otherwise the ticket conversion dialog opens
            // when tickets are left. With neither, a timeout dialog is shown, and the tag lookup
            // keeps a second one from stacking.
            ticketTimer.setOnStateChangeListener(new TicketTimer.TimerStateListener() {
                @Override
                public void onStateChanged(TimerState state) {
                    long paid = ticketTimer.getNonRecoverableTime();
                    if(state == TimerState.FREE && paid > 0) {
                        Toast.makeText(ReaderActivity.this, R.string.toast_use_paid_time, Toast.LENGTH_SHORT).show();
                        ticketTimer.start();
                    } else if(App.getTicketCounter().getCount() > 0) {
                        TicketDialog.open(ReaderActivity.this, false);
                    } else if(getSupportFragmentManager().findFragmentByTag("timeout") == null) {
                        final TimeoutDialog dlg = new TimeoutDialog();
                        dlg.show(getSupportFragmentManager(), "timeout");
                    }
                }
            });
        }

        // Both reports are fire-and-forget: SimpleSubscriber consumes the result, and nothing here
        // waits on it.
        App.getApi().sendChapterOpened(chapterId).subscribe(new SimpleSubscriber());
        App.getApi().sendPaidTime(ticketTimer.getNonRecoverableTime()).subscribe(new SimpleSubscriber());
    }

    /**
     * Shows the title and chapter name in the toolbar when they were passed. The Up arrow is
     * handled by navigateUp through onOptionsItemSelected.
     */
    private void setupToolbar() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (titleName != null) {
            ab.setTitle(titleName);
        }
        if(chapterTitle != null) {
            ab.setSubtitle(chapterTitle);
        }
        ab.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Delivered only between onResume and onPause, since that is when this activity is registered
     * on the EventBus.
     */
    @Subscribe
    public void onEvent(TicketEvents.TicketChangedEvent event) {
        updateTicketLabel(event.ticketCount);
    }

    /**
     * True when a current page exists, does not stop the timer, and is either not a manga image or
     * is a zoomed manga image. For example, a zoomed MANGA page gives true, while an unzoomed one
     * gives false.
     */
    private boolean needsTicket() {
        ReaderPage.PageInfo page = getCurrentPage();
        return page != null && !page.stopsTimer && (page.type != ReaderPage.PageInfo.PageType.MANGA || isCurrentPageZoomed());
    }

    /**
     * Sets the activity result with the chapter id, so whoever started the reader learns which
     * chapter was opened.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("chapterId", chapterId);
        intent.putExtras(bundle);
        setResult(android.app.Activity.RESULT_OK, intent);

    }

    /**
     * Slides the top controls up by their own height to hide them, and back to 0 to show them. The
     * view becomes visible when a show animation starts and invisible when a hide animation ends.
     */
    private void animateTopControls(final boolean show) {
        if(animDuration == 0) {
            animDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        }

        // Before the first layout the height is still 0, so visibility is set directly without
        // animating. The cached height stays 0, so a later call measures again.
        if(topControlsHeight == 0) {
            topControlsHeight = topControls.getHeight();
            if(topControlsHeight == 0) {
                topControls.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                return;
            }
        }
        // Stops any running slide first, so a show and a hide requested in quick succession do not
        // run on top of each other.
        topControls.clearAnimation();
        topControls.animate().cancel();
        topControls.animate()
                .translationY(show ? 0 : -topControlsHeight)
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        if (show) {
                            topControls.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (!show) {
                            topControls.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        // Drops the listeners of a cancelled animation, so that its end callback
                        // cannot set the view invisible after a newer show animation has started.
                        animator.removeAllListeners();
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });

    }
    /**
     * Mirrors animateTopControls, but slides the bottom bar downward by its height. It uses the
     * same lazy height measurement and the same cancel handling.
     */
    private void animateBottomControls(final boolean show) {
        if(animDuration == 0) {
            animDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        }

        if(bottomControlsHeight == 0) {
            bottomControlsHeight = bottomControls.getHeight();
            if(bottomControlsHeight == 0) {
                bottomControls.setVisibility(show? View.VISIBLE : View.INVISIBLE);
                return;
            }
        }
        bottomControls.clearAnimation();
        bottomControls.animate().cancel();
        bottomControls.animate().translationY(show ? 0 : bottomControlsHeight)
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        if(show) {
                            bottomControls.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if(!show) {
                            bottomControls.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        animator.removeAllListeners();
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
    }

    /**
     * Page type decides which controls may show. MANGA and any unlisted type follow the requested
     * visibility, WEBVIEW always hides both bars, and LASTPAGE keeps only the top bar.
     */
    private void applyControlsVisibility(boolean visible, ReaderPage.PageInfo page) {
        switch (page.type) {
            default:
            case MANGA:
                animateTopControls(visible);
                animateBottomControls(visible);
                break;
            case WEBVIEW:
                animateTopControls(false);
                animateBottomControls(false);
                break;
            case LASTPAGE:
                animateTopControls(true);
                animateBottomControls(false);
                break;
        }
    }

    /**
     * Reads the preference that decides whether the timer area in the top controls is shown. It
     * defaults to shown when the preference was never set.
     */
    private boolean isTimerEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        return  prefs.getBoolean("reader_activity_timer_enabled", true);
    }

    /**
     * Formats each value as minutes and two-digit remainder. For example, 125 is shown as 2:05 and
     * 59 as 0:59.
     */
    private void updateTimeLabels(long recoverable, long nonRecoverable) {
        recoverableTimeView.setText(String.format("%d:%02d", recoverable / 60, recoverable % 60));
        nonRecoverableTimeView.setText(String.format("%d:%02d", nonRecoverable / 60, nonRecoverable % 60));
    }

    private void updateTicketLabel(long ticket) {
        ticketView.setText(Long.toString(App.getTicketCounter().getCount()));
    }

    /**
     * Creates the adapter, chooses the starting index and ties the seek bar to the pager in both
     * directions. The seek bar runs mirrored to the pager: progress equals count - 1 - index.
     */
    private void setupPager(int initialPage) {
        final SeekBar seekBar = (SeekBar)findViewById(R.id.seekBar);
        final TextView pageLabel = (TextView)findViewById(R.id.currentPage);

        pageAdapter = new PageAdapter(this, chapter, titleId);
        pageAdapter.setPageSelectListener(new PageAdapter.PageSelectListener() {
            @Override
            public void onChapterSelected(Title.Chapter chapter) {
                // Opening another chapter starts its load, and this reader finishes only after the
                // loader calls back.
                ChapterLoader.load(ReaderActivity.this, titleName, chapter, 0, titleId, new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        ReaderActivity.this.finish();
                    }
                });
            }
        });
        pageAdapter.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View v, float x, float y) {
                // Taps on the outer fifths turn the page, taps in the middle toggle the controls
                int width = v.getMeasuredWidth();
                // With a width of 1000, taps past 800 go to the next index and taps below 200 go
                // to the previous one.
                if(x > width * 0.8) {
                    turnPage(1);
                } else if(x < width * 0.2) {
                    turnPage(-1);
                } else if(fullscreenController.isVisible()) {
                    applyControlsVisibility(false, getCurrentPage());
                    fullscreenController.hide();
                } else {
                    applyControlsVisibility(true, getCurrentPage());
                    fullscreenController.show();
                }
            }
        });
        // The adapter is refreshed before it is attached, so the pager's first layout already uses
        // the current image quality setting.
        refreshPages();
        pager.setAdapter(pageAdapter);
        // Resolves the requested page number to an index. When no page matches, it falls back to
        // the highest index, which counts as readable page 1.
        if(currentPage < 0) {
            int pageIndex = findPageIndex(initialPage);
            if (pageIndex < 0) {
                pageIndex = pageAdapter.getCount() - 1;
            }
            currentPage = pageIndex;
            pager.setCurrentItem(pageIndex);
        } else {
            pager.setCurrentItem(currentPage);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Keeps the adapter, currentPage, the controls, the timer state and the seek bar in
            // step with every page the pager lands on. This covers pages reached by swipe, tap,
            // key or seek bar.
            @Override
            public void onPageSelected(int position) {
                if(pageAdapter != null) {
                    pageAdapter.onPageSelected(position);
                }
                currentPage = position;
                ReaderPage.PageInfo page = pageAdapter.getPageInfo(position);
                if(page != null) {
                    handlePageChange(page);
                }

                seekBar.setProgress(pageAdapter.getCount() - 1 - position);
            }
        });
        // Readable page is count minus index. With 20 pages, index 19 shows "1 / 20" and index 0
        // shows "20 / 20".
        pageLabel.setText(String.format("%d / %d", pageAdapter.getCount() - currentPage, pageAdapter.getCount()));
        seekBar.setMax(pageAdapter.getCount() - 1);
        seekBar.setProgress(pageAdapter.getCount() - 1 - currentPage);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags move the pager. Progress set in code just updates the label,
                // which avoids a loop with onPageSelected. Progress i maps back to index count - i
                // - 1.
                if(b) {
                    pager.setCurrentItem(pageAdapter.getCount() - i - 1);
                }
                pageLabel.setText(String.format("%d / %d", i + 1, pageAdapter.getCount()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Searches from the highest index down and returns the first index whose page number matches.
     * A page with null info also ends the search at that index. It returns -1 when nothing
     * matches.
     */
    int findPageIndex(int pageNumber) {
        for (int i = pageAdapter.getCount() - 1; i >= 0; --i) {
            ReaderPage.PageInfo page = pageAdapter.getPageInfo(i);
            if (page == null || page.pageNumber == pageNumber) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Maps a pager index to its readable page number, or -1 when the adapter has no info for that
     * index.
     */
    int getPageNumber(int page) {
        ReaderPage.PageInfo info = pageAdapter.getPageInfo(page);
        return (info != null)? info.pageNumber : -1;
    }

    /**
     * Starts the timer only when it is stopped. A pending start is consumed once and routed
     * through the confirmation dialog.
     */
    private void startTimerIfNeeded() {
        if(!ticketTimer.isRunning()) {
            if(timerStartPending) {
                timerStartPending = false;
                showStartTimerDialog();
            } else {
                ticketTimer.start();
            }
        }
    }

    private void pauseTimer() {
        if(ticketTimer.isRunning()) {
            ticketTimer.pause();
        }
    }

    /**
     * Applies the rules for a newly shown page. Manga pages show the download item and run the
     * timer. The last page shows the controls and pauses the timer. Web pages hide the controls
     * and pause or run the timer according to stopsTimer. Timer starts are skipped for free
     * chapters, but pauses are not.
     */
    private void handlePageChange(ReaderPage.PageInfo info) {
        switch (info.type) {
            case MANGA:
                setDownloadVisible(true);
                applyControlsVisibility(fullscreenController.isVisible(), info);
                if(!isFree) {
                    startTimerIfNeeded();
                }
                break;
            case LASTPAGE:
                setDownloadVisible(false);
                fullscreenController.show();
                applyControlsVisibility(true, info);
                pauseTimer();
                if(!isFree) {
                    Toast.makeText(this, R.string.toast_stop_timer, Toast.LENGTH_SHORT).show();
                }
                break;
            case WEBVIEW:
                setDownloadVisible(false);
                fullscreenController.hide();
                applyControlsVisibility(false, info);
                if(info.stopsTimer) {
                    pauseTimer();
                    if(!isFree) {
                        Toast.makeText(this, R.string.toast_stop_timer, Toast.LENGTH_SHORT).show();
                    }
                } else if(!isFree) {
                    startTimerIfNeeded();
                }
                break;
        }
    }

    /**
     * The menu item may not exist yet, because the options menu is created after the first page
     * handling. onCreateOptionsMenu then sets its initial state from downloadable alone.
     */
    private void setDownloadVisible(boolean visible) {
        if (downloadMenuItem != null) {
            downloadMenuItem.setVisible(downloadable && visible);
        }
    }

    /**
     * Asks once before starting the paid timer. The dialog is skipped when it was already
     * confirmed in this session or the user ticked "do not show". Cancelling leaves the reader,
     * and the dialog cannot be dismissed any other way.
     */
    private void showStartTimerDialog() {
        if(isFree) {
            return;
        }

        final SharedPreferences prefs = getSharedPreferences("ReaderActivity", MODE_PRIVATE);

        if(dialogShown || prefs.getBoolean("do not show start dialog", false)) {
            ticketTimer.start();
        } else {
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.dialog_start_timer, null);
            CheckBox checkbox = (CheckBox)view.findViewById(android.R.id.checkbox);
            checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The checkbox is saved as soon as it changes, even if the dialog is then
                    // cancelled.
                    prefs.edit().putBoolean("do not show start dialog", b).apply();
                }
            });

            timerDialog = new AlertDialog.Builder(this).setTitle(R.string.dialog_timer_start_title)
                    .setView(view)
                    .setPositiveButton(R.string.dialog_button_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ticketTimer.start();
                            dialogShown = true;
                            timerDialog = null;
                        }
                    })
                    .setNegativeButton(R.string.dialog_button_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * Returns null before the pager and adapter exist, which lets the visibility listener and
     * needsTicket run safely during setup.
     */
    private ReaderPage.PageInfo getCurrentPage() {
        ReaderPage.PageInfo page = null;
        if(pager != null && pageAdapter != null) {
            page = pageAdapter.getPageInfo(pager.getCurrentItem());
        }
        return page;
    }

    /**
     * Refreshes the labels, restores the controls and replays handlePageChange for the current
     * page. The replay is what restarts the timer that onPause stopped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateTimeLabels(ticketTimer.getRecoverableTime(), ticketTimer.getNonRecoverableTime());
        updateTicketLabel(App.getTicketCounter().getCount());
        if(controlsVisible) {
            fullscreenController.show();
        } else {
            fullscreenController.hide();
        }
        ReaderPage.PageInfo page = getCurrentPage();
        if(page != null) {
            handlePageChange(page);
        }
        AnalyticsTracker.trackPageView(this, AnalyticsTracker.PageViewEvent.PV_MANGA, titleId, chapterId);

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        // Unregistering here balances the register call in onResume, so ticket events never reach
        // a paused reader.
        EventBus.getDefault().unregister(this);
        controlsVisible = fullscreenController.isVisible();
        super.onPause();
        // Cancels an open start dialog, so it does not outlive the pause. The next resume reaches
        // startTimerIfNeeded again.
        if(timerDialog != null) {
            timerDialog.cancel();
            timerDialog = null;
        }
        pauseTimer();
        AnalyticsTracker.trackPageViewEnd(this, AnalyticsTracker.PageViewEvent.PV_MANGA, titleId, chapterId, currentPage);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("dialog_shown", dialogShown);
        // Saves the pager index, which onCreate reads back into currentPage.
        outState.putInt("current_page", pager.getCurrentItem());
        outState.putBoolean("visible", controlsVisible);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Inflates the reader menu and sets up the image quality spinner. Position 0 is medium and
     * position 1 is low, and any stored quality other than low preselects position 0.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_reader, menu);
        downloadMenuItem = menu.findItem(R.id.action_download);
        downloadMenuItem.setVisible(downloadable);
        Spinner spinner = (Spinner)MenuItemCompat.getActionView(menu.findItem(R.id.action_quality));

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.qualities, R.layout.toolbar_spinner_item_dropdown);
        spinner.setAdapter(adapter);
        spinner.setSelection(App.getSettings().getImageQuality() != NotificationSettings.ImageQuality.low ? 0 : 1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        App.getSettings().setImageQuality(NotificationSettings.ImageQuality.medium);
                        break;
                    case 1:
                        App.getSettings().setImageQuality(NotificationSettings.ImageQuality.low);
                        break;
                }
                // After a quality change, pages are refreshed and the adapter is told its data
                // changed, so visible pages reload at the new quality.
                refreshPages();
                pageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return true;
    }

    /**
     * Passes the title id and name to the parent screen. It rebuilds the back stack when the
     * parent is not already in this task.
     */
    private void navigateUp() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.putExtra("title_id", titleId);
        upIntent.putExtra("title", titleName);
        if(NavUtils.shouldUpRecreateTask(this, upIntent)) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        } else {
            NavUtils.navigateUpTo(this, upIntent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                navigateUp();
                break;
            case R.id.action_download:
                final DownloadDialog dlg = new DownloadDialog();
                dlg.show(getSupportFragmentManager(), "download");
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Volume keys turn pages and are consumed, so they do not change the volume. Volume up moves
     * to the next index and volume down to the previous one.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                turnPage(1);
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                turnPage(-1);
                break;
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }
        return result;
    }

    /**
     * Moves the pager by delta indices with a smooth scroll. A move past either end is ignored.
     */
    private void turnPage(int delta) {
        if(pager != null && pager.getAdapter() != null) {
            int to = pager.getCurrentItem() + delta;
            if(to >= 0 && to < pager.getAdapter().getCount()) {
                pager.setCurrentItem(to, true);
            }
        }
    }

    private void refreshPages() {
        if (pageAdapter != null) {
            pageAdapter.refresh();
        }
    }

    /**
     * Asks the adapter's photo view for the current index. When no view exists, the page counts as
     * not zoomed.
     */
    private boolean isCurrentPageZoomed() {
        boolean isZoomed = false;
        int currentItem = pager.getCurrentItem();
        ReaderPhotoView page = pageAdapter.getPhotoView(currentItem);
        if(page != null) {
            isZoomed = page.isZoomed();
        }
        return isZoomed;
    }

    /**
     * Queues the image at the given pager index with the system DownloadManager into the public
     * Downloads folder. The file name uses the readable page, so with 20 pages, index 3 is saved
     * as page 17.
     */
    private void downloadPage(int pageNumber) {
        String url = pageAdapter.getImageUrl(chapterId, chapterKey, pageNumber);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        int readablePageNumber = pageAdapter.getCount() - pageNumber;
        String fileName = String.format("%s-%s-%d.jpg", titleName, chapterTitle, readablePageNumber);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.allowScanningByMediaScanner();
        request.setTitle(titleName);
        request.setDescription(String.format("%s-%d", chapterTitle, readablePageNumber));
        request.setVisibleInDownloadsUi(true);
        DownloadManager manager = (DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }

    void downloadCurrentPage() {
        downloadPage(pager.getCurrentItem());
    }

    /**
     * Saves progress as a readable page number, using page 1 when the current index has no page
     * info.
     */
    @Override
    protected void onStop() {
        super.onStop();

        int pageNumber = getPageNumber(currentPage);
        if(pageNumber < 0) {
            pageNumber = 1;
        }
        ProgressSaver.save(titleId, chapterId, pageNumber);
    }

    /**
     * On a web page, Back first walks the WebView's own history, and it leaves the reader only
     * when that history is empty.
     */
    @Override
    public void onBackPressed() {
        ReaderPage.PageInfo info = pageAdapter.getPageInfo(currentPage);
        if(info != null && info.type == ReaderPage.PageInfo.PageType.WEBVIEW) {
            WebView web = (WebView)info.getView();
            if(web != null && web.canGoBack()) {
                web.goBack();
                return;
            }
        }

        super.onBackPressed();
    }


    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        AnalyticsTracker.trackEvent(this, AnalyticsTracker.PageViewEvent.MANGA_CLOSE, titleId, chapterId, currentPage);
    }

    /**
     * Called by the ticket dialog. On success, it refreshes the time labels and resumes the timer.
     * On failure, it reports a network error and closes the reader.
     */
    @Override
    public void onTicketConverted(boolean success) {
        if(success) {
            AnalyticsTracker.trackConvert(this, chapterId, AnalyticsTracker.ConvertEvent.CONVERT_TICKET_TO_TIME);
            Toast.makeText(this, "チケットをSP時間に変換しました", Toast.LENGTH_SHORT).show();
            updateTimeLabels(ticketTimer.getRecoverableTime(), ticketTimer.getNonRecoverableTime());
            startTimerIfNeeded();
        } else {
            Toast.makeText(this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onDialogDismissed() {
        finish();
    }

    /**
     * Base for the reader's dialogs. It holds the hosting ReaderActivity only while attached, and
     * a host of another type leaves reader null after logging the cast failure.
     */
    public static class ReaderFragment extends DialogFragment {

        ReaderActivity reader;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            try {
                reader = (ReaderActivity)context;
            } catch (ClassCastException e) {
                AnalyticsTracker.logException(e);
            }
        }

        @Override
        public void onDetach() {
            super.onDetach();
            reader = null;
        }
    }


    /**
     * Shown when time runs out and no tickets are left. It cannot be dismissed, so the user must
     * either open the shop or leave the reader.
     */
    public static class TimeoutDialog extends ReaderFragment {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState){
            setCancelable(false);
            return new AlertDialog.Builder(getActivity()).setTitle(R.string.dialog_timeout_title)
                    .setMessage(R.string.dialog_timeout_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_button_timeout_shop, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnalyticsTracker.trackPopupClick(getActivity(), AnalyticsTracker.PopupClickEvent.EMPTY_POPUP_CLICK_SHOP);
                            startActivity(new Intent(getActivity(), BillingActivity.class));
                        }
                    })
                    .setNegativeButton(R.string.dialog_button_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Falls back to finishing the host activity when no ReaderActivity is
                            // attached.
                            if(reader != null) {
                                reader.navigateUp();
                            } else {
                                getActivity().finish();
                            }
                        }
                    })
                    .create();
        }
    }


    /**
     * Confirms before downloading the current page. It does nothing if the fragment is no longer
     * attached to a reader.
     */
    public static class DownloadDialog extends ReaderFragment {


        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.dialog_download_message)
                    .setPositiveButton(R.string.dialog_button_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            if (reader != null) {
                                reader.downloadCurrentPage();
                            }
                        }
                    })
                    .setNegativeButton(R.string.dialog_button_no, null)
                    .create();
        }
    }
}
