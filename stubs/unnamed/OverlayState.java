package unnamed;

/** Stand-in for an overlay's state handed to OverlayUtil.j with its content; the stand-in keeps none. */
public class OverlayState {
}
