package unnamed;

/** The delegate object a DelegatingWrapper holds. */
public interface Delegate {
}
