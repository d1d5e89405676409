/*
 * Shows a text in a TextView either folded, cut short and ended with a clickable more label, or
 * whole with a clickable less label. Each label click calls the optional listener and then redraws
 * the text in the other state. bind sets the full text first and waits for the view's layout
 * before show asks foldEnd whether and where to fold; a text that fits stays as given, with no
 * label. All options come from ExpandableTextBuilder, whose build hands itself to the private
 * constructor.
 */
package com.evlarix.baselib.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Folds a text to textLength lines (textLengthType 1) or characters (otherwise) behind a "more"
 * label, and unfolds it with a "less" label.
 */
class ExpandableTextHelper private constructor(private val options: ExpandableTextBuilder) {

    interface TextClickListener {
        fun onClick()
    }

    fun bindText(textView: TextView, text: CharSequence) = bind(textView, text)

    fun bind(textView: TextView, text: CharSequence) {
        textView.text = text
        // Without LinkMovementMethod the ClickableSpan labels would not receive clicks.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Posted so the view has laid out the full text first; before that textView.layout can be
        // null, and foldEnd would then treat the text as fitting.
        textView.post { show(textView, text, false) }
    }

    private fun show(textView: TextView, text: CharSequence, expanded: Boolean) {
        // The expanded case needs no cut point, so 0 only fills the slot; a null fold point means
        // the text fits and is shown plain.
        val end = if (expanded) 0 else foldEnd(textView, text) ?: run { textView.text = text; return }
        val out = SpannableStringBuilder()
        if (expanded) {
            out.append(text).append(" ")
        } else {
            // Leaves room for the ellipsis, the space and the label: in character mode with
            // textLength 100, a 150-character text and the label "more", the cut is at 92, and 92
            // + 4 + 4 gives 100. coerceIn keeps a long label from making the end negative.
            out.append(text.subSequence(0, (end - options.moreLabel.length - 4).coerceIn(0, end))).append("... ")
        }
        val start = out.length
        out.append(if (expanded) options.lessLabel else options.moreLabel)
        out.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The listener runs before the redraw, on both more and less clicks.
                options.listener?.onClick()
                show(textView, text, !expanded)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = if (expanded) options.lessLabelColor else options.moreLabelColor
                ds.isUnderlineText = options.labelUnderLine
            }
        }, start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = out
    }

    /** Where the folded text ends, or null when the whole text fits. */
    private fun foldEnd(textView: TextView, text: CharSequence): Int? {
        val n = options.textLength
        if (options.textLengthType != 1) return if (text.length > n) n else null
        val layout = textView.layout ?: return null
        // getLineEnd(n - 1) is the character index just past the last line that is kept.
        return if (layout.lineCount > n) layout.getLineEnd(n - 1) else null
    }

    class ExpandableTextBuilder(context: Context) {
        internal var textLength = 100
        internal var textLengthType = 1
        internal var moreLabel = "more"
        internal var lessLabel = "less"
        internal var moreLabelColor = 0
        internal var lessLabelColor = 0
        internal var labelUnderLine = false
        internal var expandAnimation = false
        internal var listener: TextClickListener? = null

        fun textLength(length: Int) = apply { textLength = length }
        fun textLengthType(type: Int) = apply { textLengthType = type }
        fun moreLabel(label: String) = apply { moreLabel = label }
        fun lessLabel(label: String) = apply { lessLabel = label }
        fun moreLabelColor(color: Int) = apply { moreLabelColor = color }
        fun lessLabelColor(color: Int) = apply { lessLabelColor = color }
        fun labelUnderLine(underLine: Boolean) = apply { labelUnderLine = underLine }
        fun expandAnimation(animate: Boolean) = apply { expandAnimation = animate }
        fun onOnTextClickListener(l: TextClickListener) = apply { listener = l }
        fun build() = ExpandableTextHelper(this)
    }
}
