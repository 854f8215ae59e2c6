package unnamed;

/** Material3's Typography under the callers' name TextStyles; one link of the chain Typography describes. */
public class TextStyles extends TextStyleHolder {
}
