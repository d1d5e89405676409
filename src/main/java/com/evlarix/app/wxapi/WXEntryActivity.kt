/*
 * Empty activity; all of its behaviour comes from MobUIShell.
 */
package com.evlarix.app.wxapi

import com.mob.tools.MobUIShell

class WXEntryActivity:MobUIShell() {
}
