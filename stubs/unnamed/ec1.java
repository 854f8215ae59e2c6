package unnamed;

/**
 * Stand-in for the Modifier type under its merged name, as a supertype of Modifier: the screens hold
 * a materialized modifier as one and hand it on as a value (the layout node's modifier setter).
 */
public interface ec1 {
}
