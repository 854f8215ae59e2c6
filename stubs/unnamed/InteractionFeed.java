package unnamed;

/** The interaction source under the callers' name InteractionFeed (PressFadeModifier holds it as this): yd1 implements it. */
public interface InteractionFeed {
}
