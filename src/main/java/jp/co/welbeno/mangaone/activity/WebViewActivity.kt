/*
 * Shows the URL passed in the intent extras in a WebView under a toolbar with a title, or an error
 * layout when the system WebView package is disabled. onCreate reads the extras, sets up the
 * toolbar and WebView, and loads reward pages at once; every other page is loaded once in the
 * first onStart, guarded by the loaded flag. In setting mode, applyLayout frames the page in wide
 * landscape windows and runs again on each configuration change. onStart and onStop resume and
 * pause the WebView, and onDestroy detaches and destroys it.
 */
package jp.co.welbeno.mangaone.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.webkit.WebViewCompat

import com.google.firebase.analytics.FirebaseAnalytics

import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R

import unnamed.BaseActivity
import unnamed.CurrentScreenInfo
import unnamed.HomeDestination
import unnamed.WebViewInsetsListener
import unnamed.MultiModeWebViewClient
import unnamed.WebActivityListener

/**
 * WebViewを表示するActivity
 */
open class WebViewActivity : BaseActivity(), WebActivityListener {
  @JvmField var webView: WebView? = null
  private var container: ViewGroup? = null
  @JvmField var progressBar: ProgressBar? = null

  // Toolbarに表示されるタイトル
  @JvmField var titleView: TextView? = null
  @JvmField var title: String? = null

  // リワード表示かどうか
  @JvmField var isReward: Boolean = false
  /**
   * Set from the "is_setting" extra; only when true does applyLayout run, both in onCreate and on
   * configuration changes.
   */
  private var isSettingMode = false
  /**
   * Becomes true after the first non-reward load in onStart, so a later onStart for the same
   * instance resumes the page instead of reloading it.
   */
  private var loaded = false

  /**
   * Changes nothing unless both R.id.parent and R.id.property_cover exist. Framing needs landscape
   * and a window wider than 840 px, measured through currentWindowMetrics on API 30+ and the
   * display size below that.
   */
  private fun applyLayout() {
    val parent = findViewById<FrameLayout?>(R.id.parent)
    if (parent != null) {
      val mightBe = findViewById<View?>(R.id.property_cover)
      mightBe ?: return

      val windowManager = getSystemService(WindowManager::class.java)
      val windowWidth: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // SDK30以上
        val metrics = windowManager!!.currentWindowMetrics
        metrics.bounds.width()
      } else {
        // SDK30未満
        val point = Point()
        @Suppress("DEPRECATION")
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(point)
        point.x
      }

      val layoutParams = LinearLayout.LayoutParams(
        android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
        android.view.ViewGroup.LayoutParams.WRAP_CONTENT
      )
      val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

      val shouldApplyFrame = isLandscape && windowWidth.toDouble() > 840.0
      if (shouldApplyFrame) {
        // Example: a 2000 px wide landscape window gives a 320 px margin on each side; a 1920 px
        // portrait window takes the else branch.
        val margin = (windowWidth * 0.16).toInt()

        // window幅に対して16%のマージンを付加
        parent.layoutParams = layoutParams
        // The cast holds because parent.layoutParams was just set to LinearLayout.LayoutParams,
        // which extends MarginLayoutParams.
        val marginLayoutParams = parent.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.setMargins(margin, 0, margin, 0)
        parent.layoutParams = marginLayoutParams
        parent.background = getDrawable(R.drawable.shadow)

        val elem = findViewById<ConstraintLayout>(R.id.toolbar_container)
        elem!!.background = getDrawable(R.drawable.frame)
        mightBe.visibility = View.VISIBLE
        mightBe.layoutParams = layoutParams
        // The cover ends up with the same margin params object as parent, so it spans the same
        // framed area.
        mightBe.layoutParams = marginLayoutParams
      } else {
        // Resets to full size with zero margins and hides the cover, which undoes the frame after
        // rotating back to portrait.
        parent.layoutParams = LinearLayout.LayoutParams(
          android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT
        )
        val marginLayoutParams = parent.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.setMargins(0, 0, 0, 0)
        parent.layoutParams = marginLayoutParams
        mightBe.visibility = View.GONE
      }
    }
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (isSettingMode) {
      applyLayout()
    }
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // webviewのpackage情報を取得する
    val webViewCurrentPackageInfo = WebViewCompat.getCurrentWebViewPackage(applicationContext)
    val webViewEnableSetting = webViewCurrentPackageInfo?.let {
      applicationContext
        .packageManager
        ?.getApplicationEnabledSetting(it.packageName)
    }
    // Webviewが無効になっているかどうかの確認
    val isWebViewEnabled = webViewCurrentPackageInfo != null &&
      webViewEnableSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED &&
      webViewEnableSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER &&
      webViewEnableSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED

    val bundle = intent.extras
    val url = intent.getStringExtra("url")
    val method = intent.getStringExtra("method") ?: "get"
    if (url == null) {
      Toast.makeText(this, "URLの取得に失敗しました", Toast.LENGTH_SHORT).show()
      finish()
      return
    }
    // The url extra was non-null, so extras exist and this non-null assertion holds.
    isReward = bundle!!.getBoolean("reward", false)
    isSettingMode = bundle.getBoolean("is_setting", false)
    title = if (isReward) {
      "無料でSPライフゲット!"
    } else {
      bundle.getString("title")
    }
    // Returns before webView is assigned, so it stays null; the loadContent call in onStart then
    // does nothing, because both branches skip a null view.
    if (!isWebViewEnabled) {
      Toast.makeText(this, "WebViewが無効になっています.", Toast.LENGTH_SHORT).show()
      setContentView(R.layout.activity_web_view_error)
      setSupportActionBar(findViewById<Toolbar?>(R.id.error_toolbar))
      supportActionBar?.setDisplayHomeAsUpEnabled(true)
      return
    }
    setContentView(R.layout.activity_web_view)
    // ツールバーのセットアップ
    val toolbar =
      findViewById<Toolbar>(R.id.toolbar)
    titleView = findViewById(R.id.tool_bar_title)
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayShowTitleEnabled(false)

    // 戻るボタンを表示
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // タイトルを指定する
    titleView?.text = title

    progressBar = findViewById(R.id.progressBar)
    container = findViewById(R.id.webViewContainer)
    this.webView = findViewById(R.id.webView)

    // webviewの設定
    if (url.startsWith("http")) {
      val settings = webView!!.settings
      settings.javaScriptEnabled = true
      settings.builtInZoomControls = false
      settings.displayZoomControls = false
      settings.cacheMode = WebSettings.LOAD_DEFAULT
      settings.allowFileAccess = false
      settings.domStorageEnabled = true
      settings.setSupportMultipleWindows(false)
      // HTTPSページ上ではHTTPコンテンツに対してアクセス拒否をする。
      settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

      webView?.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, true)
      webView?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
      webView?.webViewClient = MultiModeWebViewClient(this)
    }

    ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.toolbar_container)!!, WebViewInsetsListener(this))

    // Reward pages load here; every other page loads in onStart.
    if (isReward) {
      loadContent(webView, url, method)
    }
    if (isSettingMode) {
      applyLayout()
    }
    // Back always closes the activity, even when the WebView has pages to go back to.
    onBackPressedDispatcher.addCallback(this) {
      finish()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    progressBar = null
    // The container's children are removed and the client is swapped for a plain WebViewClient
    // before destroy, so the old client receives no further callbacks.
    container?.removeAllViews()
    container = null
    webView?.let { webView ->
      webView.stopLoading()
      webView.webChromeClient = null
      unregisterForContextMenu(webView)
      webView.webViewClient = WebViewClient()
      webView.removeAllViews()
      webView.destroy()
    }
    webView = null
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
    // Only URLs containing "/setting/info" set screenName2 to "announce", copying the existing
    // viewer state or creating one with HomeDestination; other URLs leave it unchanged, and
    // runCatching discards any exception.
    kotlin.runCatching {
      val url = intent.getStringExtra("url")
      val screenName: String? =
        when {
          url?.contains("/setting/info") == true -> "announce"
          else -> null
        }
      screenName?.let {
        App.viewerState = App.viewerState?.copy(screenName2 = it)
          ?: CurrentScreenInfo(screenName = HomeDestination.INSTANCE, screenName2 = it)
      }
    }
  }

  override fun onStart() {
    super.onStart()
    // WebViewの開始処理はここで行う.
    val bundle = intent.extras!!
    val url = bundle.getString("url")
    val method = bundle.getString("method", "get")
    // Example: a non-reward start loads the URL and sets loaded; a later start after onStop skips
    // loading and only resumes the WebView.
    if (isReward.not() && loaded.not()) {
      loadContent(webView, url, method)
      loaded = true
    }
    webView?.onResume()
    // Pairs with webView.onPause in onStop. resumeTimers acts on the timers of every WebView in
    // the process, not only this one.
    webView?.resumeTimers()
    // REWARDWALL_PVを送信
    if (isReward) {
      // The analytics event carries an empty bundle, and a failure to log it is ignored.
      try {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val bundle2 = Bundle()
        firebaseAnalytics.logEvent("REWARDWALL_PV", bundle2)
      } catch (e: Exception) {
        // 送信に失敗しても画面表示は継続する
      }
    }
  }

  override fun onStop() {
    super.onStop()
    webView?.onPause()
    App.eventFlow.tryEmit(Unit)
  }

  companion object {
    /**
     * "post" sends a body of the form "secret=<App.secret>&version=335"; any other method,
     * including null, does a GET. A null url becomes an empty string, and a null view does nothing
     * in either branch.
     */
    fun loadContent(view: WebView?, url: String?, method: String?) {
      when (method) {
        "post" -> {
          if (view != null) {
            val parameterVersion = "version=335"
            val parameterSecret = "secret=${App.secret}"
            view.postUrl(url ?: "", "$parameterSecret&$parameterVersion".toByteArray())
          }
        }
        else -> {
          view?.loadUrl(url ?: "")
        }
      }
    }

    const val MODE_NONE = 0
  }
}
