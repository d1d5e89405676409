package transform

import transformation.FastBlurTransformation

/**
 * The blur transformation under the name the list adapters use.
 */
class ImageTransformation(radius: Int) : FastBlurTransformation(radius)
