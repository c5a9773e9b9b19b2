/*
 * Binds a list of WorldClockModel entries to rows, one per entry, showing model.country and
 * model.timezone. updateList replaces the whole list and redraws every row, so callers need not
 * notify the adapter themselves.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleAddWorldClockItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel

/**
 * The zones the user added, on StreetViewWorldClockActivity: name, a clock in that zone, zone id.
 */
class AddWorldClockAdapter(
    private val context: Context,
    private var list: ArrayList<WorldClockModel>
) : RecyclerView.Adapter<AddWorldClockAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: ArrayList<WorldClockModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SampleAddWorldClockItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates with the constructor's context rather than the parent's, so the rows take that
         * context's theme.
         */
        return ViewHolder(SampleAddWorldClockItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.countryItemNameSaved.text = model.country
        // The same zone id string feeds the clock view and the label; for example "Europe/Paris"
        // sets the clock to that zone and also shows the id as text.
        holder.binding.countryTimeItemSaved.timeZone = model.timezone
        holder.binding.countryTimeZoneItemSaved.text = model.timezone
    }

    override fun getItemCount(): Int = list.size
}
