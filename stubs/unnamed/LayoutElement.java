package unnamed;

/** Stand-in for the layout element an onPlaced-style position callback is handed (the callback ignores it). */
public class LayoutElement {
}
