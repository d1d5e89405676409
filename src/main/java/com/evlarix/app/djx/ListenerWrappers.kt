/*
 * Lets possibly-null DJX listeners be handed to an SDK that takes non-null ones. Each wrapper
 * subclasses one SDK listener type and forwards only the callbacks it overrides to its delegate
 * through a safe call. A null delegate therefore turns every forwarded callback into a no-op.
 */
package com.evlarix.app.djx

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * The SDK takes non-null listeners; these forward its callbacks to a listener that may be null.
 */
class DramaListenerWrapper(private val delegate: IDJXDramaListener?) : IDJXDramaListener() {
    override fun onDJXRequestFail(code: Int, msg: String?, extra: Map<String, Any>?) {
        delegate?.onDJXRequestFail(code, msg, extra)
    }

    override fun onDJXVideoPlay(extra: Map<String, Any>?) {
        delegate?.onDJXVideoPlay(extra)
    }

    override fun onDJXVideoOver(extra: Map<String, Any>?) {
        delegate?.onDJXVideoOver(extra)
    }
}

/**
 * Forwards only the start and end of draw-feed video play; no other draw callback reaches the
 * delegate.
 */
class DrawListenerWrapper(private val delegate: IDJXDrawListener?) : IDJXDrawListener() {
    override fun onDJXVideoPlay(extra: Map<String, Any>?) {
        delegate?.onDJXVideoPlay(extra)
    }

    override fun onDJXVideoOver(extra: Map<String, Any>?) {
        delegate?.onDJXVideoOver(extra)
    }
}

/**
 * Forwards ad show, ad request failure and ad fill failure; no other ad callback reaches the
 * delegate.
 */
class AdListenerWrapper(private val delegate: IDJXAdListener?) : IDJXAdListener() {
    override fun onDJXAdShow(extra: Map<String, Any>?) {
        delegate?.onDJXAdShow(extra)
    }

    override fun onDJXAdRequestFail(code: Int, msg: String?, extra: Map<String, Any>?) {
        delegate?.onDJXAdRequestFail(code, msg, extra)
    }

    override fun onDJXAdFillFail(extra: Map<String, Any>?) {
        delegate?.onDJXAdFillFail(extra)
    }
}
