package unnamed;

/** A selection resolve request: the packed offset range, a previous result, the service and the text. */
public final class ResolveRequest {
    public final long offset;
    public final Object previous;
    public final DefaultSelectionResolver service;
    public final String text;

    public ResolveRequest(long offset, Object previous, DefaultSelectionResolver service, String text) {
        this.offset = offset;
        this.previous = previous;
        this.service = service;
        this.text = text;
    }
}
