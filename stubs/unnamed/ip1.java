package unnamed;

/** The pager state under R8's name ip1 (the scroll position keeps its owner as this): ProgressState implements it. */
public interface ip1 {
}
