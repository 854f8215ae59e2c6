package unnamed;

/** Stand-in for Compose's RoundedCornerShape under one of R8's merged names: RoundedShape (the real class) implements it. */
public interface DpValue extends Shape {
}
