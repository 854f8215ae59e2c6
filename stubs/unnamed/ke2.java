package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Compose's semantics id counter (SemanticsModifierKt.lastIdentifier). */
public final class ke2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private ke2() {
    }
}
