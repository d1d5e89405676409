/*
 * Picks cover or frame URLs from feed protobuf messages and loads images into an ImageView through
 * Glide with cropping, rounding, blurring or circle transforms. The URL pickers try one field
 * after another and return the first non-empty one. The loaders build RequestOptions, optionally
 * add a placeholder, a 0.3 thumbnail and a crossfade, and end with into(view). Some loaders first
 * pass the url and a size through imageProcess. Some attach an error request that loads the url
 * again. Top-level wrappers give Java callers plain static entry points.
 */
@file:JvmName("ImageLoaderKt")

package app.image

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.evlarix.app.utils.imageProcess
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import transformation.CornerRadiusTransformation
import transformation.FastBlurTransformation

/**
 * An extent of 1 prefers the transverse cover, and any other value prefers the endwise cover. If
 * the preferred field is empty, the other one is returned, even if it is also empty. For example,
 * extent 2 with endwise "" and transverse "t" gives "t".
 */
fun getDramaUrl(dramaInfo: DramaInfo, extent: Int): String {
    return if (extent == 1) {
        if (dramaInfo.transverseCoverUrl.isNotEmpty()) dramaInfo.transverseCoverUrl else dramaInfo.endwiseCoverUrl
    } else {
        if (dramaInfo.endwiseCoverUrl.isNotEmpty()) dramaInfo.endwiseCoverUrl else dramaInfo.transverseCoverUrl
    }
}


/**
 * Without this name the extension would compile to the same static signature,
 * getDramaUrl(DramaInfo, int), as the top-level function above and clash on the JVM.
 */
@JvmName("dramaUrlOf")
fun DramaInfo.getDramaUrl(extent: Int): String = getDramaUrl(this, extent)

/**
 * Falls through hotFrame, then firstFrame, then the covers, and returns "" only when all four are
 * empty. dramaType 1 prefers the endwise cover first, which is the reverse of getDramaUrl with
 * extent 1.
 */
fun getVideoHotUrl(videoInfo: AssembleInfo): String {
    return if (videoInfo.hotFrame.isNotEmpty()) videoInfo.hotFrame else {
        if (videoInfo.firstFrame.isNotEmpty()) videoInfo.firstFrame else {
            if (videoInfo.dramaType == 1) {
                if (videoInfo.endwiseCoverUrl.isNotEmpty()) videoInfo.endwiseCoverUrl else videoInfo.transverseCoverUrl
            } else {
                if (videoInfo.transverseCoverUrl.isNotEmpty()) videoInfo.transverseCoverUrl else videoInfo.endwiseCoverUrl
            }
        }
    }
}

/**
 * Renamed so it does not clash with the top-level getVideoHotUrl(AssembleInfo) in bytecode.
 */
@JvmName("videoHotUrlOf")
fun AssembleInfo.getVideoHotUrl(): String = getVideoHotUrl(this)

val AssembleInfo.videoHotUrl: String
    /**
     * The default getter name would also be getVideoHotUrl(AssembleInfo), so it needs its own JVM
     * name.
     */
    @JvmName("videoHotUrlProperty") get() = getVideoHotUrl(this)

fun ImageView.load(
    url: String?, widthDp: Int, placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    // The same options object is applied to the primary and fallback requests, so both cache and
    // transform alike.
    val request = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations).dontAnimate().placeholder(placeholder)
    // The primary request loads the processed url. The 0.3 thumbnail asks for a 30%-size version
    // to show while the full image loads.
    Glide.with(this).load(url?.imageProcess(widthDp)).apply(request)
        .apply { if (placeholder != 0) placeholder(placeholder) }
        .thumbnail(0.3f).transition(DrawableTransitionOptions.withCrossFade())
        // falls back to the unprocessed url when the processed one fails
        .error(Glide.with(this).load(url).apply(request).error(placeholder)).into(this)
}

fun ImageView.loadBlur(
    url: String?, size: Int
) {
    // This loader sets no disk cache strategy, placeholder or error request.
    val request = RequestOptions().centerCrop().transform(FastBlurTransformation()).dontAnimate()
    Glide.with(this).load(url?.imageProcess(size)).apply(request).into(this)
}

fun ImageView.loadRound(
    url: String?, size: Int, radius: Int, placeholder: Int = 0, transformation: Transformation<Bitmap>? = null
) {
    // A caller's transformation runs before the crop and the rounding. This way the corners are
    // always cut on the final cropped bitmap.
    val request = if (transformation == null) MultiTransformation(
        CenterCrop(), RoundedCorners(radius)
    ) else MultiTransformation(transformation, CenterCrop(), RoundedCorners(radius))
    val b = Glide.with(this).load(url?.imageProcess(size))
        .transform(request)
    // A placeholder is added only for a non-zero resource id.
    if (placeholder != 0) {
        b.apply { placeholder(placeholder) }
    }
    b.thumbnail(0.3f).transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun ImageView.loadSrc(
    @DrawableRes res: Int?, placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    val request = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations).dontAnimate().placeholder(placeholder)
    // Glide is bound to the view's context here rather than to the view itself.
    val builder = Glide.with(context).load(res).apply(request)
    if (placeholder != 0) {
        builder.apply { placeholder(placeholder) }
    }
    // On failure the same resource is requested once more, and then the placeholder is shown.
    builder.error(Glide.with(context).load(res).apply(request).error(placeholder))
        .into(this)
}

fun ImageView.loadAvatar(url: String?, placeholder: Int = 0, transformations: Transformation<Bitmap> = CenterCrop()) {
    // Delegates with a width of 0 passed on to imageProcess.
    load(url, widthDp = 0, placeholder, transformations)
}

fun ImageView.loadTopLeftRound(url: String?, radius: Int, placeholder: Int = 0) {
    // Uses the default size-free Glide load, with no imageProcess, thumbnail or crossfade.
    val cornersRadius = CornerRadiusTransformation(context, radius)
    // top-left, top-right, bottom-left, bottom-right
    cornersRadius.setCorners(true, false, false, false)
    // run returns the builder unchanged when placeholder is 0, so the chain still continues.
    Glide.with(this).load(url).run { if (placeholder != 0) placeholder(placeholder) else this }
        .transform(MultiTransformation(CenterCrop(), cornersRadius)).into(this)
}

fun ImageView.loadTopRightRound(@DrawableRes res: Int, radius: Int, placeholder: Int = 0) {
    val cornersRadius = CornerRadiusTransformation(context, radius)
    // Only the top-right corner is rounded, and a drawable resource is loaded instead of a url.
    cornersRadius.setCorners(false, true, false, false)
    Glide.with(this).load(res).run { if (placeholder != 0) placeholder(placeholder) else this }
        .transform(MultiTransformation(CenterCrop(), cornersRadius)).into(this)
}

fun ImageView.loadTopRound(url: String?, radius: Int, placeholder: Int = 0) {
    val cornersRadius = CornerRadiusTransformation(context, radius)
    // Rounds the two top corners. Unlike the other corner loaders, it adds a thumbnail and a
    // crossfade.
    cornersRadius.setCorners(true, true, false, false)
    val b = Glide.with(this).load(url).run { if (placeholder != 0) placeholder(placeholder) else this }
    b.thumbnail(0.3f).transition(DrawableTransitionOptions.withCrossFade())
        .transform(MultiTransformation(CenterCrop(), cornersRadius)).into(this)
}

fun ImageView.loadCircle(url: String?, size: Int, placeholder: Int = 0) {
    // circleCrop replaces custom transforms. The placeholder also serves as the error image.
    val request = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .circleCrop().placeholder(placeholder)
    val b = Glide.with(this).load(url?.imageProcess(size)).apply(request)
        .thumbnail(0.3f).transition(DrawableTransitionOptions.withCrossFade())
        .error(placeholder)
    b.into(this)
}

fun ImageView.loadVideo(url: String?, placeholder: Int = 0, frame: Long = 0) {
    val request = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(placeholder)
    // frame selects the still taken at that time in the video, given in microseconds. It defaults
    // to the start.
    val b = Glide.with(context).load(url).apply(request).frame(frame)
        .error(Glide.with(context).load(url).apply(request).error(placeholder))
    b.into(this)
}
fun ImageView.load(
    url: String?, mContext: Fragment, placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop()
) {
    // The primary request follows the fragment's lifecycle, while the fallback uses the view's
    // context. The url is not passed through imageProcess.
    val request = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(transformations).dontAnimate().placeholder(placeholder)
    Glide.with(mContext).load(url).apply(request)
        .thumbnail(0.3f).transition(DrawableTransitionOptions.withCrossFade())
        .error(Glide.with(context).load(url).apply(request).error(placeholder))
        .into(this)
}

/**
 * Java-facing wrappers. loadRound uses the default placeholder and no extra transformation.
 */
fun load(view: ImageView, url: String?, widthDp: Int, placeholder: Int) = view.load(url, widthDp, placeholder)

fun loadRound(view: ImageView, url: String?, size: Int, radius: Int) = view.loadRound(url, size, radius)

/**
 * This rename avoids a JVM clash with the loadCircle extension, which compiles to the same static
 * signature.
 */
@JvmName("loadCircleInto")
fun loadCircle(view: ImageView, url: String?, size: Int, placeholder: Int) = view.loadCircle(url, size, placeholder)
