/*
 * List iterator whose cursor and bounds live in BaseListIterator, with kind deciding how next and
 * previous read obj. The array constructor sets kind 0 and indexes into the stored array. The
 * element constructor sets kind 1 with size 1 and returns the element itself. Running past either
 * end goes through MultiLambda.noSuchElement.
 */
package unnamed;

// Iterates over an array (kind 0) or over a single element (kind 1)
public final class SingleOrArrayIterator extends BaseListIterator
{
    public final byte kind;
    public final Object obj;

    /**
     * index is the starting cursor and size the bound handed to BaseListIterator; the array is
     * stored as given, not copied.
     */
    public SingleOrArrayIterator(Object[] items, int index, int size)
    {
        super(index, size);
        kind = 0;
        obj = items;
    }

    @Override
    public final Object next()
    {
        byte kind = this.kind;
        Object source = obj;
        switch (kind)
        {
            case 0:
                if (hasNext())
                {
                    Object[] items = (Object[]) source;
                    // Read then advance: at index 2 it returns items[2] and leaves index at 3.
                    return items[index++];
                }
                else
                {
                    // null is returned only if noSuchElement comes back without throwing.
                    MultiLambda.noSuchElement();
                    return null;
                }

            default:
                if (hasNext())
                {
                    // Only the index moves; the same object is returned whatever its value.
                    index++;
                    return source;
                }
                else
                {
                    MultiLambda.noSuchElement();
                    return null;
                }
        }
    }

    @Override
    public final Object previous()
    {
        byte kind = this.kind;
        Object source = obj;
        switch (kind)
        {
            case 0:
                if (hasPrevious())
                {
                    Object[] items = (Object[]) source;
                    // Pre-decrement mirrors next: from index 3 it returns items[2] and leaves
                    // index at 2, so a following next returns that element again.
                    return items[--index];
                }
                else
                {
                    MultiLambda.noSuchElement();
                    return null;
                }

            default:
                if (hasPrevious())
                {
                    // Moves the cursor back and returns the same single element.
                    index--;
                    return source;
                }
                else
                {
                    MultiLambda.noSuchElement();
                    return null;
                }
        }
    }

    public SingleOrArrayIterator(int index, Object element)
    {
        // The size is fixed at 1; the caller's index sets where the cursor starts.
        super(index, 1);
        kind = 1;
        obj = element;
    }
}
