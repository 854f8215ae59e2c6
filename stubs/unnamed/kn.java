package unnamed;

/** Stand-in for Compose's BorderStroke under one of R8's merged names: BorderSpec (the real class) implements it. */
public interface kn {
}
