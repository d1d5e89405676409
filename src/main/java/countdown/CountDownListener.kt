package countdown

/**
 * Receives the ticks of a countdown shown in a list.
 */
interface CountDownListener {
    fun onStart()
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
}
