/*
 * Packs many small callbacks into one function type. The opcode fixed at construction picks a
 * branch of invoke, which casts the held target and the single argument to that branch's types and
 * then runs it. Branches that hand off to another method return its result; the others act on the
 * target and return Unit. A target or argument of the wrong type throws ClassCastException at the
 * cast, and any opcode outside 0 to 19 reaches the else branch.
 */
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.core.content.edit
import androidx.media3.ui.PlayerView
import android.content.Context
import com.inmobi.media.B6
import com.inmobi.media.Ej
import com.inmobi.media.Hg
import com.inmobi.media.Of
import com.inmobi.media.U7
import com.inmobi.media.X
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.UnityAdsModule
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

class CallbackDispatcher(
    val target: Any,
    val opcode: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(opcode) {
            0 -> {
                target as ChoitashiConsumeDialogState; p1 as ChapterInfo
                target.updateState(p1, ChapterInfoLambda(p1, 29))
            }
            1 -> {
                target as TripleElementSerializer; p1 as DescriptorBuilder
                // Adds the three elements in a fixed order, so first, second and third get element
                // indices 0, 1 and 2.
                DescriptorBuilder.element(p1, "first", target.firstSerializer.descriptor)
                DescriptorBuilder.element(p1, "second", target.secondSerializer.descriptor)
                DescriptorBuilder.element(p1, "third", target.thirdSerializer.descriptor)
            }
            2-> return U7.a(target as Hg, p1 as Ej)
            3-> return UnityAdsModule.b(target as DiagnosticEventRepository, p1 as Throwable)
            4 -> {
                target as VerticalMangaViewerActivity
                p1 as SatisfactionType
                target.viewModel.passMode.value = p1
                // The chosen mode goes both to the viewer's state and to preferences, stored as
                // its integer code under pass_mode2; edit without commit applies the change
                // asynchronously.
                App.preferenceStore().prefs.edit { putInt("pass_mode2", p1.code()) }
            }
            5 -> {
                target as MutableStateFlow<Float>; p1 as Float
                target.value = p1
            }
            6-> {
                target as PlayerView; p1 as Context
                // The context is ignored and the same view is handed back.
                return target
            }
            7-> {
                target as FocusManager; p1 as KeyboardActionScope
                // Passing false asks for focus to be cleared without forcing it.
                target.clearFocus(false)
            }
            8-> {
                target as WebViewActivity
                p1 as OnBackPressedCallback
                val w = target.webView
                // Back steps through web history only on a reward page whose view can go back; in
                // every other case, including when there is no view, the activity finishes.
                if (target.isReward && w != null && w.canGoBack()) w.goBack() else target.finish()
            }
            9-> return com.inmobi.media.a0.a(target as com.inmobi.media.a0, p1 as X)
            10-> return com.inmobi.media.df.a(target as com.inmobi.media.uf, p1 as Short)
            11-> return com.inmobi.media.hc.a(target as com.inmobi.media.ic, p1 as X)
            12-> return com.inmobi.media.hg.a(target as com.inmobi.media.hg, p1 as Throwable)
            13-> return com.inmobi.media.ib.a(target as com.inmobi.media.ib, p1 as B6)
            14-> return com.inmobi.media.r6.a(target as com.inmobi.media.r6, p1 as JSONObject)
            15-> return com.inmobi.media.rm.a(target as com.inmobi.media.rm, p1 as com.inmobi.media.f3)
            16-> return com.inmobi.media.t2.a(target as com.inmobi.media.t2, p1 as B6)
            17-> return com.inmobi.media.ub.a(target as com.inmobi.media.ub, p1 as Of)
            18-> return com.inmobi.media.v6.a(target as com.inmobi.media.v6, p1 as String)
            19-> return com.inmobi.media.w6.a(target as com.inmobi.media.w6, p1 as JSONObject)
            else -> return com.inmobi.media.xd.a(target as IntArray, p1 as com.inmobi.media.f3)
        }
        return Unit
    }
}
