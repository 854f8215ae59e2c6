package unnamed;

import android.os.Bundle;

/** A destination's back-stack entry as its content sees it: arguments() holds playerId, matchId or handId. */
public final class Args {
    private final Bundle arguments;

    public Args(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
