/*
 * Drives a hand-over code screen built from three fragments that swap inside R.id.container. The
 * activity adds HandOverFragment as the hub, and the hub reads the "hand_over" shared preferences.
 * If a code is stored, the hub asks the server whether it is still alive and then shows it with
 * copy and share buttons. Otherwise it shows buttons that push ReceiveFragment or SendFragment
 * onto the back stack. ReceiveFragment posts the typed text with the session id, stores the
 * returned code, and pops back to the hub. SendFragment submits a typed code. Each network result
 * is observed on the main thread while a progress dialog is shown.
 */
package jp.co.welbeno.mangaone

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import jp.co.welbeno.mangaone.dialog.ProgressDialog2
import jp.co.welbeno.mangaone.error.ErrorHandler
import jp.co.welbeno.mangaone.util.ChapterLoader
import retrofit2.adapter.rxjava.HttpException
import rx.android.schedulers.AndroidSchedulers

class HandOverActivity : com.e.a.b.a.a_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hand_over)

        val toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The fragment manager restores the hub fragment after recreation, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, HandOverFragment(), "HandOver").commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar's up arrow closes the activity outright instead of navigating up a
        // hierarchy.
        return if (item?.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Hub screen: it shows the stored code, or the entry buttons when no live code exists.
     */
    open class HandOverFragment : Fragment() {
        init {
            // Retaining the instance keeps this object across configuration changes, which is why
            // the async callbacks below re-fetch the view instead of capturing the old one.
            retainInstance = true
        }

        override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater?.inflate(R.layout.fragment_handover, container, false)
        }

        override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            if (view == null) return

            val pref = activity.getSharedPreferences("hand_over", Context.MODE_PRIVATE)
            // "code" holds the last code saved by ReceiveFragment, and "hand_over" decides whether
            // the send button is offered.
            val code = pref.getString("code", "")
            val handOver = pref.getBoolean("hand_over", false)
            // Only a non-empty stored code triggers the server check; an empty code goes straight
            // to the buttons.
            if (code != null && code != "") {
                val dialog = ProgressDialog2.newInstance(getString(R.string.dialog_message_waiting_for_network))
                dialog.show(fragmentManager, "progress")

                App.api().isHandOverCodeAlive()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            val view = getView()
                            // The view can be gone by the time the response arrives, so UI updates
                            // are skipped in that case.
                            if (view != null) {
                                // A null response or null data counts as not alive, just as false
                                // does.
                                if (response?.data?.codeAlive == true) {
                                    showCode(code, view)
                                } else {
                                    // An expired code is removed so the next visit skips the
                                    // server check and shows the buttons directly.
                                    activity.getSharedPreferences("hand_over", Context.MODE_PRIVATE).edit().remove("code").apply()
                                    showButtons(handOver, view)
                                }
                                dialog.dismiss()
                            }
                        }) {
                            // On a network failure the stored code is still shown, with a toast,
                            // rather than being discarded.
                            val view = getView()
                            if (view != null) {
                                showCode(code, view)
                                Toast.makeText(activity, R.string.toast_network_error, Toast.LENGTH_SHORT).show()
                                dialog.dismiss()
                            }
                        }
            } else {
                showButtons(handOver, view)
            }
        }

        /**
         * The receive button is always made visible, while the send button appears only when z is
         * false, e.g. a stored "hand_over" of true hides it.
         */
        private fun showButtons(z: Boolean, view: View) {
            val viewById = view.findViewById(R.id.btn_receive)
            viewById.visibility = View.VISIBLE
            viewById.setOnClickListener {
                // Both buttons replace the hub and add to the back stack, so Back, or
                // ReceiveFragment's popBackStack, returns here and runs onViewCreated again.
                fragmentManager
                        .beginTransaction()
                        .replace(R.id.container, ReceiveFragment(), "post")
                        .addToBackStack(null)
                        .commit()
            }
            if (!z) {
                val send = view.findViewById(R.id.btn_send)
                send.visibility = View.VISIBLE
                send.setOnClickListener {
                    fragmentManager.beginTransaction()
                            .replace(R.id.container, SendFragment(), "send")
                            .addToBackStack(null)
                            .commit()
                }
            }
        }

        /**
         * Reveals the code text and its copy and share buttons; the copy and share buttons both
         * use the same code string passed in.
         */
        private fun showCode(code: String, view: View) {
            (view.findViewById(R.id.code) as TextView).run {
                visibility = View.VISIBLE
                text = code
            }

            view.findViewById(R.id.btn_copy).run {
                visibility = View.VISIBLE
                setOnClickListener {
                    ChapterLoader.copyToClipboard(activity, code)
                    Toast.makeText(activity, R.string.toast_copied_to_clipboard, Toast.LENGTH_SHORT).show()
                }
            }
            view.findViewById(R.id.btn_app).run {
                visibility = View.VISIBLE
                setOnClickListener {
                    ChapterLoader.share(activity, code)
                }
            }
        }
    }

    /**
     * Screen where the user types a value to send to the server in exchange for a code.
     */
    open class ReceiveFragment : Fragment() {
        init {
            retainInstance = true
        }

        override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater?.inflate(R.layout.fragment_receive_code, container, false)
        }

        override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The view passed to onViewCreated is asserted non-null here, unlike the hub, which
            // returns early.
            val btn = view!!.findViewById(R.id.btn_receive)
            val edit = view.findViewById(android.R.id.edit) as EditText
            btn.setOnClickListener { requestReceive(edit.text.toString()) }
        }

        /**
         * The typed text is sent as-is, even when empty, together with the current session id.
         */
        private fun requestReceive(id: String) {
            val sessionId = App.session().sessionId()
            val dialog = ProgressDialog2.newInstance(getString(R.string.dialog_message_waiting_for_network))
            dialog.show(fragmentManager, "progress")
            App.api()
                    .postHandOverCode(sessionId, id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        dialog.dismiss()
                        val code = response?.data?.code
                        // A missing or empty code ends the callback with no UI change; the dialog
                        // has already been dismissed above.
                        if (code == null || code == "") return@subscribe
                        val view = view ?: return@subscribe
                        (view.findViewById(R.id.code) as TextView).run {
                            visibility = View.VISIBLE
                            text = code
                        }

                        // Saving the code here is what lets the hub display it once its view is
                        // rebuilt after the pop below.
                        activity.getSharedPreferences("hand_over", Context.MODE_PRIVATE)
                                .edit()
                                .putString("code", code).apply()

                        // Both last-update values are zeroed before leaving the screen.
                        App.session().setLastUpdate(0)
                        App.syncState().setLastUpdate(0)

                        fragmentManager.popBackStack()

                    }, { throwable ->
                        dialog.dismiss()
                        ErrorHandler.handle(activity, fragmentManager, throwable)
                    })
        }
    }

    /**
     * Screen where the user types a code and submits it to the server.
     */
    open class SendFragment : Fragment() {
        init {
            retainInstance = true
        }

        override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater?.inflate(R.layout.fragment_send_code, container, false)
        }

        override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            val edit = view!!.findViewById(android.R.id.edit) as EditText
            view.findViewById(R.id.btn_send).setOnClickListener {
                sendCode(edit.text.toString())
            }
        }

        fun sendCode(code: String?) {
            // Null or empty input is ignored without showing a dialog or calling the server.
            if (code == null || code == "") return

            val dialog = ProgressDialog2.newInstance(getString(R.string.dialog_message_waiting_for_network))
            dialog.show(fragmentManager, "progress")

            App.api()
                    .sendHandOverCode(code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        dialog.dismiss()

                        // On success only a toast is shown, and the fragment stays on screen.
                        Toast.makeText(activity, R.string.toast_network_success, Toast.LENGTH_SHORT).show()
                    }, { throwable ->
                        dialog.dismiss()
                        // An HTTP 500 reply is reported as a wrong code, and every other failure
                        // goes to the shared error handler.
                        if (throwable is HttpException && throwable.code() == 500) {
                                Toast.makeText(activity, R.string.toast_handover_code_wrong, Toast.LENGTH_SHORT).show()
                            } else {
                                ErrorHandler.handle(context, fragmentManager, throwable)
                            }
                    })
        }
    }
}
