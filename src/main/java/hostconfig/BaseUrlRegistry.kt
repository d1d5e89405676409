package hostconfig

import java.util.concurrent.ConcurrentHashMap

/**
 * Base URLs the API clients register. The JVM system property [PROPERTY] (e.g.
 * `-Dapi.base.url=http://127.0.0.1:8080/`), when set, stands in for every registered base URL;
 * unset, the URL the code gives is kept.
 */
object BaseUrlRegistry {

    const val PROPERTY = "api.base.url"

    private val urls = ConcurrentHashMap<Class<*>, String>()

    fun register(baseUrl: String, owner: Class<*>) {
        urls[owner] = baseUrl
    }

    /**
     * The URL to call in place of [url]: read on every call, so the setting may change at run time.
     */
    fun resolve(url: String): String {
        val override = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: return url
        val base = urls.values.firstOrNull { url.startsWith(it) } ?: return url
        return override.trimEnd('/') + "/" + url.substring(base.length).trimStart('/')
    }
}
