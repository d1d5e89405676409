/*
 * Maps the device's active connection to an integer code and keeps the latest code in a static
 * field. getNetworkType does the mapping through ConnectivityManager: 0 for no connected network,
 * 1 for Wi-Fi, 2, 3 or 4 for mobile by radio subtype, 6 for Ethernet and 10 for anything else.
 * isNetworkAvailable and onReceive both refresh networkType through it, so the field holds
 * whatever the most recent of these calls found.
 */
package com.evlarix.baselib.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.data.AppGlobals;

public class NetWorkStateManager extends BroadcastReceiver {
    /**
     * Starts at 0, so until the first refresh it reads as no network.
     */
    public static int networkType =0;

    /**
     * Re-queries through AppGlobals.getInstance() and caches the code; every connected type counts as
     * available, because only 0 means none.
     */
    public static boolean isNetworkAvailable() {
        networkType = getNetworkType(AppGlobals.getInstance());
        return networkType > 0;
    }

    /**
     * 判断网络的类型,如wifi,4G,3G,2G
     */
    public static int getNetworkType(Context context) {
        int netType = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A missing active network and one that exists but is not connected both give 0.
        if (networkInfo == null || !networkInfo.isConnected()) {
            netType = 0;//无网络
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            netType = 1; //WIFI
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            String subtypeName = networkInfo.getSubtypeName();
            // For example HSDPA maps to 3 and LTE to 4.
            switch (networkInfo.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:        //2G
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    netType = 2;
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:       //3G
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    netType = 3;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:     //4G
                    netType = 4;
                    break;
                // A subtype not listed above also gets 3, so a connected mobile network is never
                // reported as 0.
                default:
                    netType = 3;
                    break;
            }
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
            netType = 6;
        } else {
            netType = 10;
        }
        return netType;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not inspected and the boolean is dropped; the only effect is refreshing
        // networkType.
        isNetworkAvailable();
    }

}
