package unnamed;

/** Takes the hand-entry keypad's presses: an ActionPayload for a digit, an ActionEvent for the other keys. */
public interface ActionHandler {
    void handle(Object action);
}
