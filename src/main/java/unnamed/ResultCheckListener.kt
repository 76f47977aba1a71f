/*
 * Completion handler that calls back with the target only if the task succeeded and its map holds
 * true for this key; otherwise it shows a message.
 */
package unnamed

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class ResultCheckListener(
    val key: Int,
    val callback: (CheckTarget) -> Unit,
    val target: CheckTarget,
    val context: Context
) : OnCompleteListener<Map<Int, Boolean>> {

    override fun onComplete(task: Task<Map<Int, Boolean>>) {
        // A missing key counts the same as false.
        if (task.isSuccessful && task.result[key] == true) {
            callback(target)
        } else {
            EmptyContent2.showMessage(context, 8)
        }
    }
}
