/*
 * Shows radio stations with their name and favicon, and reports taps to ItemClickListener as the
 * bound position. Playing state lives only in playingPosition, which the owning screen sets. The
 * adapter compares it with each row on bind, so a change has no visible effect until the rows are
 * redrawn. updateList swaps the list without redrawing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleRadioChannelItemBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.RadioStation
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView

class RadioChannelsAdapter(
    private var list: ArrayList<RadioStation>,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<RadioChannelsAdapter.ViewHolder>() {
    /** The row of the station that plays, or -1; its card takes the theme colour. */
    var playingPosition = -1

    fun updateList(list: ArrayList<RadioStation>) {
        this.list = list
    }

    inner class ViewHolder(val binding: SampleRadioChannelItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleRadioChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val station = list[position]
        // With playingPosition 3, row 3 gets white text on APP_SELECTED_COLOR and every other row
        // black text on APP_SELECTED_SECOND_COLOR; with -1 no row matches.
        val playing = position == playingPosition
        holder.binding.channelItemName.text = station.name
        holder.binding.channelItemName.setTextColor(if (playing) Color.WHITE else Color.BLACK)
        // Color.parseColor throws on an unparsable string, so both ConstantsStreetView colours
        // must hold valid colour strings before any row binds.
        holder.binding.cardBackItemRadio.setCardBackgroundColor(Color.parseColor(
            if (playing) ConstantsStreetView.APP_SELECTED_COLOR else ConstantsStreetView.APP_SELECTED_SECOND_COLOR))
        // The placeholder shows while the favicon loads.
        Glide.with(holder.itemView.context).load(station.favicon).placeholder(R.drawable.radio_icon)
            .into(holder.binding.channelItemImage)
        holder.itemView.setOnClickListener {
            itemClickListener.onItemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
