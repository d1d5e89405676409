/*
 * Shows an app-update prompt whose behaviour depends on a mandatory flag. newInstance stores the
 * flag in the fragment arguments, and setupViews copies it into the field, hides the not-now
 * control and blocks cancellation when it is true. Every clickable view debounces taps by keeping
 * its last accepted timestamp in its own view tag; taps within 500 ms are logged and dropped. The
 * upgrade button opens the store listing for this app's package, and in mandatory mode no action
 * dismisses the dialog.
 */
package com.evlarix.app.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.app.databinding.DialogAppUpdateBinding
import com.ixnorix.baselib.R
import v4.Logger2 as Logger

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * Starts false and is only changed in setupViews, so until the arguments are read every
     * dismiss path is allowed.
     */
    private var mandatory = false
    
    // ViewBinding instance
    private lateinit var mBinding: DialogAppUpdateBinding
    
    companion object {
        /**
         * The flag goes into the arguments Bundle rather than straight into the field, because
         * Android restores fragment arguments when the fragment is recreated.
         */
        fun newInstance(mandatory: Boolean): AppUpdateDialog {
            val args = Bundle()
            args.putBoolean("mandatory", mandatory)
            val dialog = AppUpdateDialog()
            dialog.arguments = args
            return dialog
        }
    }
    
    override fun createView(inflater: LayoutInflater): View {
        // Inflate layout using ViewBinding
        mBinding = DialogAppUpdateBinding.inflate(layoutInflater)
        return mBinding.root
    }
    
    override fun initListener() {
        // Each listener ignores clicks within 500 ms of the previous accepted click
        val clRoot = mBinding.container
        // The root container has no action of its own; with a listener set, it takes taps on the
        // background so they do not reach anything behind it.
        clRoot.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // A missing or non-Long tag counts as 0, so the first tap always passes. Example:
                // a tap at t=1000 is accepted; a tap at 1400 (400 ≤ 500) is rejected and leaves
                // the tag at 1000; a tap at 1501 is accepted.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // Empty click to consume event
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
        
        val viewContent = mBinding.viewContent
        // Tapping the content area closes the dialog only when it is not mandatory.
        viewContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    if (!mandatory) {
                        dismissSafely()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
        
        val tvNotNow = mBinding.tvNotNow
        tvNotNow.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    if (!mandatory) {
                        dismissSafely()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
        
        val tvExperienceNow = mBinding.tvExperienceNow
        tvExperienceNow.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // The running app's own package name is used as the store id, so the listing
                    // opened is for this same app.
                    val appId = requireContext().packageName
                    openMarket(appId)
                    // In mandatory mode the dialog stays open after the store launches, so the
                    // user returns to it.
                    if (!mandatory) {
                        dismissSafely()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
    }
    
    override fun initData() {
        super.initData()
    }
    
    override fun setupViews() {
        // If there are no arguments, for example when the dialog is built with the constructor
        // instead of newInstance, mandatory stays false and the not-now control keeps its layout
        // visibility.
        arguments?.let {
            mandatory = it.getBoolean("mandatory")
            mBinding.tvNotNow.setVisible(!mandatory)
            if (mandatory) {
                // Non-cancelable stops the back button and outside taps from dismissing the
                // dialog. This is never set back to true here.
                isCancelable = false
            }
        }
    }
    
    /**
     * Opens the Google Play Store page for the given app.
     * 
     * @param appId The package name of the app
     */
    fun openMarket(appId: String) {
        // Only ActivityNotFoundException is handled here, with a toast. When the call comes from
        // the upgrade listener, other exceptions are swallowed by that listener's runCatching.
        try {
            val marketIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://details?id=$appId")
            }
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            // If Play Store is not available, show a Toast
            Toast.makeText(requireContext(), "无法打开Google Play商店", Toast.LENGTH_SHORT).show()
        }
    }
}
