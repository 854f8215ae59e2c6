package unnamed;

/** The shape of a text field's container (a Shape). */
public interface FieldShape extends Shape {
}
