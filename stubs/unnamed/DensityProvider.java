package unnamed;

import android.content.Context;

/** Density of a context (Compose's Density(context)): density and font scale from its resources. */
public final class DensityProvider {
    public final float density;
    public final float fontScale;

    public DensityProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityProvider of(Context context) {
        return new DensityProvider(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
