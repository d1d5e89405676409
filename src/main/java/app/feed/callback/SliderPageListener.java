/*
 * Slider callbacks that give an episode index when a page is selected, along with the slider, and
 * when initialisation completes.
 */
package app.feed.callback;

import com.evlarix.baselib.widget.slider.NiftySlider;

public interface SliderPageListener {
    void onPageSelected(int episodeIndex, NiftySlider slider);
    void onInitComplete(int episodeIndex);
}
