package unnamed;

/** Stand-in for Compose's DerivedStateObserver: b() a calculation starts, a() it is done. */
public interface vl0 {
    void b();

    void a();
}
