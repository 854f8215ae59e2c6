package unnamed;

/** Material3's ButtonColors under the callers' name ColorHolder (callers only hand it on): ButtonColors implements it. */
public interface ColorHolder {
}
