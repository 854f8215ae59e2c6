package unnamed;

/** The selection container's content: a(host, content, composer, changed) composes the content as it is. */
public class ScrollBox {
    public void a(Object host, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
