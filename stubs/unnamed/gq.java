package unnamed;

/** Stand-in for Compose's Canvas as paragraph painting moves it: g translates. */
public interface gq {
    void g(float dx, float dy);
}
