/*
 * Binds each earthquake record to a row showing the place name, depth, coordinates, magnitude and
 * a flag image, and reports taps through ItemClickListener. Positions map one-to-one onto the
 * list.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ItemViewEarthquakeBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.EarthquakeModel

class EarthquakeAdapter(
    private val context: Context,
    private var list: ArrayList<EarthquakeModel>,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<EarthquakeAdapter.ViewHolder>() {

    /**
     * Replaces the reference only; getItemCount and binding read the new list from then on.
     */
    fun updateList(list : ArrayList<EarthquakeModel>){
        this.list = list
    }

    class ViewHolder(val binding: ItemViewEarthquakeBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemViewEarthquakeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.countryName.text = list[position].name
        // Values are joined with fixed English labels, hence the lint suppression.
        holder.binding.depth.text = "Depth: "+list[position].depth
        holder.binding.latLng.text = "lat: "+list[position].lat+", lng: "+list[position].long
        holder.binding.magnitude.text = list[position].magnitude

        // The flag URL uses the lowercased countryFlag value as its file name.
        Glide.with(context).load("https://flagpedia.net/data/flags/normal/"+list[position].countryFlag.lowercase()+".png").into(holder.binding.ivCountry)

        holder.itemView.setOnClickListener {
            // The position is captured at bind time and also serves as the list index.
            itemClickListener.onItemClick(position)
        }

    }

    /**
     * There are no header or spacer rows, so the count equals the list size.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
