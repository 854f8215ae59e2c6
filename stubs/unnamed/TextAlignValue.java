package unnamed;

/**
 * Stand-in for Compose's TextAlign value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 * The screens box it under several R8 names; this class holds them all.
 */
public class TextAlignValue {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int START = 5;
    public static final int END = 6;
    public static final TextAlignValue CENTER = new TextAlignValue(3);

    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
