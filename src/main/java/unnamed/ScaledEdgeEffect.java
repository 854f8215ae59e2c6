/*
 * Platform EdgeEffect that stores the context's density at construction and resets its distance
 * field to 0 before each absorb, pull or release is handed to the framework.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect
{
    public float distance;
    public final float density;

    public ScaledEdgeEffect(Context context)
    {
        super(context);
        density = DensityProvider.of(context).density * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity)
    {
        distance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement)
    {
        // Both onPull overloads reset distance, so after any of the overridden callbacks it reads
        // 0.
        distance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease()
    {
        distance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance)
    {
        distance = 0.0F;
        super.onPull(deltaDistance);
    }
}
