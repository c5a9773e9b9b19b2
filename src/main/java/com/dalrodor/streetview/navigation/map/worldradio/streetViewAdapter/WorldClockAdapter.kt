/*
 * Binds a list of zone models to rows. updateList replaces the list and redraws every row. Each
 * row gives the zone id to its clock view and also shows it as text.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.WorldClockCallBack
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleWorldClockItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel

/**
 * Every zone of WordTimeActivity: country name, a clock in that zone and the zone id; the add
 * button hands the row's model to the callback.
 */
class WorldClockAdapter(
    private val context: Context,
    private var list: ArrayList<WorldClockModel>,
    private val worldClockCallBack: WorldClockCallBack
) : RecyclerView.Adapter<WorldClockAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: ArrayList<WorldClockModel>) {
        this.list = list
        // The new list may differ in length and order, so every row is redrawn instead of working
        // out which rows changed.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SampleWorldClockItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates with the adapter's context, not the parent's, so rows take that context's
         * theme.
         */
        return ViewHolder(SampleWorldClockItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.countryItemName.text = model.country
        holder.binding.countryTimeItem.timeZone = model.timezone
        holder.binding.countryTimeZoneItem.text = model.timezone
        // The listener captures this bind's model; a recycled row gets a new listener on its next
        // bind, so a tap sends the model the row currently shows.
        holder.binding.addTimeZone.setOnClickListener {
            worldClockCallBack.onClickAddTimeZone(model)
        }
    }

    override fun getItemCount(): Int = list.size
}
