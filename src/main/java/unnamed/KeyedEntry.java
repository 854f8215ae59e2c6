/*
 * Pairs an Action1 key with a HandlerFunction; the key is exposed through KeyedElement, and the
 * handler only as a public field.
 */
package unnamed;

public final class KeyedEntry implements KeyedElement
{
    public final Action1 key;
    public final HandlerFunction handler;

    public KeyedEntry(Action1 key, HandlerFunction handler)
    {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final Action1 getKey()
    {
        return key;
    }
}
