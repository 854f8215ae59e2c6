package unnamed;

/**
 * AnimationVector under the callers' name FloatVector (AnimatedValueState holds its bounds as this):
 * AnimationVector implements it.
 */
public interface FloatVector {
    float get(int index);

    void set(int index, float value);

    int getSize();
}
