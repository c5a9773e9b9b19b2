/*
 * Feeds a RecyclerView with country rows that show a name, a flag image and a calling code, with
 * an empty spacer slot at adapter position 0 and at every multiple of 7. getItemCount and
 * getItemViewType lay out these slots, and onBindViewHolder maps each non-spacer position back to
 * an index in the list. The ViewHolder wraps whichever binding onCreateViewHolder inflated for the
 * view type. updateList swaps in a new list and redraws every row.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.NativeStreetViewAds
import com.dalrodor.streetview.navigation.map.worldradio.databinding.EmptyBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ItemViewIsoCodesBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.NativeLayoutStreetViewDefaultBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.IsoCodesAndCountryInfoModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView

import java.util.ArrayList

class ISOCodesAdapter(
    private val context: Context,
    private var arrayList: ArrayList<IsoCodesAndCountryInfoModel>
) :
    RecyclerView.Adapter<ISOCodesAdapter.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; every
     * non-spacer position reports typePost.
     */
    private var typeAds = 0
    private val typePost = 1
    private val empty = 2

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(arrayList: ArrayList<IsoCodesAndCountryInfoModel>) {
        // The adapter holds the list by reference and reads it at bind time, so a new list must
        // come through here to refresh the view.
        this.arrayList = arrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == typePost) {
            val binding =
                ItemViewIsoCodesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        } else if (viewType == typeAds) {
            val nativeLayoutBinding =
                NativeLayoutStreetViewDefaultBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            // The ad load starts once per created holder, not on each bind.
            NativeStreetViewAds.loadWeatherAdmobNative(parent.context, nativeLayoutBinding.flAdplaceholder)
            ViewHolder(nativeLayoutBinding)
        } else if (viewType == empty) {
            val binding = EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        } else {
            // Any view type other than the three codes ends in this exception.
            throw IllegalArgumentException("NO layout found")
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Spacer positions return before touching holder.binding, which only the row constructor
        // sets; reading it for an empty holder would throw.
        if (position==0){
           return
        }
        if (position%7==0){
            return
        }
        // Position 0 and every 7th position are empty slots, skip them when mapping to the list
        val pos = position - (position / 7 + 1)
        // Subtracts the spacers at or before this position: position 8 has 8/7+1 = 2 of them (0
        // and 7), giving list index 6, and position 6 gives index 5.
        val item = arrayList[pos]

        holder.binding.countryName.text = item.name
        Glide.with(context).load(item.flag).into(holder.binding.ivCountry)
        holder.binding.code.text = item.callingCode
        // The calling code is tinted with the shared selected color on every bind.
        holder.binding.code.setTextColor(Color.parseColor(ConstantsStreetView.APP_SELECTED_COLOR))
    }

    override fun getItemViewType(position: Int): Int {

        return if (position == 0) {
            empty
        } else if (position%7==0){
            empty
        }else{
            typePost
        }
    }

    override fun getItemCount(): Int {
        val size = arrayList.size
        // One leading spacer plus one per six rows: 12 items give 12+2+1 = 15 positions, with
        // spacers at 0, 7 and 14 and 12 rows.
        return size+(size/6+1)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        /**
         * Only the row constructor sets this; the ad and empty constructors leave it
         * uninitialized.
         */
        internal lateinit var binding: ItemViewIsoCodesBinding
        private var nativeLayoutBinding: NativeLayoutStreetViewDefaultBinding? = null
        private var emptyBinding: EmptyBinding? = null
        constructor(binding: ItemViewIsoCodesBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(binding: NativeLayoutStreetViewDefaultBinding) : super(binding.root) {
            nativeLayoutBinding=binding
        }
        constructor(binding : EmptyBinding) :super(binding.root){
            emptyBinding = binding
        }
    }
}
