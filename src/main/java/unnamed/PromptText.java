package unnamed;

/** The words of a licence prompt, and the status its message block describes. */
public final class PromptText {
    public final String title;
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final LicenseStatus status;

    public PromptText(String title, String body, String primaryLabel, String secondaryLabel, LicenseStatus status) {
        this.title = title;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.status = status;
    }
}
