package unnamed;

/** Material3's Typography under the callers' name ContentColorValue; one link of the chain Typography describes. */
public class ContentColorValue extends Styles {
}
