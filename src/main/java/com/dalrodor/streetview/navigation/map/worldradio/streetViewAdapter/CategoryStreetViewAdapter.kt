/*
 * Shows each CategoryStreetViewModel's name as a row and reports a tap to
 * CategoryStreetViewCallBackListener with the model and its current adapter position. The list is
 * held by reference and never replaced here, so changes to it show only after the owner notifies
 * the adapter.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.CategoryStreetViewCallBackListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleCategoryStreetViewItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.CategoryStreetViewModel

class CategoryStreetViewAdapter(
    private val list: ArrayList<CategoryStreetViewModel>,
    private val listener: CategoryStreetViewCallBackListener
) : RecyclerView.Adapter<CategoryStreetViewAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: SampleCategoryStreetViewItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleCategoryStreetViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.categoryNameItem.text = model.name
        holder.itemView.setOnClickListener {
            // adapterPosition is read at click time, so it follows moves made after binding; it is
            // -1 (NO_POSITION) while the row is being removed.
            listener.onClickCategory(model, holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = list.size
}
