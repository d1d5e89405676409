// Stand-in for the Aliyun player SDK's PrivateService (not served): no service to initialise.
package com.aliyun.private_service;

import android.content.Context;

public class PrivateService {
    public static void preInitService(Context context) {
    }
}
