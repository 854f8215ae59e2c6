package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's TextInputService: the platform service and b the session now open (a co2). */
public final class zn2 {
    public final st1 a;
    public final AtomicReference b = new AtomicReference(null);

    public zn2(st1 a) {
        this.a = a;
    }
}
