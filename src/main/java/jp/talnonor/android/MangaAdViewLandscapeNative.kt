/*
 * Shows a landscape native ad on the MangaAdView base: short text, long text and owner text beside
 * an image. setUp binds the layout, stores the ad data and config styling in the base and hands
 * the shared buttons and background to setUpCommonViews. It then fills the layout. Tapping the
 * short text, the long text or the image each calls performAdClick. getBinding throws until setUp
 * has bound the layout.
 */
package jp.talnonor.android

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.squareup.picasso.Picasso
import databinding.MangaAdViewLandscapeNativeBinding
import mangaad.MangaAdConfig
import mangaad.MangaAdData
import mangaad.MangaAdView

class MangaAdViewLandscapeNative(context: Context, attrs: AttributeSet) :
    MangaAdView(context, attrs) {

    private var binding: MangaAdViewLandscapeNativeBinding? = null

    init {
        initAttributes(attrs, 0)
    }

    private fun initAttributes(attrs: AttributeSet, defStyle: Int) {

    }

    private fun onTitleClick(view: View) {
        performAdClick()
    }

    private fun onLongTextClick(view: View) {
        performAdClick()
    }

    private fun onImageClick(view: View) {
        performAdClick()
    }

    private fun getBinding(): MangaAdViewLandscapeNativeBinding {
        return binding!!
    }

    /**
     * Reads the resource URL and text colour back from the base, so it depends on setUp having
     * stored them first. A null URL skips the image load, and a null colour keeps the layout's own
     * text colours.
     */
    private fun setUpLayout(adInfo: MangaAdInfo) {
        getBinding().shortText.text = adInfo.short_text
        getBinding().longText.text = adInfo.long_text
        getBinding().ownedByText.text = adInfo.owned_by

        getResourceUrl()?.run {
            Picasso.get().load(this).into(getBinding().adImage, MangaAdView.ImageCallback())
        }

        getBgTextColorID()?.run {
            getBinding().shortText.setTextColor(this)
            getBinding().longText.setTextColor(this)
            getBinding().ownedByText.setTextColor(this)
        }

        getBinding().shortText.setOnClickListener {
            onTitleClick(it)
        }

        getBinding().longText.setOnClickListener {
            onLongTextClick(it)
        }

        getBinding().adImage.setOnClickListener {
            onImageClick(it)
        }
    }

    override fun setUp(data: MangaAdData, config: MangaAdConfig) {
        binding = MangaAdViewLandscapeNativeBinding.bind(this)
        val adInfo = data.adInfo
        setAdId(adInfo.ad_id)
        setResourceUrl(adInfo.resource_url)
        setContentType(data.contentType)
        setImpUrl(adInfo.imp_url)
        setClickUrl(adInfo.click_url)
        setCloseButtonFlag(config.closeButtonFlag)
        config.bgImageId?.run {
            setBgImageID(this)
        }
        // Only this layout passes bgTextColorId, and setUpLayout applies it to all three texts.
        config.bgTextColorId?.run {
            setBgTextColorID(this)
        }
        config.buttonImageId?.run {
            setButtonImageID(this)
        }
        config.buttonTextColorId?.run {
            setButtonTextColorID(this)
        }
        setUpCommonViews(getBinding().closeButton, getBinding().linkButton, getBinding().bgImage)

        setUpLayout(adInfo)
    }


}
