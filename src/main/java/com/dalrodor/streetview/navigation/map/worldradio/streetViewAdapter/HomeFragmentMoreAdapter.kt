/*
 * Shows HomeFragmentModel entries as an image and a title, and passes the tapped model to
 * HomeFragmentClickCallBack. updateList replaces the list and redraws every row at once.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.HomeFragmentClickCallBack
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleMainBottomItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.HomeFragmentModel

class HomeFragmentMoreAdapter(
    private var list: ArrayList<HomeFragmentModel>,
    private val context: Context,
    private val homeFragmentClickCallBack: HomeFragmentClickCallBack
) : RecyclerView.Adapter<HomeFragmentMoreAdapter.ViewHolder>() {

    fun updateList(list: ArrayList<HomeFragmentModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SampleMainBottomItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleMainBottomItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // setImageResource takes a resource id, so model.image is an Int id, not a URL or a
        // bitmap.
        holder.binding.mainItemImage.setImageResource(model.image)
        holder.binding.mainItemText.text = model.title
        holder.itemView.setOnClickListener {
            // The model is captured at bind time, so a tap reports the entry shown with no
            // position lookup.
            homeFragmentClickCallBack.onItemClickListener(model)
        }
    }

    override fun getItemCount(): Int = list.size
}
