package unnamed;

/** Stand-in for CreationExtras' type under a merged name; ModelExtras is one. */
public interface ExtrasBundle {
}
