package unnamed;

/**
 * Stand-in for Material3's determinate LinearProgressIndicator: a node whose semantics carry the
 * progress (0..1) as its value. Arguments: progress, color, trackColor, strokeCap, modifier,
 * composer, changed, defaults.
 */
public final class xc1 {
    private xc1() {
    }

    public static void b0(float progress, long color, long trackColor, Object strokeCap, Object modifier,
            Composer composer, int changed, int defaults) {
        float value = Float.isNaN(progress) ? 0.0f : Math.max(0.0f, Math.min(1.0f, progress));
        composer.V(1501635280);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, 0, 1), p -> {
            p.put("role", "ProgressIndicator");
            p.put("value", Math.round(value * 100.0f) + "%");
        }, null);
        composer.p(false);
    }
}
