/*
 * Tracks whether the device has a validated network and whether it is Wi-Fi or cellular, and
 * reports changes to registered listeners. init must be called first: it stores the
 * ConnectivityManager and, on API 24 and above, registers a default-network callback, otherwise a
 * CONNECTIVITY_ACTION receiver. Both paths write the shared connected and currentType fields and
 * fire listeners on the main thread. A loss is reported only after 500 ms and only if no network
 * has taken over meanwhile.
 */
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper

import kotlin.UninitializedPropertyAccessException

/**
 * 网络状态检测
 */
object NetworkMonitor {

    private var connectivityManager: ConnectivityManager? = null

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Both stay null until the first network event; a null connected makes isConnected query the
     * system instead.
     */
    private var currentType: NetworkType? = null
    private var connected: Boolean? = null
    private val typeListeners = mutableListOf<(NetworkType) -> Unit>()
    private val connectionListeners = mutableListOf<(Boolean) -> Unit>()

    fun addConnectionListener(listener: (Boolean) -> Unit) {
        connectionListeners += listener
    }

    fun removeConnectionListener(listener: (Boolean) -> Unit) {
        connectionListeners -= listener
    }

    /**
     * 初始化网络监听
     */
    fun init(context: Context) {
        connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager?.registerDefaultNetworkCallback(CapabilityCallback())
        } else {
            context.registerReceiver(
                ConnectivityReceiver(),
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }
    }

    /**
     * 是否有网
     */
    fun isConnected(): Boolean {
        val conn = connectivityManager ?: throw UninitializedPropertyAccessException("请先调用init()初始化")
        // Once any event has arrived the cached state wins; before that, missing capabilities or
        // no active network count as not connected.
        return (connected ?: conn.getNetworkCapabilities(conn.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) == true
    }

    private class CapabilityCallback : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)

            // Posted so these fields are only touched on the main thread, in order with the tasks
            // onLost posts.
            mainHandler.post {
                val validated =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                val wifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                val cellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                // Cellular is checked first, so a network with both transports counts as Cellular.
                val newType = when {
                    cellular -> NetworkType.Cellular
                    wifi -> NetworkType.Wifi
                    else -> NetworkType.None
                }
                // A validated network with another transport, such as Ethernet, maps to None and
                // is treated as disconnected.
                if (validated && newType != NetworkType.None) {
                    // Connected listeners fire only on a change from null or false.
                    if (connected == null || connected == false) {
                        connected = true
                        connectionListeners.forEach { it.invoke(true) }
                    }
                    if (newType != currentType) {
                        currentType = newType
                        typeListeners.forEach { it.invoke(newType) }
                    }
                } else {
                    // This branch notifies every time it runs, even when already disconnected, so
                    // repeated callbacks repeat the notifications.
                    connected = false
                    currentType = NetworkType.None
                    connectionListeners.forEach { it.invoke(false) }
                    typeListeners.forEach { it.invoke(NetworkType.None) }
                }
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // currentType is cleared at once and rechecked 500 ms later: if Wi-Fi is lost and
            // validated cellular arrives 200 ms later, currentType is Cellular by then and no
            // disconnect is reported.
            mainHandler.post { currentType = NetworkType.None }
            mainHandler.postDelayed({
                if (currentType == NetworkType.None && connected == true) {
                    connected = false
                    connectionListeners.forEach { it.invoke(false) }
                    typeListeners.forEach { it.invoke(NetworkType.None) }
                }
            }, 500)
        }
    }

    private class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val manager = context?.getSystemService(ConnectivityManager::class.java)
            val networkInfoArray = manager?.allNetworkInfo
            val info = if (context == null || manager == null || networkInfoArray == null) {
                null
            } else {
                // NetworkType values are compared directly with NetworkInfo.type; the first
                // connected Wi-Fi or cellular entry is used.
                networkInfoArray.filter {
                    (((it.type == NetworkType.Wifi.value) || (it.type == NetworkType.Cellular.value)) && it.isConnected)
                }.firstOrNull()
            }
            if (info != null) {
                if (connected == null || connected == false) {
                    connected = true
                    connectionListeners.forEach { it.invoke(true) }
                }
                val newType = NetworkType.convert2Type(info.type)
                if (newType != currentType) {
                    currentType = newType
                    typeListeners.forEach { it.invoke(newType) }
                }
            } else {
                // Same delayed disconnect check as onLost, so a following broadcast that finds a
                // network makes it do nothing.
                currentType = NetworkType.None
                mainHandler.postDelayed({
                    if (currentType == NetworkType.None && connected == true) {
                        connected = false
                        connectionListeners.forEach { it.invoke(false) }
                        typeListeners.forEach { it.invoke(NetworkType.None) }
                    }
                }, 500)
            }
        }
    }

}
