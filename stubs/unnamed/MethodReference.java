package unnamed;

/** Stand-in for kotlin's FunctionReference under one of R8's merged names: ol0 (the real class) implements it. */
public interface MethodReference {
}
