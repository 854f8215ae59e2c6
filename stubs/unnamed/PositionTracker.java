package unnamed;

/** Stand-in for a tracker told each new position of a node (positions.update(position, mode)): it keeps the last one. */
public class PositionTracker {
    public final Positions positions = new Positions();

    /** The tracked position, packed as Compose packs an offset in a long. */
    public static final class Positions {
        public long value;

        public void update(long position, UpdateModes mode) {
            value = position;
        }
    }
}
