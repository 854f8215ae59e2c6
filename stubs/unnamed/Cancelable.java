package unnamed;

/** Stand-in for a kotlinx Job seen as a cancel handle (the app's launched Job implements it). */
public interface Cancelable {
    void cancel();
}
