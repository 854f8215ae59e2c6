package unnamed;

/** Stand-in for Compose's VisualTransformation: how a field's text is shown (None shows it as typed). */
public interface VisualTransform {
    VisualTransform None = text -> text;

    Object filter(Object text);
}
