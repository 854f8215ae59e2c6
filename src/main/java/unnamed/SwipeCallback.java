package unnamed;

/** What a swipeable row does once swiped past its threshold: the direction (+1 end, -1 start). */
public interface SwipeCallback {
    void onSwiped(int direction);
}
