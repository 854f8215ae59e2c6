package unnamed;

import java.util.List;

/** The keys of a keypad panel, row by row (digits, then "clear", 0 and "back" by default). */
public final class KeypadConfig {
    public static final KeypadConfig DIGITS = new KeypadConfig(List.of(List.of(1, 2, 3), List.of(4, 5, 6), List.of(7, 8, 9), List.of("clear", 0, "back")));

    public final List<List> rows;

    public KeypadConfig(List rows) {
        this.rows = rows;
    }
}
