package unnamed;

/** Material3's Typography under the callers' name bz2; one link of the chain Typography describes. */
public class bz2 extends ContentColorValue {
}
