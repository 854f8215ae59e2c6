package unnamed;

import android.content.Context;
import android.content.Intent;

/** An activity-result contract: the intent to start for an input, and what its result means. */
public interface DocumentContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
