package unnamed;

/** Target state of a touch-handler modifier (what the handler acts on). */
public interface bn1 {
}
