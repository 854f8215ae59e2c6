/*
 * Callback whose behaviour is chosen by kind, all acting on one TextFieldController. Kind 0
 * applies an autofill value, 1 adds the current suggestion's text to a list, 2 applies a
 * StyledText as autofill, and 3 inserts text into the field. Kind 3 comes from the Marker
 * constructor. Each branch casts args to its own expected type, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class TextFieldCallback implements OneArgFunction {
  public final byte kind;

  public final TextFieldController target;

  public TextFieldCallback(TextFieldController target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object args) {
    switch (kind) {
      case 0:
        {
          AutofillEvent event = (AutofillEvent) args;
          TextFieldController controller = target;
          // Both state flags are set to true before applyAutofill runs; a non-text autofill value
          // is passed on as null.
          controller.model.valueSetState.setValue(true);
          controller.model.activeState.setValue(true);
          TextFieldController.applyAutofill(
              controller.model,
              (String) (event.value.isText() ? event.value.getTextValue() : null),
              controller.isEditable);
          return true;
        }
      case 1:
        {
          List items = (List) args;
          TextFieldController controller = target;
          // Returns whether an item was added; the list stays unchanged when there is no
          // suggestion.
          if (controller.model.currentSuggestion() != null) {
            items.add(controller.model.currentSuggestion().text);
            return true;
          }
          return false;
        }
      case 2:
        {
          StyledText event = (StyledText) args;
          TextFieldController.applyAutofill(
              target.model, event.text, target.isEditable);
          return true;
        }
      default:
        {
          StyledText event = (StyledText) args;
          TextFieldController controller = target;
          // A non-editable field rejects the insert and returns false without touching the value.
          if (!controller.isEditable) {
            return false;
          }
          TextInputSession session = controller.model.inputSession;
          if (session != null) {
            // With a session, composing is finished first and the text is then committed with the
            // argument 1. The processed value goes to the session and then to onValueChange.
            List commands =
                ListUtil.asList(
                    new EditCommand[] {
                      new FinishComposingTextCommand(), new CommitTextCommand(event, 1)
                    });
            TextFieldModel model = controller.model;
            EditProcessor processor = model.editProcessor;
            ValueChangeCallback onValueChange = model.onValueChange;
            TextFieldValue newValue = processor.apply(commands);
            session.updateState(null, newValue);
            onValueChange.invoke(newValue);
          } else {
            // No input session: replace the selection with the text and put the cursor after it.
            TextFieldValue current = controller.valueSnapshot;
            CharSequence text = current.annotatedText.text;
            long selection = current.selection;
            int stableFlag = TextRanges.stable;
            // The selection packs start in the high 32 bits and end in the low 32 bits. Example:
            // "hello world" with start 6, end 11 and text "there" gives "hello there" with the
            // cursor at 11; equal start and end insert without removing anything.
            int start = (int) (selection >> 32);
            int end = (int) (selection & 0xffffffffL);
            CharSequence replaced = null;
            if (end >= start) {
              StringBuilder builder = new StringBuilder();
              replaced = builder;
              builder.append(text, 0, start);
              builder.append(event);
              builder.append(text, end, text.length());
            } else {
              StubClient.fail(
                  StringConcat.join(
                      "End index (", end, ") is less than start index (", start, ")."));
            }
            String newText = replaced.toString();
            int selectionStart = (int) (controller.valueSnapshot.selection >> 32);
            int cursor = event.text.length() + selectionStart;
            long newSelection = TextRanges.pack(cursor, cursor);
            controller.model.onValueChange.invoke(new TextFieldValue(newText, newSelection, 4));
          }
          return true;
        }
    }
  }

  public TextFieldCallback(TextFieldController target, Marker marker) {
    this.kind = 3;
    this.target = target;
  }
}
