package unnamed;

/** Material3's ButtonColors under R8's name ep (callers only hand it on): ButtonColors implements it. */
public interface ep {
}
