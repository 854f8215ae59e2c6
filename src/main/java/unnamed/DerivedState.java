/*
 * Computes a value lazily from a calculation and caches it in r50 snapshot records that keep the
 * value and the state objects it read. getValue reports itself to the current read observer, picks
 * the record readable in the current snapshot and passes it to evaluateRecord. That method returns
 * the record while record.c says it is valid, or else reruns the calculation, collecting fresh
 * dependencies. a and d expose and replace the head record that lookups start from.
 */
package unnamed;

public final class DerivedState extends ng2 implements gg2 {
    public r50 currentRecord;
    public final ok0 context;
    public final ve2 policy;

    @Override
    public final og2 a() {
        return this.currentRecord;
    }

    public DerivedState(ok0 context, ve2 policy) {
        this.context = context;
        this.policy = policy;
        this.currentRecord = new r50(pe2.h().g());
    }

    @Override
    public final Object getValue() {
        zk0 readObserver = pe2.h().e();
        if (readObserver != null) {
            readObserver.j(this);
        }
        Snapshot snapshot = pe2.h();
        r50 record = (r50) pe2.g(this.currentRecord, snapshot);
        // Passing true makes a still-valid record replay its dependencies, so a reader of this
        // value also observes the state it came from.
        return this.evaluateRecord(record, snapshot, true, this.context).f;
    }

    @Override
    public final String toString() {
        pe2.f(this.currentRecord);
        r50 record = (r50) pe2.f(this.currentRecord);
        // Shows the value only if the record is already valid for the current snapshot; toString
        // never triggers a calculation.
        String value = record.c(this, pe2.h()) ? String.valueOf(record.f) : "<Not calculated>";
        return "DerivedState(value=" + value + ")@" + this.hashCode();
    }

    @Override
    public final void d(og2 record) {
        this.currentRecord = (r50) record;
    }

    public final r50 evaluateRecord(r50 record, Snapshot snapshot, boolean forceDependencyReads, ok0 calculation) {
        r50 result = record;
        if (record.c(this, snapshot)) {
            // On reuse, each recorded dependency is replayed to the snapshot's read observer,
            // bracketed by b() and a() on every registered observer.
            if (forceDependencyReads) {
                ze1 observers = we2.a();
                Object[] observerItems = observers.e;
                int observerCount = observers.g;
                for (int index = 0; index < observerCount; index++) {
                    ((vl0) observerItems[index]).b();
                }
                try {
                    fe1 dependencies = record.e;
                    nh nestingLocal = we2.a;
                    zt0 nesting = (zt0) nestingLocal.k();
                    if (nesting == null) {
                        nesting = new zt0();
                        nestingLocal.Q(nesting);
                    }
                    int outerNesting = nesting.a;
                    Object[] keys = dependencies.b_2;
                    int[] values = dependencies.c;
                    long[] metadata = dependencies.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots of the dependency map, re-reporting each read
                        while (true) {
                            long slots = metadata[group];
                            // Skips groups whose eight control bytes all test as empty; within a
                            // group a control byte below 128 marks an occupied slot at index group
                            // * 8 + slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For earlier groups the difference is negative, its complement
                                // non-negative and the shift 0, so 8 slots are scanned; at the
                                // last group the complement of 0 is -1, the shift gives 1, 7 slots
                                // are scanned and the loop ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        int depth = values[entry];
                                        mg2 dependency = (mg2) key;
                                        // Each dependency is reported at its recorded depth plus
                                        // the current depth, and the outer depth is restored
                                        // afterwards.
                                        nesting.a = outerNesting + depth;
                                        zk0 readObserver = snapshot.e();
                                        if (readObserver != null) {
                                            readObserver.j(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nesting.a = outerNesting;
                } finally {
                    Object[] finishedItems = observers.e;
                    int finishedCount = observers.g;
                    for (int index = 0; index < finishedCount; index++) {
                        ((vl0) finishedItems[index]).a();
                    }
                }
            }
            return record;
        }
        fe1 newDependencies = new fe1();
        nh nestingLocal = we2.a;
        zt0 nesting = (zt0) nestingLocal.k();
        if (nesting == null) {
            nesting = new zt0();
            nestingLocal.Q(nesting);
        }
        int outerNesting = nesting.a;
        ze1 observers = we2.a();
        Object[] observerItems = observers.e;
        int observerCount = observers.g;
        for (int index = 0; index < observerCount; index++) {
            ((vl0) observerItems[index]).b();
        }
        int innerNesting = outerNesting + 1;
        Object value;
        try {
            nesting.a = innerNesting;
            value = gn1.A(new i5(this, nesting, newDependencies, outerNesting), calculation);
            nesting.a = outerNesting;
        } finally {
            Object[] finishedItems = observers.e;
            int finishedCount = observers.g;
            for (int index = 0; index < finishedCount; index++) {
                ((vl0) finishedItems[index]).a();
            }
        }
        // Under the lock, a previous value that the policy deems equivalent is kept and the record
        // only gets the new dependencies; otherwise pe2.k supplies a record copied from the head,
        // stamped with the current snapshot and given the new value.
        Object lock = pe2.c;
        synchronized (lock) {
            Snapshot current = pe2.h();
            Object previousValue = record.f;
            ve2 mutationPolicy;
            if (previousValue != r50.h && (mutationPolicy = this.policy) != null && mutationPolicy.c(value, previousValue)) {
                record.e = newDependencies;
                record.g = record.d(this, current);
            } else {
                r50 first = this.currentRecord;
                og2 created;
                synchronized (lock) {
                    created = pe2.k(first, this);
                    created.a(first);
                    created.a = current.g();
                }
                result = (r50) created;
                result.e = newDependencies;
                result.g = result.d(this, current);
                result.f = value;
            }
        }
        zt0 finalNesting = (zt0) we2.a.k();
        // Only when the outermost calculation finishes, at depth 0, is pe2.h().m() called and the
        // record stamped with the current snapshot's g() and h().
        if (finalNesting != null && finalNesting.a == 0) {
            pe2.h().m();
            synchronized (lock) {
                Snapshot current = pe2.h();
                result.c = current.g();
                result.d = current.h();
            }
        }
        return result;
    }

    /**
     * Passes false, so a still-valid record is returned without replaying its dependency reads.
     */
    public final r50 peekValue() {
        Snapshot snapshot = pe2.h();
        r50 record = (r50) pe2.g(this.currentRecord, snapshot);
        ok0 calculation = this.context;
        return this.evaluateRecord(record, snapshot, false, calculation);
    }
}
