// Stand-in for the DJX SDK's base view model: an androidx ViewModel.
package com.bytedance.sdk.djx.core.business.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
