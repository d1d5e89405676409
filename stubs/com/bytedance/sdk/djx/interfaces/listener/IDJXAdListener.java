// Stand-in for the DJX SDK's ad listener.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdShow(Map<String, Object> extra) {
    }

    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> extra) {
    }

    public void onDJXAdFillFail(Map<String, Object> extra) {
    }
}
