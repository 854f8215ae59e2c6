package unnamed;

/** Stand-in for a content receiver's type under a merged name; bu is the one receiver. */
public interface SlotScope {
}
