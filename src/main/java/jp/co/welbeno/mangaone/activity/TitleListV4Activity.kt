/*
 * Lists the titles for one tag. The tag id from the intent goes to the view model, which is asked
 * to fetch before the views exist. Its LiveData of resources then decides whether the list or the
 * error layout is shown. Successful data is mapped to TitleItem rows and submitted to the adapter,
 * the retry button asks the view model to retry, and the toolbar's navigation finishes the
 * activity.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import databinding.ActivityTitleListV4Binding
import presentation.TitleItem
import presentation.TitleListViewModel
import recycler.TitleListAdapter
import resource.Resource

class TitleListV4Activity : BaseActivity() {

    private val viewModel: TitleListViewModel by viewModels()

    private lateinit var binding: ActivityTitleListV4Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing tag id becomes 0, and a missing page name passes null as the toolbar title.
        val tagId = intent.getIntExtra("tag_id", 0)
        val pageName = intent.getStringExtra("page_name")

        viewModel.setTagId(tagId)
        viewModel.fetch()

        binding = ActivityTitleListV4Binding.inflate(layoutInflater)
        setContentView(binding.root)

        //Set the title
        binding.toolbar.title = pageName

        //Set the adapter
        val adapter = TitleListAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        binding.retryButton.setOnClickListener(this::onRefreshClicked)

        binding.toolbar.setNavigationOnClickListener(this::onBackClicked)

        // With the activity as owner, updates arrive only while it is started, and the latest
        // value is delivered on first observation, so a fetch that completed before this point is
        // still shown.
        viewModel.titleList().observe(this) {
            when (it.status) {
                Resource.Status.Loading -> {
                    binding.recyclerView.visibility = View.GONE
                    binding.errorLayout.visibility = View.GONE
                }
                Resource.Status.Success -> {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.errorLayout.visibility = View.GONE
                    if (it.data != null)
                        adapter.submitList(it.data!!.titlesList.map(::TitleItem))
                }
                Resource.Status.Error -> {
                    binding.recyclerView.visibility = View.GONE
                    binding.errorLayout.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

    }

    private fun onRefreshClicked(view: View) {
        viewModel.retry()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    companion object {

        fun start(context: Context, tagId: Int, pageName: String) {
            val intent = Intent(context, TitleListV4Activity::class.java).apply {
                putExtra("tag_id", tagId)
                putExtra("page_name", pageName)
            }
            context.startActivity(intent)
        }
    }
}
