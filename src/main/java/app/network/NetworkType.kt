/*
 * Closed set of network kinds, each with an integer code; convert2Type maps unknown codes,
 * including -1, to None.
 */
package app.network

sealed class NetworkType(val value: Int) {

    object Wifi : NetworkType(1)

    object Cellular : NetworkType(0)

    object None : NetworkType(-1)

    companion object {
        fun convert2Type(value: Int): NetworkType {
            return when (value) {
                Wifi.value -> Wifi
                Cellular.value -> Cellular
                else -> None
            }
        }
    }
}
