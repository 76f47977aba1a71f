/*
 * Shows a square native ad made of short and long text, an owner line and an image. bindAd must
 * run first: it binds the layout to this view, copies the ad data and config into inherited
 * fields, and passes the close, link and background views to setUpCommonViews. It then calls
 * setUpLayout, which fills the texts, applies the optional text color, loads the image with
 * Picasso and sends taps on the texts and the image to onAdClick.
 */
package jp.talnonor.android

import com.squareup.picasso.Picasso
import mangaad.MangaAdConfig
import mangaad.MangaAdData
import mangaad.MangaAdView
import databinding.MangaAdViewSquareNativeBinding

internal class MangaAdViewSquareNative @JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet,
): MangaAdView(context, attrs) {

    /**
     * Null until bindAd runs, and every use goes through !!, so touching it any earlier throws.
     */
    private var binding: MangaAdViewSquareNativeBinding? = null

    init {
        initAttributes(attrs, 0)
    }

    private fun initAttributes(attrs: android.util.AttributeSet, defStyle: Int) {
    }

    private fun getBinding(): MangaAdViewSquareNativeBinding {
        return binding!!
    }

    private fun setUpLayout(info: MangaAdInfo) {
        binding!!.shortText.setText (info.short_text)
        binding!!.longText.setText(info.long_text)
        binding!!.ownedBy.setText(info.owned_by)

        // When bgTextColorID is null, the layout's own text colors stay.
        bgTextColorID?.let { colorID ->
            binding!!.shortText.setTextColor(colorID.toInt())
            binding!!.longText.setTextColor(colorID.toInt())
            binding!!.ownedBy.setTextColor(colorID.toInt())
        }

        resourceUrl?.let { url ->
            Picasso.get()
                .load(url)
                .into(binding!!.adImage, MangaAdView.ImageLoadCallback())
        }

        binding!!.shortText.setOnClickListener { onAdClick() }
        binding!!.longText.setOnClickListener { onAdClick() }
        binding!!.adImage.setOnClickListener { onAdClick() }
    }

    override fun bindAd(data: MangaAdData, config: MangaAdConfig) {
        // Must come first, because every later step dereferences binding.
        binding = MangaAdViewSquareNativeBinding.bind(this)
        val info = data.info

        adId = info.ad_id
        resourceUrl = info.resource_url
        contentType = data.contentType
        impUrl = info.imp_url
        clickUrl = info.click_url
        closeButtonFlag = config.closeButtonFlag
        // Each config value overwrites its field only when present, so a null config value keeps
        // the field's earlier value.
        config.bgImage?.let { bgImageID = it.toInt() }
        config.bgTextColor?.let { bgTextColorID = it.toInt() }
        config.buttonImage?.let { buttonImageID = it.toInt() }
        config.buttonTextColor?.let { buttonTextColorID = it.toInt() }

        setUpCommonViews(
            binding!!.closeButton,
            binding!!.linkButton,
            binding!!.bgImage
        )

        setUpLayout(info)
    }
}
