package unnamed;

/** Stand-in for Compose's FontScaleConverter: a converts sp to dp, b dp to sp (R8's names). */
public interface vi0 {
    float a(float sp);

    float b(float dp);
}
