/*
 * Marks UI components as lifecycle owners through one shared interface type.
 */
package com.evlarix.baselib.common.base

import androidx.lifecycle.LifecycleOwner

interface IUiView : LifecycleOwner
