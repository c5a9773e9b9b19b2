/*
 * Shows saved FavouriteLocationModel entries with name, address, date and time. Each row has three
 * buttons that hand the row's model to FavLocationListener: navigate, share and delete. The
 * adapter never changes the list itself; deletion is left to the listener.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.FavLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleFavouritePlacesItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationModel

class FavouriteLocationsAdapter(
    private var list: ArrayList<FavouriteLocationModel>,
    private val context: Context,
    private val favLocationListener: FavLocationListener
) : RecyclerView.Adapter<FavouriteLocationsAdapter.ViewHolder>() {

    /**
     * Only swaps the reference; the rows change on screen after the adapter is next notified.
     */
    fun updateList(list: ArrayList<FavouriteLocationModel>) {
        this.list = list
    }

    inner class ViewHolder(val binding: SampleFavouritePlacesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflated with the constructor's context rather than the parent's.
         */
        return ViewHolder(
            SampleFavouritePlacesItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.NameFavouriteItem.text = model.name
        holder.binding.addressFavouriteItem.text = model.address
        holder.binding.dateFavouriteItem.text = model.date
        holder.binding.timeFavouriteItem.text = model.time
        // Each listener captures the model bound here, so the callbacks receive the entry itself
        // rather than a position that might have shifted.
        holder.binding.itemNavigationBtnCard.setOnClickListener { favLocationListener.onNavigateToLocation(model) }
        holder.binding.shareFavouriteItemCard.setOnClickListener { favLocationListener.onShareFavLocation(model) }
        holder.binding.itemDeleteBtn.setOnClickListener { favLocationListener.onDeleteFavLocation(model) }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
