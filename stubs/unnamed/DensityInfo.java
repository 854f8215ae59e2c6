package unnamed;

/** Stand-in for Compose's Density under one of R8's merged names: every Density (the real interface) is one. */
public interface DensityInfo {
}
