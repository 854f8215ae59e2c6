package unnamed;

/** An animation spec under the callers' name SnapSpec: AnimSpec extends it. */
public interface SnapSpec {
}
