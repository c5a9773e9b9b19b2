/*
 * Shows a country list in a RecyclerView where position 0 and every seventh slot after it are
 * empty spacers, and the other slots hold countries. getItemCount sizes the adapter to include
 * those spacers, and getItemViewType marks which slots they are. onCreateViewHolder inflates a
 * matching binding for each type, and onBindViewHolder maps each non-spacer position back to a
 * list index before loading the flag and wiring the click. The inner ViewHolder keeps only the
 * binding it was built with, so the position rules in getItemViewType and onBindViewHolder must
 * stay in step.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.NativeStreetViewAds
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.EmptyBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ItemViewCountryInfoBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.NativeLayoutStreetViewDefaultBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.countries.CountriesModelItem

class CountryInfoAdapter(
    private val context: Context,
    private var list: ArrayList<CountriesModelItem>,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<CountryInfoAdapter.ViewHolder>() {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; each must
     * stay distinct.
     */
    private var  typeAds = 0
    private val  typePost= 1
    private val  empty = 2

    /**
     * Swaps the list reference without copying it; the item count and the index mapping read from
     * the new list on each later call.
     */
    fun updateList(list : ArrayList<CountriesModelItem>){
        this.list = list
    }

    /**
     * Each constructor fills one binding and leaves the others unset, so binding is initialised
     * only for country rows.
     */
    inner class ViewHolder : RecyclerView.ViewHolder {
        private var nativeLayoutBinding: NativeLayoutStreetViewDefaultBinding? = null
        internal lateinit var binding: ItemViewCountryInfoBinding
        private var emptyBinding: EmptyBinding? = null

        constructor(binding: ItemViewCountryInfoBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(binding: NativeLayoutStreetViewDefaultBinding) : super(binding.root) {
            nativeLayoutBinding = binding
        }

        constructor(binding: EmptyBinding) : super(binding.root) {
            emptyBinding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if(viewType == typePost){

            return ViewHolder(
                ItemViewCountryInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
        else if(viewType == typeAds){
            val binding =
                NativeLayoutStreetViewDefaultBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            // Starts loading a native ad into the placeholder when the holder is created, not each
            // time it is bound.
            NativeStreetViewAds.loadWeatherAdmobNative(parent.context, binding.flAdplaceholder)
            return ViewHolder(binding)
        }
        else if(viewType == empty){
            return ViewHolder(
                EmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        else{
            // Reached for any view type other than the three codes above.
            throw IllegalArgumentException("NO layout found")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Spacer slots return early because their holder was built from EmptyBinding, and reading
        // holder.binding there would throw an uninitialised-property error.
        if(position == 0){
            return
        }
        else if(position % 7 == 0){
            return
        }

       else{
            // Skip the spacer slots (position 0 and every 7th) to get the list index
            val adjustedPosition = position - (position / 7 + 1)
            // Example: position 8 gives 8 - (1 + 1) = 6, the seventh country, since slots 0 and 7
            // are spacers.
            val data = list[adjustedPosition]

           // The flag image URL is built from the country code, and the image is cropped to a
           // circle.
           Glide.with(context).load("https://flagsapi.com/" + data.code + "/shiny/64.png")
               .circleCrop().into(holder.binding.ivCountry)

           holder.itemView.setOnClickListener {
                // Passes the list index, not the adapter position, so listeners can index the list
                // directly.
                itemClickListener.onItemClick(adjustedPosition)
            }
        }
    }

    /**
     * Positions 0, 7, 14 and so on are spacers, and all others are country rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            empty
        } else if (position % 7 == 0) {
            empty
        } else {
            typePost
        }
    }

    override fun getItemCount(): Int {
        val originalSize = list.size
        // One spacer per six countries plus the leading one; for example, 12 countries give 12 + 2
        // + 1 = 15 slots, with spacers at 0, 7 and 14.
        val spacerCount = originalSize / 6 + 1
        return originalSize + spacerCount
    }
}
