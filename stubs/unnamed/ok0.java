package unnamed;

/** Stand-in for kotlin Function0 as merged into the app: a is invoke (Action0 is its other merged name). */
public interface ok0 extends Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
