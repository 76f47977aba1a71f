/*
 * Shows the item history in a list. On creation it subscribes to the profile component's
 * item-history stream and handles results on the main thread. A result either fills the list
 * through an adapter or shows an empty message, and the progress view is hidden in every outcome.
 * An error, an unsuccessful response or a mismatched response all end in a long network-error
 * toast. The subscription is kept so it can be disposed when the activity is destroyed.
 */
package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import presentation.ItemHistoryAdapter
import proto.Response

class ItemHistoryActivity: AppCompatActivity() {

    /**
     * Held from onCreate to onDestroy so that a response arriving after destruction does not reach
     * views that are gone.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_item_history)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val textEmpty = findViewById<TextView>(R.id.text_empty)

        this.setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        recyclerView.layoutManager = LinearLayoutManager(this)

        disposable = App.getProfileComponent()
            .itemHistory()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->

                handleHistoryResponse(textEmpty, recyclerView, response)

            }) { error -> handleHistoryError(error) }
    }

    override fun onDestroy() {

        super.onDestroy()

        disposable?.dispose()

        disposable = null

    }

    private fun handleHistoryResponse(
        textEmpty: TextView,
        recyclerView: RecyclerView,
        response: Response?
    ) {

        val progress =
            findViewById<View>(R.id.historyProgress)
        progress.visibility = View.GONE

        // A null response, a non-success result and a payload of another data case are all treated
        // as network errors. For example, a SUCCESS result carrying a different data case still
        // shows the toast.
        if (response == null
            || response.result != Response.Result.SUCCESS
            || response.dataCase != Response.DataCase.ITEM_HISTORY_RESPONSE
        ) {

            Toast.makeText(this, R.string.toast_network_error, Toast.LENGTH_LONG).show()

            return
        }

        val item = response.itemHistoryResponse
        // An empty log list swaps the list for the empty text instead of attaching an adapter with
        // no rows.
        if (item.itemLogsList != null && !item.itemLogsList.isEmpty()) {

            val itemHistoryResponse = item.itemLogsList

            recyclerView.adapter = ItemHistoryAdapter(itemHistoryResponse)
        } else {

            textEmpty.visibility = View.VISIBLE

            recyclerView.visibility = View.GONE
        }
    }

    private fun handleHistoryError(error: Throwable) {

        val progress =
            findViewById<View>(R.id.historyProgress)
        progress.visibility = View.GONE

        Toast.makeText(this, R.string.toast_network_error, Toast.LENGTH_LONG).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {

            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
