/*
 * Shares one Gson built with HTML escaping turned off, for reading JSON text into objects or into
 * a JsonObject tree.
 */
package app.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser

internal object GsonHelper {
    @JvmField
    val gson: Gson = GsonBuilder()
        .disableHtmlEscaping()
        .create()

    @JvmStatic
    fun <T> fromJson(string: String?, type: Class<T>?): T? {
        return gson.fromJson(string, type)
    }

    @JvmStatic
    fun parseJsonObject(json: String): JsonObject {
        // Throws if the text is not valid JSON or if its root is not an object.
        return JsonParser.parseString(json).asJsonObject
    }
}
