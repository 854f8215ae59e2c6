package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx's MutexImpl as merged into the app: a real kotlinx Mutex (it hands on to
 * one), with the owner slot that its cancellation handler clears through ownerUpdater.
 */
public class Mutex implements kotlinx.coroutines.sync.Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = delegate.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.owner = owner;
        return delegate.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        ownerUpdater.set(this, null);
        delegate.unlock(owner);
    }
}
