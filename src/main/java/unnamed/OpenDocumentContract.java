package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The system picker that opens one document; the input is the accepted MIME types, the result its Uri or null. */
public final class OpenDocumentContract implements DocumentContract {
    public final byte kind;

    public OpenDocumentContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
