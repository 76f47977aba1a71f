/*
 * Shows a coupon list screen in Jetpack Compose. CouponScreen collects the load state from
 * CouponListViewModel and passes it to StandardPullRefresh, whose response feeds a LazyColumn of
 * CouponListItem rows. Each row opens the title's detail screen on tap and shows the title name,
 * the expiry from formatExpiry and a use count. A footer button builds a URL with getCouponInfoUrl
 * and opens it in WebViewActivity. LifecycleEvents adds a lifecycle observer so the list reloads
 * on every ON_START as well as on pull-to-refresh.
 */
package jp.co.welbeno.mangaone.ui.coupon

import android.app.Activity
import android.content.Context
import android.os.Build

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import components.ImageLoader
import components.StandardPullRefresh

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.WebViewActivity
import jp.co.welbeno.mangaone.ui.title.ComicDetailActivity

import model.CouponEntity

@Composable
private fun CouponScreen() {
    // The cast requires the composition to be hosted directly by an Activity; `as` throws
    // ClassCastException for any other Context. The Activity is used to finish the screen and to
    // start the web view.
    val current =
        LocalContext.current as Activity
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so it outlives
    // recompositions and configuration changes.
    val viewModel: CouponListViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered outside the refresh content, so the scroll position is kept when a refresh
    // replaces the list data.
    val listState = rememberLazyListState()
    Scaffold(topBar = {
        TopAppBar(
            backgroundColor = colorResource(
                id = R.color.colorPrimary
            ), title = {}, navigationIcon = {
                IconButton(onClick = { current.finish() }) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            })
    }) { padding ->
        StandardPullRefresh(
            Modifier.padding(padding),
            loadState = state,
            onRefresh = { viewModel.onRefresh() }) { response ->
            Column(Modifier.fillMaxSize()) {
                // weight(1f) gives the list all height left over in the Column, which keeps the
                // footer button pinned at the bottom.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    state = listState
                ) {
                    // Rows are identified by position because no key is passed.
                    items(response.titlesList) {
                        CouponListItem(coupon = it)
                    }
                }
                // The outer Surface paints the full-width footer strip, and the inner one draws
                // the rounded primary-colour pill around the text.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.backgroundDark1)
                ) {
                    Surface(
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(vertical = 12.dp),
                        shape = RoundedCornerShape(24.dp),
                        color = colorResource(id = R.color.colorPrimary)
                    ) {
                        Text(
                            text = "クーポンとは ?",
                            modifier = Modifier
                                .clickable {
                                    // The URL is built at tap time, so it reads the stored
                                    // preference value as it is at that moment.
                                    val url = getCouponInfoUrl(current)
                                    current.startActivity(
                                        WebViewActivity.newIntent(current, url, "クーポンとは?")
                                    )
                                }
                                .padding(horizontal = 48.dp, vertical = 12.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
    // A new observer is brought up to the current lifecycle state, so ON_START is delivered on
    // first composition and again whenever the screen returns to the foreground, for example after
    // coming back from the detail or web view screens.
    LifecycleEvents { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.onRefresh()
        }
    }
}

@Composable
private fun CouponListItem(coupon: CouponEntity) {
    val context = LocalContext.current
    // clickable is applied before padding, so the padded area is also part of the touch target.
    Row(
        Modifier
            .clickable { ComicDetailActivity.start(context, coupon.titleId) }
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageLoader(
            url = coupon.largeThumbnailUrl,
            modifier = Modifier
                .size(120.dp)
                .aspectRatio(1.6f),
            R.drawable.placeholder_thumbnail
        )
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(horizontal = 8.dp)
        ) {
            Text(
                text = coupon.titleName,
                color = colorResource(id = R.color.textColorPrimary),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The expiry line has no maxLines, so it may wrap even though it uses ellipsis
            // overflow.
            Text(
                text = formatExpiry(coupon.coupon),
                color = colorResource(id = R.color.textColorPrimary),
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis
            )
        }
        Image(
            painter = painterResource(id = R.drawable.ic_coupon),
            contentDescription = null,
            modifier = Modifier.size(64.dp)
        )
        // Shows the coupon's use count with a multiplication sign, for example use = 3 gives "×3".
        Text(
            text = "×${coupon.coupon.use}",
            color = colorResource(id = R.color.colorPrimary),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Converts a deadline in epoch seconds into a Japanese "until" label.
 */
private fun formatExpiry(coupon: CouponEntity.Coupon): String {
    // Multiplying by 1000L does the arithmetic in Long, so a seconds value held in an Int cannot
    // overflow when converted to milliseconds.
    val entryDate = Date(coupon.deadline * 1000L)
    // No time zone is set, so the device's default zone applies. For example, deadline 86400 gives
    // 86,400,000 ms, which is "1970/01/02" in UTC.
    val entryDateFormat =
        SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(entryDate)
    return "${entryDateFormat}まで"
}

private fun getCouponInfoUrl(context: Context): String {
    // Appends the device API level and a value read from private SharedPreferences as query
    // parameters without URL encoding. getString falls back to its default when the entry is
    // absent.
    val url = buildString {
        append("https://app.comicreader.example/webview/v4/coupon/info")
        append("?os_ver=${Build.VERSION.SDK_INT}")
        append("&app_ver=183")
        append(
            "&secret=${
                context.getSharedPreferences("secret", Context.MODE_PRIVATE)
                    .getString("key", "")
            }"
        )
    }
    return url
}

/**
 * Forwards every lifecycle event of the given owner to onEvent for as long as this call stays in
 * composition.
 */
@Composable
fun LifecycleEvents(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) {
    // Keyed on lifecycleOwner, so a new owner removes the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { source, event ->
            onEvent(source, event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops callbacks once the composable leaves composition,
        // and the owner no longer holds a reference to the lambda.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
