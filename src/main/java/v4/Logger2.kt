package v4

import timber.log.Timber

/**
 * The app's logger: tagged loggers and planted trees over Timber.
 */
object Logger2 {

    @JvmStatic
    val instance: Logger2 get() = this

    @JvmStatic
    val logger: Logger2 get() = this

    /**
     * A logger that keeps its tag for every call, so it can be stored and reused.
     */
    @JvmStatic
    fun tag(tag: String): LogTagBuilder = Tagged(tag)

    @JvmStatic
    fun plant(tree: LogTagBuilder) = Timber.plant(tree)

    @JvmStatic
    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    /**
     * A Timber tree: subclasses receive every line through log(priority, tag, message, t).
     */
    abstract class LogTagBuilder : Timber.Tree()

    private class Tagged(private val name: String) : LogTagBuilder() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Timber.tag(name).log(priority, t, message)
        }
    }
}
