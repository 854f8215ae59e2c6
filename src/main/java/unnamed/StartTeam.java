package unnamed;

/** Which team's turn a match starts with, as a rule; NONE lifts the contract checks. */
public enum StartTeam {
    NONE,
    US,
    THEM
}
