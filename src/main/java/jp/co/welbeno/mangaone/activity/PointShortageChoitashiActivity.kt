/*
 * Shows a point-shortage dialog screen for a single Choitashi item, with options to close it or go
 * to the shop. The companion start method turns a proto Choitashi into a parcelable
 * PointShortageChoitashiModel and puts it in the intent with the title id. onCreate reads both
 * back under the same keys and hands them to the Compose screen. Both sides must agree on the
 * "title_id" and "arguments" keys.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import jp.co.welbeno.mangaone.ui.title.ChoitashiListItemModel
import jp.co.welbeno.mangaone.ui.title.ParcelableBillingItem
import jp.co.welbeno.mangaone.ui.title.PointShortageChoitashiModel
import jp.co.welbeno.mangaone.ui.title.PointShortageModel
import navigation.TransitionHandler
import proto.Choitashi
import proto.Transition
import screen.PointShortageChoitashiScreen
import theme.MangaoneTheme

class PointShortageChoitashiActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the "title_id" extra is missing, the screen receives 0.
        val titleId = intent.getIntExtra("title_id", 0)
        // If the "arguments" extra is absent or of the wrong type, onCreate throws an exception
        // instead of drawing a screen without data.
        val model = intent.getParcelableExtra<PointShortageChoitashiModel>("arguments") ?: throw Exception()
        setContent {
            MangaoneTheme {
                // Unlike the chapter variant, the title id goes straight to the screen and there
                // is no comment callback. Purchase sends a default Shop transition.
                PointShortageChoitashiScreen(titleId = titleId, model = model, onDismiss = { finish() }, onPurchase = {
                    TransitionHandler.handle(
                        this,
                        Transition.newBuilder().setShop(Transition.Shop.getDefaultInstance()).build()
                    )
                })
            }
        }
    }

    companion object {
        fun start(context: Context, titleId: Int, choitashi: Choitashi) {
            val intent = Intent(context, PointShortageChoitashiActivity::class.java)
            intent.putExtra("title_id", titleId)
            // A disabled banner maps to an empty URL, an absent bonus to 0 and an absent notice to
            // null.
            intent.putExtra(
                "arguments", PointShortageChoitashiModel(
                    ChoitashiListItemModel.from(choitashi),
                    PointShortageModel(
                        choitashi.getPointCost().getType(),
                        choitashi.getPointCost().getAmount(),
                        ParcelableBillingItem.from(choitashi.getPurchaseInfo().getBillingItem()),
                        if (choitashi.getPurchaseInfo().getBanner().getSettings().getEnabled())
                            choitashi.getPurchaseInfo().getBanner().getUrl()
                        else
                            "",
                        if (choitashi.getPurchaseInfo().hasBonus())
                                choitashi.getPurchaseInfo().getBonus().getCount()
                            else
                                0,
                        if (choitashi.getPurchaseInfo().hasNotice())
                                choitashi.getPurchaseInfo().getNotice().getText()
                            else
                                null
                    )
                )
            )
            // Every value the screen shows is already inside the intent when it starts.
            context.startActivity(intent)
        }
    }
}
