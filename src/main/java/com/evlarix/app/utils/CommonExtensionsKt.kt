/*
 * Shared top-level helpers for strings, prices, ids joined with "#", reading Intent extras across
 * API levels, a flow-based countdown, LiveData factories, dp conversion and View tweaks that
 * accept null. The functions do not depend on each other. The @JvmName variants give Java callers
 * separate names for the same logic. onClick and click route taps through DebouncedClickListener.
 */
package com.evlarix.app.utils

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.evlarix.baselib.utils.NumericUtils
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import v4.Logger2

/**
 * 字符串相关的扩展方法
 */

// 计算字符串长度的扩展方法
fun String.calculateLength(): Int {
    // Characters whose code is above 0xff count as two and all others as one, so "ab中" gives 4.
    return sumOf { if (it.code > 0xff) 2 else 1 }
}

@JvmName("calculateLengthOf")
fun calculateLength(s: String): Int = s.calculateLength()

fun String.isEmail(): Boolean {
    // An empty string returns false before the pattern is consulted.
    if (this.isEmpty()) return false
    return NumericUtils.EMAIL.matcher(this).matches()
}

fun String.isPassword(): Boolean {
    return NumericUtils.PASSWORD.matcher(this).matches()
}

/**
 * 替换字符串中的 <em>和</em>为红色标签
 */
fun String.emLabelColor() = replace(oldValue = "<em>", newValue = "<font color='#FF0000'>") .replace(oldValue = "</em>", newValue = "</font>")

fun String.imageProcess(width: Int): String {
    // A width of zero or less returns the URL unchanged; a width of 200 appends
    // "?image_process=resize,l_200/format,webp".
    return if (width > 0) {
        "$this?image_process=resize,l_$width/format,webp"
    } else {
        this
    }
}

fun formatMicrosPrice(microPrices: Float): String {
    // Divides by one million, so 1990000 yields "1.99"; the formatting uses the default locale.
    return "%.2f".format(microPrices / 1000000)
}

fun formatMoney(cents: Long): String {
    // A value of 1234 becomes "12.34".
    return "%.2f".format(cents.toFloat() / 100)
}

/**
 * 根据预览地址的哈希值生成视频缓存文件名
 */
fun generateVideoCacheName(previewUrl: String?): String {
    // A null URL leaves the hash part blank, giving "--preview_video.mp4"; equal URLs always map
    // to the same name.
    return "-${previewUrl?.hashCode() ?: ""}-preview_video.mp4"
}

/**
 * 提取plan商品id
 */
fun String.formatPlanId(): String {
    return if (this.contains(other = "#")) {
        // Returns the segment after the first "#", so "p#plan#x" yields "plan"; a string without
        // "#" is returned unchanged.
        this.split("#")[1]
    } else {
        this
    }
}

/**
 * 提取商品id
 */
fun String.formatProductId(): String {
    return if (this.contains(other = "#")) {
        // Returns the segment before the first "#", so "p#plan" yields "p".
        this.split("#")[0]
    } else {
        this
    }
}

fun Fragment.isFinishing(): Boolean {
    // The null check on activity short-circuits first, so requireActivity, which throws when the
    // fragment is detached, is only reached with an activity present.
    return activity == null || requireActivity().isFinishing || isRemoving || requireActivity().isDestroyed
}

/**
 * 数字转换为k等单位
 */
fun formatNumber(count: Int): String {
    return when {
        // A negative count shows as "0", a count below 1000 is printed as it is, and larger counts
        // show thousands with one decimal, so 1500 becomes "1.5k".
        count < 0 -> "0"
        count < 1000 -> count.toString()
        else -> "%.1fk".format(count / 1000f)
    }
}

/**
 * 根据第一个可见条目估算列表在Y方向滚动的距离，无法计算时返回-1
 */
fun LinearLayoutManager.getScrollYDistance(): Int {
    val firstVisibleItemPosition: Int = findFirstVisibleItemPosition()
    val firstVisibleItemView: View? = findViewByPosition(firstVisibleItemPosition)
    val itemHeight = firstVisibleItemView?.height
    return if (firstVisibleItemView != null && itemHeight != null) {
        // Assumes every row above has the same height as the first visible row: position 3, height
        // 100 and top -40 give 340.
        firstVisibleItemPosition * itemHeight - firstVisibleItemView.top
    } else {
        -1
    }
}

inline fun <reified T : Parcelable> Intent.getParcelable(name: String): T? {
    Logger2.d("intentextras parce")
    return when {
        // API 33 and above use the overload that takes a class; older levels use the untyped call,
        // with T inferred from the return type.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableExtra(name, T::class.java)
        else -> getParcelableExtra(name)
    }
}

inline fun <reified T : Parcelable> Intent.getParcelableArrayList(name: String): java.util.ArrayList<T>? {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableArrayListExtra(name, T::class.java)
        else -> getParcelableArrayListExtra(name)
    }
}

inline fun <reified T : Serializable> Intent.getSerializable(name: String): T? {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getSerializableExtra(name, T::class.java)
        else -> getSerializableExtra(name) as? T
    }
}

fun countdown(
    scope: CoroutineScope,
    duration: Int,
    interval: Int = 1,
    onStart: ((CoroutineScope) -> Unit)? = null,
    onTick: ((Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job = countdownWrap(scope, duration, interval, onStart, onTick, onFinish)

private fun countdownWrap(
    scope: CoroutineScope,
    duration: Int,
    interval: Int,
    onStart: ((CoroutineScope) -> Unit)? = null,
    onTick: ((Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job = scope.launch {
    // Counts from duration down to 0 inclusive and waits interval seconds before each emission, so
    // a duration of 3 emits 3, 2, 1 and 0 across four waits.
    flow {
        for (i in duration downTo 0) {
            delay(interval * 1000L)
            emit(i)
        }
    }
        .onStart {
            // onStart runs before the first delay and receives the outer scope, not the flow
            // collector.
            onStart?.invoke(scope)
        }
        .onCompletion {
            // onFinish runs only while the coroutine is still active, so cancelling the returned
            // Job skips it.
            if (currentCoroutineContext().isActive) {
                onFinish?.invoke()
            }
        }
        .catch(action = {

        })
        .collect {
            onTick?.invoke(it)
        }
}

inline fun <reified T> liveData() = MutableLiveData<T>()

fun <T> liveData(value: T) = MutableLiveData<T>(value)

inline fun <R> notNull(vararg args: Any?, block: () -> R): R? {
    // Runs block only when every argument is non-null; if any argument is null it returns null
    // without calling block.
    return if (args.filterNotNull().size == args.size) {
        block()
    } else {
        return null
    }
}

fun getDp(value: Float): Int {
    return SizeUtils.dp2px(value)
}

fun getDp(value: Int): Int {
    return SizeUtils.dp2px(value.toFloat())
}

@JvmName("getDpOf")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("dpOf") get() = getDp(this)

fun View.onLongClick(block: (View) -> Unit) {
    setOnLongClickListener {
        it?.apply { block(this) }
        // Returning true consumes the long press, so no click is dispatched after it.
        true
    }
}

fun View.onClick(wait: Long = 500, block: (View) -> Unit) {
    // Each call installs a new listener, but the debounce timestamp is stored in the view's tag,
    // so replacing the listener keeps the throttle window.
    setOnClickListener(DebouncedClickListener(this, wait, block))
}

fun View.click(block: (View) -> Unit) = onClick(block = block)

/**
 * 是否隐藏
 */
fun View.isNotVisible(): Boolean {
    return visibility != View.VISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

/**
 * 设置是否显示
 */
fun View?.setVisible(visible: Boolean) {
    // Hiding uses GONE, so the view also gives up its layout space.
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}

@JvmName("setVisibleOf")
fun setVisible(view: View?, visible: Boolean) = view.setVisible(visible)

var View.visible: Boolean
    @JvmName("visibleOf") get() = isVisible()
    @JvmName("visibleSet") set(value) = setVisible(value)

fun View?.setMarginTop(top: Int) {
    this?.let {
        // Views whose layout params carry no margins are left unchanged; requestLayout makes the
        // new margin take effect.
        if (it.layoutParams is ViewGroup.MarginLayoutParams) {
            (it.layoutParams as ViewGroup.MarginLayoutParams).topMargin = top
            it.requestLayout()
        }
    }
}

fun View?.setMarginBottom(bottom: Int) {
    this?.let {
        if (it.layoutParams is ViewGroup.MarginLayoutParams) {
            (it.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottom
            it.requestLayout()
        }
    }
}

fun View?.setPaddingTop(top: Int) {
    this?.let {
        // Relative padding keeps the start and end sides correct in right-to-left layouts.
        it.setPaddingRelative(it.paddingStart, top, it.paddingEnd, it.paddingBottom)
    }
}

fun View?.setPaddingBottom(bottom: Int) {
    this?.let {
        it.setPaddingRelative(it.paddingStart, it.paddingTop, it.paddingEnd, bottom)
    }
}
