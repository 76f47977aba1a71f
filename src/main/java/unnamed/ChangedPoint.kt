package unnamed

// Changed point display data: title, body, spLife and pieceOfSpLife.
data class ChangedPoint(
    val title: String,
    val body: String,
    val spLife: Int,
    val pieceOfSpLife: Int,
) {
    /**
     * Lists all four fields, including the title and body text.
     */
    override fun toString(): String {
        return "ChangedPoint(title=$title, body=$body, spLife=$spLife, pieceOfSpLife=$pieceOfSpLife)"
    }
}
