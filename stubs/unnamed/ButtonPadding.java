package unnamed;

/** PaddingValues under the callers' name ButtonPadding: PaddingSpec extends it. */
public interface ButtonPadding {
}
