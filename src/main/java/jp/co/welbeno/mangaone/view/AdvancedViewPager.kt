/*
 * Extends ViewPager so that pages implementing Activatable are activated and deactivated as the
 * selection changes, and so that window insets reach every page. setAdapter wraps the caller's
 * adapter in WrappingAdapter, which forwards each call and records the items it instantiates by
 * position. getAdapter unwraps it, so outside callers only ever see their own adapter. While the
 * view is attached, pageChangeListener looks up the newly selected and the previously selected
 * items in that record. The hierarchy listener and dispatchApplyWindowInsets together make sure
 * that each child, including pages added later, receives the full insets.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import java.util.HashMap


/**
 * ViewPagerを拡張し、2つの機能を追加したもの
 *
 * 1. 表示中のViewに対するライフサイクルの受け渡し
 *   [Activatable] を実装したViewを、ページ切り替え時にアクティブ/非アクティブ化する
 *
 * 2. WindowInsetsの伝播
 *   ViewPagerの外側にあるViewによって変更されたInsetsを、内包されたViewに伝播させる
 *
 */
class AdvancedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    /**
     * Every override delegates to pagerAdapter unchanged; only instantiateItem and destroyItem
     * also update trackedItems.
     */
    private class WrappingAdapter(private val pagerAdapter: PagerAdapter) :
        PagerAdapter() {
        /**
         * Maps position to item. The override of destroyItem removes the entry for its position.
         */
        private val trackedItems = HashMap<Int, Any>()

        /**
         * Returns null for a position that was never instantiated, that has been destroyed, or
         * that is -1.
         */
        fun tracked(position: Int): Any? {
            return trackedItems[position]
        }
        val wrappedAdapter: PagerAdapter
            get() = pagerAdapter

        /**
         * The entry is removed only after the wrapped adapter has destroyed the item, so tracked
         * never returns an item the wrapped adapter no longer holds.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            pagerAdapter.destroyItem(container, position, item)
            trackedItems.remove(position)
        }

        override fun finishUpdate(container: ViewGroup) {
            pagerAdapter.finishUpdate(container)
        }

        override fun getCount(): Int {
            return pagerAdapter.getCount()
        }

        override fun getItemPosition(item: Any): Int {
            return pagerAdapter.getItemPosition(item)
        }

        override fun getPageWidth(position: Int): Float {
            return pagerAdapter.getPageWidth(position)
        }

        /**
         * Records whatever the wrapped adapter returns, page view or other object, and overwrites
         * any earlier entry for the same position.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return pagerAdapter.instantiateItem(container, position).also {
                trackedItems[position] = it
            }
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return pagerAdapter.isViewFromObject(view, item)
        }

        override fun restoreState(parcelable: Parcelable?, loader: ClassLoader?) {
            pagerAdapter.restoreState(parcelable, loader)
        }

        override fun saveState(): Parcelable? {
            return pagerAdapter.saveState()
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            pagerAdapter.setPrimaryItem(container, position, item)
        }
        override fun startUpdate(container: ViewGroup) {
            pagerAdapter.startUpdate(container)
        }
    }

    private class HierarchyChangeListener : ViewGroup.OnHierarchyChangeListener {
        override fun onChildViewAdded(parent: View?, child: View?) {
            // A page added after the last insets dispatch asks for insets itself, so it does not
            // wait for the next window-level change.
            child?.requestApplyInsets()
        }

        override fun onChildViewRemoved(parent: View?, child: View?) {}
    }

    interface Activatable {
        fun activate()
        fun deactivate()
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        // Starts at -1, so on the first selection tracked(-1) returns null and nothing is
        // deactivated.
        private var lastPosition = -1
        // Example: moving from page 2 to page 3 activates the item at 3, then deactivates the item
        // at 2 if it is still tracked, and stores 3 for the next call.
        override fun onPageSelected(position: Int) {
            // With no adapter set, only lastPosition is updated.
            val adapter: WrappingAdapter? = internalAdapter
            if (adapter != null) {
                val activatingItem = adapter.tracked(position)
                if (activatingItem is Activatable) {
                    activatingItem.activate()
                }
                val deactivatingItem = adapter.tracked(lastPosition)
                if (deactivatingItem is Activatable) {
                    deactivatingItem.deactivate()
                }
            }
            lastPosition = position
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    init {
        setOnHierarchyChangeListener(HierarchyChangeListener())
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // Every child receives the same untouched insets instead of whatever a sibling consumed,
        // and the insets are returned as passed in.
        for (i in 0 until childCount) {
            getChildAt(i).dispatchApplyWindowInsets(insets)
        }
        return insets
    }

    override fun getAdapter(): PagerAdapter? {
        // The safe cast yields null when no adapter has been set.
        return (super.getAdapter() as? WrappingAdapter)?.wrappedAdapter
    }

    private val internalAdapter: WrappingAdapter? get() {
        // Always a WrappingAdapter or null, because setAdapter is the only path by which an
        // adapter reaches super.
        return super.getAdapter() as WrappingAdapter?
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removeOnPageChangeListener in onDetachedFromWindow for the same listener.
        addOnPageChangeListener(pageChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnPageChangeListener(pageChangeListener)
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        // A null adapter is passed through as null rather than being wrapped.
        super.setAdapter(adapter?.let { WrappingAdapter(it) })
    }
}
