/*
 * Coroutine helpers cover several tasks: a first-boot setup that tries up to three times and
 * publishes its outcome to AppSetup.state, and analytics posts whose exceptions runCatching
 * discards. They also wrap list and pager scrolling, and run a rewarded-ad flow. While the ad
 * shows, that flow swaps App.currentScreenInfo and ViewUtils.isAdShowing, and its finally block
 * restores them after success, ad errors and cancellation alike.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.core.content.edit
import jp.co.welbeno.mangaone.App
import jp.co.drasadex.library.ad.AdException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// region First boot retry

/**
 * アプリ初回起動時のセットアップを最大3回まで試行する。
 *
 * - [block] を実行し、失敗した場合は1秒待ってから再試行
 * - 3回すべて失敗した場合は [AppSetup.state] を Error に設定
 * - 成功時は SharedPreferences に初回起動フラグを保存し、状態を Success に設定
 *
 * @param block 試行する初期化処理
 */
internal suspend inline fun CoroutineScope.retryFirstBoot(
    block: suspend () -> AppResponse
) {
    // Each failed attempt, including the third, is followed by a one-second delay, so Error is set
    // only after about three seconds.
    repeat(3) {
        val result = runCatching {
            val response = block()
            // Any status other than SUCCESS counts as a failure, and the exception thrown here is
            // caught by runCatching, so it only leads to the next attempt.
            if (response.status != ApiStatus.SUCCESS) {
                if (response.hasError()) {
                    // If hasError is true but error is null, requireNonNull throws instead, which
                    // is likewise caught and treated as a failed attempt.
                    throw MessageWrapperException(Objects.requireNonNull(response.error))
                }
                throw Exception()
            }
            response
        }
        if (result.isSuccess) {
            // セットアップ成功
            val prefs = AppSetup.sharedPreferences
            // The edit extension applies the change without committing by default, storing the
            // first-boot flag as false and api_version as 3 before Success is published.
            prefs.edit {
                putBoolean("first boot", false).putInt("api_version", 3)
            }
            AppSetup.state.value = ResultStatus.Success
            // Because repeat is inline, this return leaves retryFirstBoot itself, skipping the
            // remaining attempts and the Error assignment.
            return
        }
        delay(1000L)
    }
    AppSetup.state.value = ResultStatus.Error
}

// endregion

// region Popup/Click analytics (一度だけ送信)

/**
 * ポップアップボタンのクリックを1回だけ送信（runCatching で例外無視）
 *
 * @param button クリックされたボタン
 * @param redirectionType 遷移先タイプ
 */
internal suspend inline fun CoroutineScope.showDialogButtonClick(button: DialogButton, redirectionType: Int) {
    // The outcome is discarded, so the caller gets no signal whether the post succeeded.
    runCatching {
        App.api.postPopupClick(redirectionType, button.name)
    }
}

/** URAMANボタンのクリックを1回だけ送信（runCatching で例外無視） */
internal suspend inline fun CoroutineScope.postHomeUramanClick(redirectionType: Int, entryType: Int?) {
    runCatching {
        App.api.postHomeUramanAction(redirectionType, entryType)
    }
}

/** 出版社一覧セクションのクリックを1回だけ送信（runCatching で例外無視） */
internal suspend inline fun CoroutineScope.postVolumeSectionClickOnce(sectionName: String, redirectionType: Int) {
    runCatching {
        App.api.postVolumeSectionClick(sectionName, redirectionType)
    }
}

// endregion

// region Scroll extensions

/** [index] の次の項目へ、[position] の値を反転したオフセットでスクロール */
internal suspend inline fun LazyListState.scrollLazyListBy(
    index: Int, position: MutableIntState
) {
    // The offset is negated; for example, index 4 with position 30 scrolls to item 5 with offset
    // -30.
    scrollToItem(index + 1, -position.intValue)
}

/** [index] を渡してから [block] を実行する */
internal suspend inline fun LazyScrollState.scrollLazyScroll(
    index: Int, block: suspend () -> Unit
) {
    // The returned value is unused, and block runs afterwards regardless.
    getTargetScrollPosition(index)
    block()
}

/** 指定ページへ [animationSpec] 付きでアニメーションスクロール */
internal suspend inline fun CustomPagerState.scrollPager(
    page: Int, animationSpec: AnimationConfig
) {
    animateScrollToPage(page, animationSpec = animationSpec.animationSpec)
}

// endregion

// region Volume/Selection analytics

/** [index] のアイテムのロック処理を runCatching で実行（例外は無視） */
internal suspend inline fun CoroutineScope.lockItemOnce(viewModel: SearchViewModel2, index: Int) {
    runCatching {
        // index is passed as the id to delete a search history entry, and any failure is ignored.
        viewModel.repository.deleteSearchHistoryById(index)
    }
}

// endregion

// region Ad state

/**
 * リワード広告を読み込んで表示し、終了後に画面の向き・表示状態を元に戻す。
 *
 * @param orientation 広告表示後に戻す画面の向き
 */
internal suspend fun CoroutineScope.showAdDialog(viewModel: DialogController, orientation: Int) {
    var currentState: CurrentScreenInfo? = null
    try {
        val activity = viewModel.activity
        // スキップ可否で広告ユニットを切り替える
        val adUnitId = if (viewModel.flag) {
            "AD_UNIT_ID_DISMISSIBLE"
        } else {
            "AD_UNIT_ID_DEFAULT"
        }
        // The ad unit is chosen from viewModel.flag, and the orientation is passed as its string
        // form.
        val videoAd = RewardedAdLoader(activity, adUnitId, viewModel.orientation.toString())
        val adLoader = videoAd.loadAd(viewModel.activity)
        // The previous screen info is saved only after loadAd returns, so if loading throws,
        // currentState stays null and finally leaves App.currentScreenInfo untouched.
        currentState = App.currentScreenInfo
        App.currentScreenInfo = CurrentScreenInfo(AdStatus.SHOWING)
        ViewUtils.isAdShowing = true
        // 広告の表示が終わるまで待つ
        adLoader?.show(viewModel.activity)
        // onDismiss runs only when showing completes without throwing, and it also runs when
        // adLoader is null and nothing was shown.
        viewModel.onDismiss.invoke()
    } catch (throwable: CancellationException) {
        // キャンセル時はメッセージを出さずに後片付けだけ行う
        throw throwable
    } catch (throwable: AdException) {
        // The message is chosen by ordinal: 1 gives the out-of-stock message, 2 the fetch failure,
        // and any other value the generic error.
        val message = when (throwable.error.ordinal) {
            1 -> {
                "動画の在庫がなくなりました。しばらくしてからお試しください。"
            }
            2 -> "動画の取得に失敗しました。"
            else -> "エラーが発生しました"
        }
        Toast.makeText(viewModel.activity, message, Toast.LENGTH_SHORT).show()
    } catch (throwable: Exception) {
        Toast.makeText(viewModel.activity, "エラーが発生しました", Toast.LENGTH_SHORT).show()
    } finally {
        // The orientation restored is the caller's argument, not viewModel.orientation, which was
        // only passed to the loader.
        viewModel.activity.requestedOrientation = orientation
        ViewUtils.isAdShowing = false
        // スクリーンIDを元に戻す
        currentState?.let {
            App.currentScreenInfo = it
        }
        viewModel.setVisible(false)
    }
}

// endregion

// region Selection event

/**
 * 選択中の項目があればイベントを送り、なければ [index] の項目を選択する。
 *
 * @param selectionHolder 現在の選択状態
 * @param selectionAnalytics イベントの送り先
 * @param hideSheet イベントに渡す値
 * @param index 選択がないときに選ぶ項目
 */
internal suspend inline fun CoroutineScope.postFeatured(
    selectionHolder: SelectionHolder,
    selectionAnalytics: ScreenActions,
    hideSheet: Int,
    index: Int
) {
    // A non-null selection emits a StateChangeEvent carrying hideSheet; only when nothing is
    // selected is index selected.
    if (selectionHolder.selection.value != null) {
        selectionAnalytics.event.value = StateChangeEvent(hideSheet)
    } else {
        selectionAnalytics.selectItem(index)
    }
}

// endregion
