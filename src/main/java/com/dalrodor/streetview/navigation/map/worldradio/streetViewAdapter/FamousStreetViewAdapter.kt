/*
 * Lists StreetViewModel names and reports taps to ItemClickListener as a bare position, so the
 * listener looks the place up in its own copy of the same list. The list reference is fixed at
 * construction.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleStreetViewFamousItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel

class FamousStreetViewAdapter(
    private val list: ArrayList<StreetViewModel>,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<FamousStreetViewAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: SampleStreetViewFamousItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleStreetViewFamousItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.nameFamousItem.text = list[position].name
        holder.itemView.setOnClickListener {
            // The position is read when tapped, not when bound, so it stays right after inserts
            // above the row; a row being removed yields NO_POSITION (-1).
            itemClickListener.onItemClick(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = list.size
}
