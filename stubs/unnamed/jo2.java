package unnamed;

/** Stand-in for Compose's KeyboardActionScope, the receiver of a text field's keyboard actions. */
public interface jo2 {
}
