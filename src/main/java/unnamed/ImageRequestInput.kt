/*
 * Key for an image load: the loader and delegate must be equal, and the requests must be equal as
 * judged by the delegate rather than by their own equals.
 */
package unnamed

class ImageRequestInput(
    val imageLoader: ImageLoader,
    val request: ImageRequest,
    val modelEqualityDelegate: AsyncImageModelEqualityDelegate
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageRequestInput) return false

        return imageLoader == other.imageLoader &&
                modelEqualityDelegate == other.modelEqualityDelegate &&
                modelEqualityDelegate.equals(request, other.request)
    }

    override fun hashCode(): Int {
        var result = imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        // The request is hashed through the delegate too, so inputs that the delegate deems equal
        // get equal hash codes.
        result = 31 * result + modelEqualityDelegate.hashCode(request)
        return result
    }

    override fun toString(): String {
        return "Input(" +
                "imageLoader=$imageLoader, " +
                "request=$request, " +
                "modelEqualityDelegate=$modelEqualityDelegate" +
                ")"
    }
}
