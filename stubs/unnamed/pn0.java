package unnamed;

/** Stand-in for kotlin Function3 under another merged name (GameTableContent's screens): e is invoke, as el0's. */
public interface pn0 extends el0 {
}
