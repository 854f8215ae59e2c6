/*
 * Keeps an owner and a listener, and forwards old and new text values to the listener only while
 * the owner's b reference holds this instance.
 */
package unnamed;

public final class co2 {
    public final zn2 a;
    public final st1 b;

    public co2(zn2 owner, st1 listener) {
        this.a = owner;
        this.b = listener;
    }

    public final void a(TextFieldValue oldValue, TextFieldValue newValue) {
        co2 current = (co2) this.a.b.get();
        // Only the currently registered instance forwards updates.
        if (tu0.C(current, this)) {
            this.b.b(oldValue, newValue);
        }
    }
}
