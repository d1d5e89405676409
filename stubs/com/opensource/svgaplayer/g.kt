// Stand-in for SVGAPlayer's parser under the names the code calls: g = SVGAParser, g.d = its ParseCompletion, p = decodeFromAssets, j_2 = SVGAVideoEntity.
package com.opensource.svgaplayer

import android.content.Context

typealias j_2 = SVGAVideoEntity

class g(context: Context) : SVGAParser(context) {
    interface d : ParseCompletion

    fun p(name: String, callback: d) = decodeFromAssets(name, callback)
}
