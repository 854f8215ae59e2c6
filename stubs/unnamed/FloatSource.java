package unnamed;

/** Stand-in for Compose's FloatProducer-style source: a float read on demand. */
public interface FloatSource {
    float getFloatValue();
}
