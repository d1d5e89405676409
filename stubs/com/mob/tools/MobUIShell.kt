// Stand-in for MobSDK's shell activity (the WeChat callback activity extends it).
package com.mob.tools

import android.app.Activity

open class MobUIShell : Activity()
