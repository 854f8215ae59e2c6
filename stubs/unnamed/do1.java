package unnamed;

/** Stand-in for Compose's Owner (the platform view hosting the layout nodes): r6 implements it. */
public interface do1 {
}
