package unnamed;

/** Stand-in for the style/spec argument LayoutBlockFunction hands on to mn1.f unchanged. */
public interface qy2 {
}
