/*
 * Shows upcoming dramas with a live countdown to each opening time, the opening month and day,
 * covers and a reminder button that adds the drama to the calendar. One CountDownTimer, started in
 * init, fans its ticks out to pendingTimers. There, each bound row with time left registers a
 * CountdownReminder that counts its own remaining milliseconds down and rewrites the row's label.
 * The ReminderListener handles removing opened items and inserting calendar schedules; the adapter
 * only updates labels and shows toasts. Reminders are cleared per holder on rebind and all at once
 * on submitList.
 */
package com.evlarix.app.ui.tablist.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadRound
import app.image.loadTopRound
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.TimeUtils
import com.evlarix.languagelib.R
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ixnorix.app.R as AppR
import com.ixnorix.app.databinding.ItemUpcomingListItemBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import transform.ImageTransformation

class UpComingListAdapter : BaseQuickAdapter<DramaInfo, UpComingListAdapter.ViewHolder>() {

    private var listener: ReminderListener? = null

    /**
     * Replaced rather than cleared by submitList; each entry is ticked once per timer tick, in
     * list order.
     */
    var pendingTimers: MutableList<TimerListener> = mutableListOf()

    /**
     * One timer serves all rows. It starts when the adapter is created, ticks every 1000 ms and
     * stops after three hours (10,800,000 ms), or when the adapter leaves its RecyclerView.
     * onFinish does nothing, so no countdown moves after that.
     */
    private val timer = object : CountDownTimer(3L * 60 * 60 * 1000, 1000L) {
        override fun onTick(l: Long) {
            // 每隔 1 秒回调，通知所有倒计时
            pendingTimers.forEach {
                it.onTimerCount(l)
            }
        }

        override fun onFinish() {
        }
    }

    init {
        timer.start()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops the shared ticks, so every row's countdown stops updating.
        timer.cancel()
    }

    /**
     * 渲染列表项
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        item?.let { dramaItem ->

            val reminder = AppSettings.getInstance().isDramaReminded(dramaItem.dramaId.toString())

            // Reminder state is read from AppSettings by the drama id as a string on every bind,
            // so a recycled holder shows the state of its new item.
            if (reminder) {
                holder.binding.tvCardRemindme.text = context.getString(R.string.string_reserved)
                holder.binding.tvCardRemindme.setTextColor(context.getColor(AppR.color.white50))
                holder.binding.ivCardRemindmeIcon.setVisible(false)
            } else {
                holder.binding.tvCardRemindme.text = context.getString(R.string.string_remind_me)
                holder.binding.tvCardRemindme.setTextColor(context.getColor(AppR.color.white))
                holder.binding.ivCardRemindmeIcon.setVisible(true)
            }

            // A mutable box, so the CountdownReminder can lower the same value on each tick. It
            // starts as openTime minus server time: opening at 10,000,000 with server time
            // 6,400,000 gives 3,600,000 ms, shown as "01:00:00".
            val countDownTime = Ref.LongRef()
            countDownTime.element = dramaItem.openTime - TimeUtils.getServerTimeMillis()

            // A reused holder drops the reminder of the item it showed before.
            pendingTimers.removeAll { it is CountdownReminder && it.holder === holder }
            // Items whose opening time has passed are handed to onRemoveItem during binding and
            // get no countdown; their label is not set here.
            if(countDownTime.element>0){
                holder.binding.tvCardTagTimecounter.text = formatCountdown(countDownTime.element)
                pendingTimers.add(CountdownReminder(countDownTime, this, dramaItem, holder))
            }else{
                listener?.onRemoveItem(dramaItem)
            }

            // The month is an English abbreviation whatever the locale, and the day is two digits
            // in the default locale; both use the device's default time zone.
            holder.binding.tvDateMonth.text = formatMonth(dramaItem.openTime)

            holder.binding.tvDateDay.text = formatDay(dramaItem.openTime)

            // Replaced on every bind, so a click acts on the item shown now.
            holder.binding.tvCardRemindme.setOnClickListener {
                // 请求日历权限
                requestCalendarPermission(holder,dramaItem)
            }

            holder.binding.ivCardCoverTop.loadTopRound(
                dramaItem.transverseCoverUrl,
                16.getDp(),
                AppR.mipmap.bg_item_upcoming_list_cover_holder
            )

            holder.binding.ivCardCoverBg.loadRound(
                dramaItem.endwiseCoverUrl,
                holder.binding.ivCardCoverBg.width,
                16.getDp(),
                transformation = ImageTransformation(25)
            )

            holder.binding.tvCardTitle.text = dramaItem.dramaTitle

            holder.binding.tvCardDesc.text = dramaItem.dramaDesc

        }
    }

    fun formatMonth(timestamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp

        // 英文缩写月份
        val format = SimpleDateFormat("MMM", Locale.ENGLISH)
        return format.format(calendar.time)
    }

    fun formatDay(timestamp: Long): String {
        val format = SimpleDateFormat("dd", Locale.getDefault())
        return format.format(Date(timestamp))
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * 设置监听器
     */
    fun setListener(listener: ReminderListener) {
        this.listener = listener
    }

    /**
     * 请求日历权限
     */
    private fun requestCalendarPermission(
        holder: ViewHolder,
        item: DramaInfo
    ) {
        // Both calendar permissions must already be held; otherwise both are requested.
        if (
            XXPermissions.isGranted(context, Permission.WRITE_CALENDAR, Permission.READ_CALENDAR)) {
            // 已有权限，直接添加到日历
            addToCalendar(holder, item)
        } else {
            // 请求权限
            XXPermissions.with(context)
                .permission(Permission.WRITE_CALENDAR, Permission.READ_CALENDAR)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String?>, all: Boolean) {
                        // A partial grant adds nothing and shows no toast.
                        if (all) {
                            // 权限获取成功
                            addToCalendar(holder, item)
                        }
                    }

                    override fun onDenied(permissions: List<String?>, never: Boolean) {
                        // 权限获取失败
                        ToastUtils.showShort(context.getString(R.string.string_permission_calendar_get_failed))
                    }
                })
        }
    }

    private fun addToCalendar(
        holder: ViewHolder,
        item: DramaInfo
    ) {

        // The booking click is reported before the listener is asked, so it is counted whether or
        // not the insertion succeeds.
        TrackEvents.reportListBookingClick(item.dramaId, item.dramaType)

        val isSuccess = listener?.onClickInsertCalendarSchedule(item)

        // A null result (no listener) or false leaves the row untouched. Only true switches the
        // label to the reserved style that onBindViewHolder also uses.
        isSuccess?.let {
            if(it){
                ToastUtils.showShort(context.getString(R.string.string_add_calendar_success))
                holder.binding.tvCardRemindme.text = context.getString(R.string.string_reserved)
                holder.binding.tvCardRemindme.setTextColor(context.getColor(AppR.color.white50))
                holder.binding.ivCardRemindmeIcon.setVisible(false)
            }
        }

    }

    /**
     * 倒计时转换为时分秒格式
     */
    fun formatCountdown(timestamp: Long): String {
        // Integer division drops leftover milliseconds: 3,725,400 ms gives 3725 s, which is 1 h, 2
        // min and 5 s, shown as "01:02:05". Hours are not wrapped at 24, so 90,000,000 ms shows
        // "25:00:00".
        val totalSeconds = (timestamp / 1000).toInt()
        val hours = totalSeconds / 3600
        val minutes = ((totalSeconds % 3600) / 60)
        val seconds = (totalSeconds % 60)

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    class CountdownReminder(private val remainingTime: Ref.LongRef, private val adapter: UpComingListAdapter, private val item: DramaInfo, val holder: ViewHolder) : TimerListener {
        /**
         * Ignores the timer's own value and lowers its remaining time by 1000 on each tick.
         * Starting from 2,500 ms, the first tick shows "00:00:01" (1,500 left) and the second
         * shows "00:00:00" (500 left). The third finds 500 ≤ 1000, calls onRemoveItem and still
         * updates the label.
         */
        override fun onTimerCount(l: Long) {

            if (remainingTime.element<= 1000) {
                adapter.listener?.onRemoveItem(item)
            }
            
            remainingTime.element -= 1000

            holder.binding.tvCardTagTimecounter.text = adapter.formatCountdown(remainingTime.element)
        }
    }

    /**
     * ViewHolder
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemUpcomingListItemBinding = ItemUpcomingListItemBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * 列表项监听器接口
     */
    interface ReminderListener {
        fun onClickItem(item: DramaInfo)
        fun onRemoveItem(item: DramaInfo)
        /**
         * Returns whether the schedule was inserted; true makes the row show the reserved label.
         */
        fun onClickInsertCalendarSchedule(item: DramaInfo): Boolean
    }

    interface TimerListener{
        fun onTimerCount(l: Long)
    }

    override fun submitList(list: List<DramaInfo>?) {
        super.submitList(list)
        // Runs after the new list is set and drops every reminder registered for the old rows.
        pendingTimers = mutableListOf()
    }

}
