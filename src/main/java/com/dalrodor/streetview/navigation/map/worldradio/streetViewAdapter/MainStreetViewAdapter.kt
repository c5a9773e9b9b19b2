/*
 * Binds each StreetViewModel to a page showing its name and description. Three cards on the page
 * pass that page's model to MainStreetViewCallBackListener: onClickNavigateCategory,
 * onClickShareCategory and onClickNavigateDalroDor. The list reference is fixed at construction
 * and the adapter keeps no other state, so the page count always equals list.size.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MainStreetViewCallBackListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleStreetViewItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel

/**
 * The pages of StreetViewMainActivity's pager, one place each.
 */
class MainStreetViewAdapter(
    private val list: ArrayList<StreetViewModel>,
    private val listener: MainStreetViewCallBackListener
) : RecyclerView.Adapter<MainStreetViewAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: SampleStreetViewItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The page layout's root is match_parent: ViewPager2 rejects pages that do not fill it.
        return ViewHolder(
            SampleStreetViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.streetViewNameItem.text = model.name
        holder.binding.streetViewDescriptionItem.text = model.description
        // Listeners are set on every bind, replacing those from the holder's previous page, so a
        // recycled page never reports the model it showed before.
        holder.binding.navigateCard.setOnClickListener { listener.onClickNavigateCategory(model) }
        holder.binding.shareLocationCard.setOnClickListener { listener.onClickShareCategory(model) }
        holder.binding.onDalroDorCard.setOnClickListener { listener.onClickNavigateDalroDor(model) }
    }

    override fun getItemCount(): Int = list.size
}
