package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The system picker that creates a document of mimeType; the input is the suggested file name, the result its Uri or null. */
public final class CreateDocumentContract implements DocumentContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
