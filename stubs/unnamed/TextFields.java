package unnamed;

/**
 * Stand-in for Compose's BasicTextField(value: String, ...): a layout node carrying the field's
 * text and its onValueChange (see {@link TextFieldElement}); the decoration box composes inside it
 * around the inner field, which shows the text.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-454732590);
        Modifier fieldModifier = modifier.then(new TextFieldElement(value, (kotlin.jvm.functions.Function1) onValueChange, true, readOnly));
        composer.startNode();
        composer.createNode(ux0.T);
        composer.apply(fieldModifier, (node, m) -> {
            ((ux0) node).setModifier((Modifier) m);
            return au2.a;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            // The inner field shows nothing of its own on the tree: its text is the field's "editable".
            return au2.a;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
