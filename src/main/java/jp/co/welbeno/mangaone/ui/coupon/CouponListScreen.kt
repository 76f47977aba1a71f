/*
 * Shows a list of titles with coupons, each with a thumbnail, name, expiry date and coupon count,
 * plus a fixed help button that opens a web page. CouponListScreen reads uiState from
 * CouponListViewModel and hands it to AtomStateProvider, whose content builds the list from the
 * response's titlesList. Loading goes through loadCoupon, which runs on every ON_START event via
 * ComposableLifecycle and again on retry. Tapping a row opens ComicDetailActivity with that
 * title's id, and the back arrow finishes the host activity.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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

import proto.CouponTitle
import proto.CouponTitle.CouponInfo

import theme.appTopBarColors

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.WebViewActivity
import jp.co.welbeno.mangaone.ui.compose.AtomStateProvider
import jp.co.welbeno.mangaone.ui.compose.SimpleRemoteImage
import jp.co.welbeno.mangaone.ui.title.ComicDetailActivity

/**
 * Top-level screen: the scaffold, list, help bar and lifecycle-driven reload all live here, so it
 * must be hosted directly by an Activity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CouponListScreen() {
    // The `as` cast throws ClassCastException if the composition's context is not itself an
    // Activity; both the back button and the help link rely on this reference.
    val activity = LocalContext.current as Activity
    val viewModel: CouponListViewModel = viewModel()
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, which
    // matches the ON_START reload below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollState = rememberLazyListState()

    // onRetry in AtomStateProvider calls loadCoupon again, the same entry point used by the
    // lifecycle reload.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                colors = appTopBarColors(),
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_back),
                            tint = colorResource(R.color.colorPrimary),
                            contentDescription = null
                        )
                    }
                },
                title = {}
            )
        }
    ) { contentPadding ->
        AtomStateProvider(
            modifier = Modifier.padding(contentPadding),
            state = uiState,
            onRetry = { viewModel.loadCoupon() }
        ) { response ->
            Column(modifier = Modifier.fillMaxSize()) {
                // weight(1f) gives the list all height left after the help bar, so the bar stays
                // pinned at the bottom instead of scrolling away.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    state = scrollState
                ) {
                    items(response.titlesList) { title ->
                        CouponListItem(title)
                    }
                }

                // Help link fixed at bottom
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.backgroundDark1)
                ) {
                    // wrapContentWidth centres this pill horizontally inside the full-width bar
                    // around it.
                    Surface(
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(vertical = 12.dp),
                        shape = RoundedCornerShape(24.dp),
                        color = colorResource(R.color.colorPrimary)
                    ) {
                        Text(
                            text = "クーポンとは ?",
                            fontSize = 16.sp,
                            color = Color.Black,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .clickable {
                                    // clickable comes before padding in the modifier chain, so the
                                    // padded area around the text is tappable too.
                                    activity.startActivity(
                                        WebViewActivity.newIntent(
                                            activity,
                                            getCouponInfoUrl(activity),
                                            "クーポンとは?"
                                        )
                                    )
                                }
                                .padding(horizontal = 48.dp, vertical = 12.dp)
                        )
                    }
                }
            }
        }
    }

    // ON_START fires on first display and again each time the activity returns to the foreground,
    // for example after the web page or a detail screen closes, so the list is reloaded each time.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.loadCoupon()
        }
    }
}

/**
 * Keyed on lifecycleOwner, so a new owner disposes the old observer before a new one is
 * registered.
 */
@Composable
fun ComposableLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) {
    // Forwards lifecycle events to onEvent while this composable is in the composition
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { source, event ->
            onEvent(source, event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the composable leaves the composition stops callbacks into a
        // screen that is no longer shown and keeps the lifecycle from holding the observer.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * One row per CouponTitle: a fixed-width thumbnail, a weighted text column, then the coupon icon
 * and its count.
 */
@Composable
private fun CouponListItem(title: CouponTitle) {
    val context = LocalContext.current

    // clickable is placed before padding, so the whole row, padding included, opens the comic
    // detail for title.titleId.
    Row(
        modifier = Modifier
            .clickable { ComicDetailActivity.launch(context, title.titleId) }
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Thumbnail
        SimpleRemoteImage(
            url = title.largeThumbnailUrl,
            modifier = Modifier
                .width(120.dp)
                .aspectRatio(1.6f),
            placeholder = R.drawable.placeholder_thumbnail
        )

        // Info
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(horizontal = 8.dp)
        ) {
            // maxLines = 1 with Ellipsis cuts long names so the row keeps one height for the name.
            Text(
                text = title.titleName,
                fontSize = 14.sp,
                color = colorResource(R.color.textColorPrimary),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Text(
                text = formatExpiry(title.coupon),
                fontSize = 12.sp,
                color = colorResource(R.color.textColorPrimary),
                overflow = TextOverflow.Ellipsis
            )
        }

        // Coupon badge
        Image(
            painter = painterResource(R.drawable.ic_coupon),
            contentDescription = null,
            modifier = Modifier.width(64.dp)
        )
        // Shows the count with a leading multiplication sign, so a num of 3 reads "×3".
        Text(
            text = "×${title.coupon.num}",
            fontSize = 14.sp,
            color = colorResource(R.color.colorPrimary),
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Turns the coupon's expiresAt into a slash-separated year/month/day string followed by the
 * Japanese suffix まで.
 */
private fun formatExpiry(couponInfo: CouponInfo): String {
    // expiresAt is treated as seconds since the epoch. It is widened to Long before multiplying so
    // the product does not overflow Int. For example, 86400 becomes 86,400,000 milliseconds, one
    // day after the epoch.
    val date = Date(couponInfo.expiresAt.toLong() * 1000)
    // A new SimpleDateFormat is built on each call. It formats in the device's default time zone,
    // so the shown day can differ between time zones.
    val format = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
    return "${format.format(date)}まで"
}

/**
 * Builds the help page address from fixed query parameters plus two values read at call time: the
 * device's SDK level and the string stored under "key" in the "secret" preferences file.
 */
private fun getCouponInfoUrl(context: Context): String {
    val sharedPref = context.getSharedPreferences("secret", Context.MODE_PRIVATE)
    val secret = sharedPref.getString("key", "")
    // SDK_INT is the numeric API level, for example 34, and it goes into os_ver as it is.
    val osVer = Build.VERSION.SDK_INT
    return "https://app.reader.example/webview/v4/coupon/info?os_ver=${osVer}&app_ver=206&secret=$secret"
}
