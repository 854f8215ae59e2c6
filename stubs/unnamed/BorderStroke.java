package unnamed;

/** BorderStroke under the callers' name (they only hand it on): BorderSpec implements it. */
public interface BorderStroke {
}
