package unnamed;

/**
 * The app's constant semantics blocks: 16 marks a row title as a heading, 17 gives the bottom
 * bar's centre slot the button role.
 */
public final class SemanticsBlock implements kn0, Lambda1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        oa2 scope = (oa2) receiver;
        if (kind == 16) {
            scope.a(la2.Heading, au2.a);
        } else {
            SemanticsUtils.setRole(scope, 0);
        }
        return au2.a;
    }
}
