package unnamed;

/** Marker interface of the first commit's HandleBase implementors; it declares no members. */
public interface HandleBase {
}
