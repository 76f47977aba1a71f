/*
 * Inflates the terms layout and wires its two buttons. Accepting calls TermEvents.logAccepted and
 * then navigates to home when AppServices reports a logged-in user, or to the start screen
 * otherwise. The other button opens the "setting/rule" page in WebViewActivity.
 */
package jp.co.welbeno.mangaone.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import jp.co.welbeno.mangaone.AppServices
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.WebViewActivity
import ki.WebUrlBuilder
import rh.navigateTo
import sh.TermEvents

class TermFragment : Fragment(R.layout.dialog_term) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.button_accept).setOnClickListener {
            onAcceptClick(it)
        }
        view.findViewById<View>(R.id.button_show_term).setOnClickListener {
            onShowTermClick(it)
        }
    }

    private fun onAcceptClick(view: View) {
        TermEvents.logAccepted()
        // The login check runs at click time, so the destination reflects the state when the user
        // taps accept.
        if (AppServices.isLoggedIn) {
            view.findNavController().navigateTo(R.id.action_termFragment_to_homeFragment)
        } else {
            view.findNavController().navigateTo(R.id.action_termFragment_to_startFragment)
        }
    }

    private fun onShowTermClick(view: View) {
        // The context is needed both to build the URL and to create the intent, so this only works
        // while the fragment is attached.
        val url = WebUrlBuilder.build(requireContext(), "setting/rule")
        startActivity(WebViewActivity.create(requireContext(), url))
    }
}
