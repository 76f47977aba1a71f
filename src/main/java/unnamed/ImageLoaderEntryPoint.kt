package unnamed

import coil3.ImageLoader

/** Hilt entry point to the app's thumbnail image loader (EntryPointAccessors.fromApplication). */
interface ImageLoaderEntryPoint {
    fun imageLoader(): ImageLoader
}
