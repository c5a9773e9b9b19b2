/*
 * Shows saved QR code scans in a RecyclerView, with an empty slot at position 0 and at every
 * multiple of seven and scan rows between them. getItemViewType picks the kind of each slot, and
 * onCreateViewHolder inflates the matching layout into a ViewHolder holding one of three bindings.
 * onBindViewHolder maps the adapter position back to a list index to fill in text, colours and
 * click handlers. Deleting a row removes it through the view model and from the adapter's own
 * list, then redraws everything.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.graphics.Color
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.NativeStreetViewAds
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.EmptyBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ItemViewQrCodeBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.NativeLayoutStreetViewDefaultBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeViewModel

/**
 * getItemCount and onBindViewHolder read list, viewModel deletes records, and itemClickListener
 * gets the list index of a shared row.
 */
class QrCodeAdapter(
    private var list: List<QRCodeModel>,
    private val viewModel: QRCodeViewModel,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<QrCodeAdapter.ViewHolder>() {

    /**
     * These are view type codes matched in onCreateViewHolder; any other value makes it throw.
     */
    private var typeAds = 0
    private val typePost = 1
    private val empty = 2

    /**
     * This only swaps the reference, so callers must notify the adapter afterwards, as the delete
     * handler does.
     */
    fun updateList(list: List<QRCodeModel>) {
        this.list = list
    }

    /**
     * The constructor used decides which binding is set, and only the scan-row constructor sets
     * binding, so binding may be read only on scan rows.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemViewQrCodeBinding) : super(binding.root) {
            this.binding = binding
        }

        internal lateinit var binding: ItemViewQrCodeBinding
        private var emptyBinding: EmptyBinding? = null


        private var nativeLayoutBinding: NativeLayoutStreetViewDefaultBinding? = null

        constructor(binding: NativeLayoutStreetViewDefaultBinding) : super(binding.root) {
            nativeLayoutBinding = binding
        }


        constructor(binding: EmptyBinding) : super(binding.root) {
            emptyBinding = binding
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return if (viewType == typePost) {
            val binding =
                ItemViewQrCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ViewHolder(binding)
        } else if (viewType == typeAds) {
            val binding =
                NativeLayoutStreetViewDefaultBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

            // The ad is requested once, when the holder is created, not on each bind.
            NativeStreetViewAds.loadWeatherAdmobNative(parent.context, binding.flAdplaceholder)
            ViewHolder(binding)
        } else if (viewType == empty) {
            val binding =
                EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ViewHolder(binding)
        } else {
            throw IllegalArgumentException("No layout found")
        }
    }

    /**
     * Positions 0, 7, 14 and so on are empty slots and all others are scan rows.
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

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Empty slots have no list item and no row binding, so there is nothing to bind.
        if (position == 0) {
            return
        } else if (position % 7 == 0) {
            return
        }

        // Map the adapter position to a list index, skipping the empty slot that starts every group of seven
        val i = position - (1 + (position / 7))
        // For example, position 8 gives 8 - (1 + 1) = 6, the seventh item, because positions 0 and
        // 7 are empty.
        val model = list[i]
        holder.binding.cardItem.setCardBackgroundColor(Color.parseColor(ConstantsStreetView.APP_SELECTED_SECOND_COLOR))


        holder.binding.shareImage.setColorFilter(Color.parseColor(ConstantsStreetView.APP_SELECTED_COLOR))
        // This gives a relative text such as minutes ago, at one-minute resolution.
        val time: CharSequence =
            DateUtils.getRelativeTimeSpanString(model.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
        holder.binding.name.text = model.scannedText
        holder.binding.time.text = time
        holder.binding.date.text =
            convertDate(model.time, "EEE dd-MMM,yyyy")
        // The handler captures the bound model rather than a position, so it removes the item this
        // row showed.
        holder.binding.itemDelete.setOnClickListener {
            viewModel.delete(model)
            // Empty slots after the removed row shift too, so every row is redrawn.
            updateList(list - model)
            notifyDataSetChanged()
        }
        // The listener gets the list index, not the adapter position.
        holder.binding.share.setOnClickListener { itemClickListener.onItemClick(i) }


    }

    /**
     * There is one leading empty slot plus one per six items. For example, 6 items give 6 + 1 + 1
     * = 8 positions, and 12 items give 15, with empty slots at 0, 7 and 14.
     */
    override fun getItemCount(): Int {
        return list.size + (1 + (list.size / 6))
    }

    /**
     * Formats epoch milliseconds with the given pattern, using Android's DateFormat pattern
     * letters.
     */
    private fun convertDate(dateInMilliseconds: Long, dateFormat: String): String {
        return DateFormat.format(dateFormat, dateInMilliseconds).toString()
    }
}
