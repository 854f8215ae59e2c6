package unnamed;

/** A review the server holds: 1 to 5 stars, an optional text, times in epoch seconds. */
public final class Review {
    public final int rating;
    public final String text;
    public final long createdAt;
    public final long updatedAt;

    public Review(int rating, String text, long createdAt, long updatedAt) {
        this.rating = rating;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
