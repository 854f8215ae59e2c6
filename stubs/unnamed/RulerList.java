package unnamed;

/** The window rect rulers, paired by index with the listener's rect states. */
public final class RulerList extends java.util.ArrayList<Object> {
}
