package unnamed;

import kotlin.Unit;

/** Takes the document the picker returned into pickedUri; a cancelled pick (null) changes nothing. */
public final class UriCallback implements SaveTarget {
    public final MutableState pickedUri;
    public final byte kind;

    public UriCallback(MutableState pickedUri, byte kind) {
        this.pickedUri = pickedUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            pickedUri.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
