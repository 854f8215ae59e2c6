package unnamed;

import java.util.List;

/** Stand-in for Compose's ScrollObservationScope: f holds every scope still observed. */
public final class t62 {
    public final List<t62> f;

    public t62(List<t62> allScopes) {
        this.f = allScopes;
    }
}
