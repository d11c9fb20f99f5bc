/*
 * Shows saved alarms in a RecyclerView, one row per AlarmDataItemInfo, and sends every row tap to
 * one CoreItemClickListener. setItems replaces the whole list and redraws every row. Each holder
 * applies the shared MediaStyle font, colours and size once, when it is created. bindData then
 * fills in the text and click handlers for the current item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.databinding.AlarmListItemViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class AlarmListAdapter(
        var alarmList: ArrayList<AlarmDataItemInfo>?,
        var coreItemClickListener: CoreItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return alarmList?.size ?: 0
    }

    fun setItems(alarmLists: ArrayList<AlarmDataItemInfo>?) {
        alarmList = alarmLists
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AlarmListItemViewBinding = parent.inflateBinding(R.layout.alarm_list_item)
        return AlarmListItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? AlarmListItemViewHolder)?.bindData(alarmList?.getOrNull(position))
    }

    inner class AlarmListItemViewHolder(var binding: AlarmListItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Style values are set once per holder, not on each bind, so a later change to MediaStyle
         * reaches only new holders.
         */
        init {
            binding.apply {
                contentFont = MediaConstant.MediaStyle.contentFont
                contentTextColor = MediaConstant.MediaStyle.contentTextColor.getColor()
                contentTextSize = MediaConstant.MediaStyle.contentTextSize
                lineColor = MediaConstant.MediaStyle.lineColor.getColor()
            }

        }

        fun bindData(dayInfo: AlarmDataItemInfo?) {
            dayInfo?.let { item ->
                val timeLabel = item.settime + " - " + " " + item.lable

                //for making text bold till time
                val boldText = SpannableString(timeLabel)
                // The bold span covers the time plus the " - " separator. For settime "07:30",
                // timeLabel is "07:30 -  Wake" and the span is 0 to 8, giving "07:30 - ". A null
                // settime becomes "null", and the span 0 to 7 still fits.
                boldText.setSpan(StyleSpan(Typeface.BOLD), 0, item.settime.toString().length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.titleTimeLabel.text = boldText
                binding.daysTxt = dayInfo.days
                // All three views call the same onEditClick with the tapped view, so the listener
                // must tell delete, switch and row apart by that view. adapterPosition is read
                // when the tap happens, not when the row is bound.
                binding.deleteBtn.clickWithDebounce {
                    coreItemClickListener?.onEditClick(it, item, adapterPosition)
                }
                binding.switchBtn.clickWithDebounce {
                    coreItemClickListener?.onEditClick(it, item, adapterPosition)
                }
                binding.alarmView.clickWithDebounce {
                    coreItemClickListener?.onEditClick(it, item, adapterPosition)
                }
            }
        }
    }
}
