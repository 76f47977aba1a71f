/*
 * Runs a magazine-issue purchase as a suspend block for a LaunchScope, moving the shared state
 * through Loading to Success or Failure and showing a toast for each outcome. The issue id and the
 * satisfaction's four values go to purchaseMagazine. Variant 0 only purchases; any other variant
 * also opens the issue afterwards.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

class PurchaseCoroutine(
    val state: MutableState<PurchaseState?>,
    val magazineIssue: MagazineIssue,
    val satisfaction: SatisfactionState,
    val context: Context,
    val variant: Int
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        if (variant == 0) {
            // Loading is set before the call, so observers see it while purchaseMagazine suspends;
            // any Exception becomes Failure carrying that exception.
            state.value = PurchaseState.Loading
            try {
                AppApi.get().purchaseMagazine(
                    magazineIssue.id,
                    satisfaction.first,
                    satisfaction.second,
                    satisfaction.third,
                    satisfaction.fourth,
                )
                state.value = PurchaseState.Success(Unit, false)
                Toast.makeText(context, "購入に成功しました", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Toast.makeText(context, "購入に失敗しました", Toast.LENGTH_SHORT).show()
                state.value = PurchaseState.Failure(e)
            }
        } else {
            state.value = PurchaseState.Loading
            try {
                AppApi.get().purchaseMagazine(
                    magazineIssue.id,
                    satisfaction.first,
                    satisfaction.second,
                    satisfaction.third,
                    satisfaction.fourth,
                )
                state.value = PurchaseState.Success(Unit, false)
                Toast.makeText(context, "購入に成功しました", Toast.LENGTH_SHORT).show()

                // This variant also opens the magazine issue after a successful purchase.
                AppSettings.showMagazineIssue(context, magazineIssue.id)
            } catch (e: Exception) {
                // Here the state is set before the failure toast, the reverse of variant 0, and
                // the issue is not opened.
                state.value = PurchaseState.Failure(e)
                Toast.makeText(context, "購入に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
