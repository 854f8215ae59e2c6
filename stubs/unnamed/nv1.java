package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's PointerInputChange as the velocity code reads it: b the uptime in ms, n the
 * packed position, b() the historical changes (yo0) batched into it.
 */
public final class nv1 {
    public final long b;
    public final long n;
    public final boolean pressed;
    public final boolean previousPressed;
    private final List history;

    public nv1(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List history) {
        this.b = uptimeMillis;
        this.n = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history == null ? Collections.emptyList() : history;
    }

    public List b() {
        return history;
    }
}
