package unnamed;

/** Material3's Typography under the callers' name TextStyleHolder; one link of the chain Typography describes. */
public class TextStyleHolder extends TypeScale {
}
