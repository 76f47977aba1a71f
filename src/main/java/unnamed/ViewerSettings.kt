package unnamed

/** Viewer image quality (setting low_quality_preference); its text is the API's quality value. */
enum class ViewerSettings(private val query: String) {
    Low("low"),
    Medium("medium"),
    ;

    override fun toString(): String = query
}
