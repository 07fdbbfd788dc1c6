/*
 * Feeds a ViewPager with one page per image item. setData swaps in a fresh copy of the list and
 * refreshes. instantiateItem inflates a page, loads its image and adds the page's root view to the
 * container, and destroyItem removes that view again. The root view also serves as the page key,
 * which is why isViewFromObject compares by identity.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.brareto.coredomain.entities.respons.ImagesItem
import com.brareto.coreui.databinding.ItemAdsSliderBinding
import com.brareto.coreui.util.common.loadImageFromUrl

class AdsSliderAdapter(context: Context) : PagerAdapter() {
    private var dataList: MutableList<ImagesItem>
    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)


    init {
        dataList = mutableListOf()
    }

    fun setData(dataList: List<ImagesItem>) {
        // A new list is built so that the placeholder getCount may add never ends up in the
        // caller's list.
        this.dataList = mutableListOf()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemAdsSliderBinding =
            ItemAdsSliderBinding.inflate(layoutInflater, container, false)
        // Items with an empty image string keep the inflated layout with no image loaded into it.
        if (dataList[position].image.isNotEmpty())
            binding.ivImage.loadImageFromUrl(dataList[position].image)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // An empty placeholder item keeps the pager showing one page when there is no data
    override fun getCount() =
        if (dataList.size == 0) {
            dataList.add(ImagesItem())
            dataList.size
        } else {
            dataList.size
        }


    override fun isViewFromObject(view: View, obj: Any) = view === obj

}
