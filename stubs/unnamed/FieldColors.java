package unnamed;

/**
 * Stand-in for Material3's TextFieldColors as the decoration box and its container take them: the
 * stand-in paints no pixels, so no colour is read from it.
 */
public class FieldColors {
}
