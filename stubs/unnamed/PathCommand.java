package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's vector PathNode: one path command with SVG's letter (upper case absolute, lower
 * case relative) and its numbers. The named node classes are the commands the icons build directly.
 */
public class PathCommand {
    public final char code;
    public final float[] args;

    public PathCommand(char code, float... args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).code == code && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return code * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return code + Arrays.toString(args);
    }
}
