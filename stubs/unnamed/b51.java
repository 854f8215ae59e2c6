package unnamed;

/** Stand-in for Compose's LinkAnnotation (a Url or Clickable link): its styles, a() under R8's name. */
public abstract class b51 {
    public abstract LinkStyles a();

    public final LinkStyles styles() {
        return a();
    }
}
