package unnamed;

/** The server's answer to a review call: the review it now holds, null when there is none. */
public final class ReviewReceipt {
    public final Review review;

    public ReviewReceipt(Review review) {
        this.review = review;
    }
}
