// Stand-in for the DJX SDK's widget: the fragment that shows its content.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
