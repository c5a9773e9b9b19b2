/*
 * Shows webcams as rows with a title and the current preview image loaded by Glide, and passes a
 * tapped row's webcam id to the click listener.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ItemViewWebCamBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.Webcam

class WebCamsAdapter(
    private var list: ArrayList<Webcam>,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<WebCamsAdapter.ViewHolder>() {

    /**
     * Only swaps the list reference and sends no change notification, so rows already on screen
     * keep their data until the adapter is refreshed.
     */
    fun updateList(list: ArrayList<Webcam>) {
        this.list = list
    }

    inner class ViewHolder(val binding: ItemViewWebCamBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemViewWebCamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val webcam = list[position]
        holder.binding.tvWebCamTitle.text = webcam.title
        // Loading into the same ImageView again makes Glide drop that view's earlier request, so a
        // recycled row does not show a stale preview.
        Glide.with(holder.itemView.context).load(webcam.images.current.preview)
            .into(holder.binding.ivWebCam)
        // Hands the webcam's id, from which the player URL is built.
        holder.itemView.setOnClickListener {
            itemClickListener.onItemClick(webcam.webcamId)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
