/*
 * Turns a deep-link Uri into navigation. route() takes a page key from the Uri's path or host and
 * reports it for tracking. It then opens the matching activity, switches the main tab through an
 * event bus, or opens a web view. The Uri and a host activity are held as state, and setActivity,
 * optionally with setPageName, must be chained before route(), which otherwise does nothing. Query
 * parameters supply drama ids and types, and errors while parsing or opening are swallowed, so a
 * bad link opens nothing.
 */
package app.router

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.data.liveEventBusGet
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.collect.CollectActivity
import com.evlarix.app.ui.contact.ContactUsActivity
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.setting.AboutMeActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.evlarix.app.ui.wallet.RechargeCenterActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.track.TrackEvents

/**
 * Used in a chain, as in DeepLinkRouter(uri).setActivity(a).setPageName(n).route(); uri is public
 * and mutable, so the same router can be given another link before route() runs again.
 */
internal class DeepLinkRouter(var uri: Uri?) {
    private var fromWeb: Boolean = false
    private var pageName: String? = null
    private var activity: FragmentActivity? = null

    fun route() {
        // With no uri or no activity, route() returns before any tracking or navigation.
        val uri: Uri = uri ?: return
        if (activity == null) {
            return
        }
        val it: String = uri.toString()
        if (it.isEmpty()) {
            return
        }
        // An http(s) link is a web-to-app link; an in-app path or scheme is not.
        fromWeb = uri.scheme == "http" || uri.scheme == "https"
        val tempPath = uri.path
        val internalPath = if (tempPath?.isEmpty() == true) uri.host else uri.path
        // Every slash is removed, so /log_in becomes log_in and /a/b becomes ab, which no branch
        // matches.
        val path = internalPath?.replace("/","")
        path?.apply {
            // Tracking happens for every non-null key, including keys that match no branch below.
            TrackEvents.instance.reportReceiveAppLink(this)
        }
        // Keys not listed here fall through and open nothing.
        when (path) {
            "watch_continue" -> VideoHistoryActivity.start(activity!!)

            "recharge_center" -> RechargeCenterActivity.start(activity!!)

            "log_in" -> LoginActivity.start(activity!!)

            "full_drama_ablum" -> {
                val dramaId = uri.getQueryParameter("drama_id")
                val dramaType = uri.getQueryParameter("drama_type")
                //异集列表ID
                val place = uri.getQueryParameter("assemble_place_count")
                //如果参数全部都不为空,就跳转指定集合的详情页
                val complete: List<String?> = listOfNotNull(dramaId, dramaType, place)
                // listOfNotNull drops nulls, so a size of 3 means all three parameters exist;
                // assemble_place_count is only required and is never passed on.
                if (complete.size == 3) {
                    // A non-numeric drama_id or drama_type throws NumberFormatException, which is
                    // swallowed, so nothing opens.
                    try {
                        EpisodePlayerActivity.start(
                            activity!!,
                            dramaId!!.toLong(),
                            -1,
                            dramaType!!.toInt()
                        )
                    } catch (_: NumberFormatException) {
                    }
                }
            }

            "index_me" -> {
                // When the link came from the app_mail page, that page is closed before the tab
                // switch is posted.
                if(pageName == "app_mail"){
                    activity?.finish()
                }
                // This router only posts the tab key on the SELECT_MAIN_TAB channel; selecting the
                // tab is left to whatever observes that channel.
                liveEventBusGet("SELECT_MAIN_TAB").post("main_tab_me")
            }

            "contact_us" -> ContactUsActivity.start(activity!!)

            "me_favorite" -> CollectActivity.start(activity!!)

            "drama_ablum" -> {
                val dramaId = uri.getQueryParameter("drama_id")
                val place = uri.getQueryParameter("assemble_id")
                val dramaType = uri.getQueryParameter("drama_type")
                // The key is read as jupmType, exactly as spelled; it may be null and is passed on
                // unchecked.
                val jumpType = uri.getQueryParameter("jupmType")
                // Returning here ends route() entirely; both drama_id and drama_type must be
                // non-empty.
                if (dramaId.isNullOrEmpty() || dramaType.isNullOrEmpty()) {
                    return
                }
                // Any exception in this block, from number parsing or from starting an activity,
                // is swallowed, so a bad link silently opens nothing.
                try {
                    // A drama_type of 1 opens the episode player, and any other integer opens
                    // LongVideoActivity with a fixed type of 2; fromWeb selects the variant that
                    // reports a web-to-app launch.
                    if (dramaType.toInt() == 1) {
                        if (fromWeb) {
                            EpisodePlayerActivity.startReportWeb2App(
                                activity!!, "app_link", dramaId.toLong(), -1,
                                dramaType.toInt(), jumpType
                            )
                        } else {
                            EpisodePlayerActivity.start(
                                activity!!, dramaId.toLong(), -1,
                                dramaType.toInt(), jumpType, "app_link"
                            )
                        }
                    } else {
                        if (fromWeb) {
                            LongVideoActivity.startReportWeb2App(
                                activity!!,
                                "app_link",
                                dramaId.toLong(),
                                2,
                                jumpType
                            )
                        } else {
                            LongVideoActivity.start(
                                activity!!,
                                "app_link",
                                dramaId.toLong(),
                                2,
                                jumpType
                            )
                        }
                    }
                } catch (_: Exception) {
                }
            }

            "index_home" -> {
                if(pageName == "app_mail"){
                    //关掉当前页面
                    activity?.finish()
                }
                liveEventBusGet("SELECT_MAIN_TAB").post("main_tab_video")
            }

            "webview" -> {
                // Without a jump_url parameter nothing opens.
                uri.getQueryParameter("jump_url")?.let{
                    WebViewLauncher.builder(it).withActivity(activity).open()
                }
            }
            "about_me" -> AboutMeActivity.start(activity!!)

            "index_video" -> {
                if(pageName == "app_mail"){
                    //关掉当前页面
                    activity?.finish()
                }
                liveEventBusGet("SELECT_MAIN_TAB").post("main_tab_feed_video")
            }

            "setting" -> SettingActivity.start(activity!!)
        }
    }

    /**
     * Optional; only the value app_mail changes behavior, making the three tab-switch keys finish
     * the current activity first.
     */
    fun setPageName(pageName: String) : DeepLinkRouter{
        this.pageName = pageName
        return this
    }

    /**
     * Required before route(); passing null makes route() a no-op.
     */
    fun setActivity(fa: FragmentActivity?): DeepLinkRouter {
        activity = fa
        return this
    }
}
