/*
 * Hosts the settings screen: it gives the toolbar a back arrow that navigates up and a fixed
 * title, then puts a SettingsFragment into the container.
 */
package jp.co.welbeno.mangaone.ui.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.co.welbeno.mangaone.R
import viewbinding.SettingsContainerBinding

class SettingsContainerFragment : Fragment(R.layout.fragment_settings_container) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SettingsContainerBinding.bind(view)

        val toolbar = binding.toolbarInclude.toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        toolbar.title = "設定"

        // This runs on every view creation, so a child restored after recreation is replaced by a
        // new SettingsFragment.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, SettingsFragment())
            .commit()
    }
}
