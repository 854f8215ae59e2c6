package unnamed;

/** Material3's Typography under the callers' name TypeScale; one link of the chain Typography describes. */
public class TypeScale extends Typography {
}
