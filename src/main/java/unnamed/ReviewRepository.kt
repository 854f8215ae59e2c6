package unnamed

/** Sends the review screen's stars and comment through the licence service. */
class ReviewRepository(private val licenses: LicenseManager) {

    /** outputState is the message to show, input whether the review was accepted. */
    class Submission(@JvmField val outputState: String, @JvmField val input: Boolean)

    suspend fun submit(stars: Int, comment: String): Submission {
        val info = licenses.sendReview(stars, comment)
        return Submission(info.message, info.ok)
    }
}
