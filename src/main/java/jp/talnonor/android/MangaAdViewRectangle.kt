/*
 * Shows a rectangle image ad on the MangaAdView base. setUp binds the layout and stores the ad's
 * id, URLs and content type in the base, along with the config's close flag and optional image and
 * colour ids. It then passes the close button, link button and background image to
 * setUpCommonViews, loads the image and makes it clickable. getBinding throws until setUp has run.
 */
package jp.talnonor.android

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.squareup.picasso.Picasso
import databinding.MangaAdViewRectangleBinding
import mangaad.MangaAdConfig
import mangaad.MangaAdData
import mangaad.MangaAdView

class MangaAdViewRectangle(context: Context, attrs: AttributeSet) :
    MangaAdView(context, attrs) {

    private var binding: MangaAdViewRectangleBinding? = null

    init {
        initAttributes(attrs, 0)
    }

    private fun initAttributes(attrs: AttributeSet, defStyle: Int) {

    }

    /**
     * The image loads only when the base holds a resource URL; the click listener is set either
     * way.
     */
    private fun setUpClickAndImage() {

        getResourceUrl()?.run {
            Picasso.get().load(this).into(getBinding().adImage, MangaAdView.ImageCallback())
        }

        getBinding().adImage.setOnClickListener {
            onAdClick(it)
        }
    }

    private fun onAdClick(view: View) {
        performAdClick()
    }

    private fun getBinding(): MangaAdViewRectangleBinding {
        return binding!!
    }

    override fun setUp(data: MangaAdData, config: MangaAdConfig) {
        binding = MangaAdViewRectangleBinding.bind(this)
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
        config.buttonImageId?.run {
            setButtonImageID(this)
        }
        config.buttonTextColorId?.run {
            setButtonTextColorID(this)
        }
        setUpCommonViews(getBinding().closeButton, getBinding().linkButton, getBinding().bgImage)

        setUpClickAndImage()
    }


}
