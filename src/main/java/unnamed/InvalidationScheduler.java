package unnamed;

public final class InvalidationScheduler {
    public final OwnerNode owner;
    public final InsetsHost host;
    public final ObjectVector nodesToInvalidate;
    public final ObjectVector pendingNodes;
    public boolean invalidated;

    public InvalidationScheduler(OwnerNode owner, InsetsHost host) {
        this.owner = owner;
        this.host = host;
        ObjectVector empty = EmptyVectors.EMPTY;
        this.nodesToInvalidate = new ObjectVector();
        this.pendingNodes = new ObjectVector();
    }

    /**
     * Queues invalidateNodes on the host at most once. While invalidated stays true, later calls
     * do nothing.
     */
    public final void invalidate() {
        if (!this.invalidated) {
            ReferenceAction action = new ReferenceAction(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 5);
            InvalidationQueue invalidationQueue = this.host.pendingActions;
            // Avoids adding a duplicate action when an equal one is already queued.
            if (!invalidationQueue.contains(action)) {
                invalidationQueue.add(action);
            }
            this.invalidated = true;
        }
    }

    /**
     * The queued action: takes the collected nodes off both lists and clears invalidated, so the
     * next invalidate() queues again. The stand-in host keeps no focus state to refresh.
     */
    public final void invalidateNodes() {
        clear(this.nodesToInvalidate);
        clear(this.pendingNodes);
        this.invalidated = false;
    }

    private static void clear(ObjectVector nodes) {
        java.util.Arrays.fill(nodes.e, 0, nodes.g, null);
        nodes.g = 0;
    }
}
