package unnamed;

/** The context menu popup's onDismissRequest (kind 16): closes the menu. */
public final class OwnerLambda implements BooleanSupplier {
    public final Owner model;
    public final byte kind;

    public OwnerLambda(Owner model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.close();
        return au2.a;
    }
}
