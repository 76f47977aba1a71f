/*
 * Marks the app's Glide module, from which the generated GlideApp entry point comes.
 */
package jp.co.welbeno.mangaone.util

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule()
