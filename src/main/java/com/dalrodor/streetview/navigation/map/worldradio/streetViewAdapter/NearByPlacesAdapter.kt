/*
 * Shows place results with their name and vicinity and marks a place as favourite when a saved
 * FavouriteLocationModel has exactly the same latitude and longitude. The owner supplies results
 * through updateList and saved favourites through updateFavourites; neither redraws, so the heart
 * icons change only after a notify call. Taps go to StreetViewNearMeCallBack from four places: the
 * row (with its position), navigation, share, and the heart, which asks to add or remove the
 * favourite.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.StreetViewNearMeCallBack
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleNearByPlacesItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.Results
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationModel

class NearByPlacesAdapter(
    private var list: List<Results>,
    private val callBack: StreetViewNearMeCallBack
) : RecyclerView.Adapter<NearByPlacesAdapter.ViewHolder>() {

    /**
     * Empty until updateFavourites is called, so every row starts as not favourite.
     */
    private var favourites: List<FavouriteLocationModel> = emptyList()

    fun updateList(list: List<Results>) {
        this.list = list
    }

    fun updateFavourites(favourites: List<FavouriteLocationModel>) {
        this.favourites = favourites
    }

    /** The saved favourite at this place's coordinates, if any. */
    fun favouriteOf(model: Results): FavouriteLocationModel? = favourites.firstOrNull {
        // Exact equality on both values: a latitude stored as 48.8584 does not match 48.85841.
        it.latitude == model.geometry.location.lat && it.longitude == model.geometry.location.lng
    }

    inner class ViewHolder(val binding: SampleNearByPlacesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleNearByPlacesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        val isFavourite = favouriteOf(model) != null
        holder.binding.mainItemName.text = model.name
        holder.binding.mainItemType.text = model.vicinity
        // Hidden on every bind, whatever state a recycled row left it in.
        holder.binding.progressBarNearBy.visibility = View.GONE
        holder.binding.itemFavouriteImg.setImageResource(
            if (isFavourite) R.drawable.ic_favourite_on else R.drawable.ic_favourite_off
        )
        holder.itemView.setOnClickListener { callBack.onClickOfItemLocation(model, position) }
        holder.binding.itemNavigationBtn.setOnClickListener { callBack.onLocationInfo(model) }
        holder.binding.itemShareImg.setOnClickListener { callBack.shareLocation(model) }
        holder.binding.itemFavouriteImg.setOnClickListener {
            // Uses isFavourite from bind time, so the action taken matches the icon shown until
            // the row is rebound.
            if (isFavourite) callBack.removeFromFavouriteLocation(model) else callBack.addToFavouriteLocation(model)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
