package unnamed

/** The feedback effects the hand pipeline asks for: a match won, a hand saved (a big one: kaboot or doubled), an error. */
enum class hf2 {
    MATCH_END,
    HAND,
    HAND_BIG,
    ERROR,
}
