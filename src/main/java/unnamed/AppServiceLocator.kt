package unnamed

import coil3.ImageLoader

/** Hilt entry point to the app component's image loader (EntryPointAccessors.fromApplication). */
interface AppServiceLocator {
    fun imageLoader(): ImageLoader
}
