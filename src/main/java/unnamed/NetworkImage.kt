/*
 * A coroutine started for each url fetches the image with the application's ImageLoader. The
 * decoded bitmap goes into remembered state, and that write triggers the recomposition that draws
 * it.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * An image loaded from the network (the app's coil image loader): [placeholder] (a drawable) until it has loaded, nothing without one.
 */
object NetworkImage {
    @Composable
    @JvmStatic
    fun show(
        url: String?,
        modifier: Modifier = Modifier,
        contentScale: ContentScale? = null,
        contentDescription: String? = null,
        alignment: Alignment? = null,
        crossfade: Boolean = false,
        onLoaded: Any? = null,
        placeholder: Int? = null,
    ) {
        val context = LocalContext.current
        // Keyed on url, so a new url drops the previous bitmap and falls back to the placeholder
        // until the new image loads.
        var loaded by remember(url) { mutableStateOf<Painter?>(null) }
        LaunchedEffect(url) {
            // A null or empty url never starts a request, so only the placeholder can show.
            if (!url.isNullOrEmpty()) {
                val loader = ((context.applicationContext as BaseApplication).value as AppComponent).imageLoader()
                val result = loader.execute(ImageRequest.Builder(context).data(url).build())
                // Any result other than SuccessResult, such as an error, leaves loaded null, and
                // the placeholder stays.
                if (result is SuccessResult) loaded = BitmapPainter(result.image.toBitmap().asImageBitmap())
            }
        }
        // The elvis chain returns before Image when there is neither a loaded painter nor a
        // placeholder id.
        val painter = loaded ?: placeholder?.let { painterResource(it) } ?: return
        Image(painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit)
    }
}
