package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer (ComposerImpl), under every name the app's composables call it
 * by (each dialect of the merged code kept its own spelling; the aliases hand on to one body).
 *
 * Not the slot table: a group is known by its path of (key, occurrence) from the root, and the
 * remembered slots of a group live in a map path -> slots that survives recomposition. The whole
 * content is recomposed from the root on every pass, so nothing is ever skipped, the node tree is
 * built anew each time (inserting is always true) and skipToGroupEnd only keeps the slots of the
 * group it was asked to skip.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final Object EMPTY = EmptySlot.INSTANCE;

    /** Always true: every composition builds its nodes afresh (inserting). */
    public boolean S = true;
    public boolean inserting = true;
    /** The compound key hash of the current group, under each dialect's name. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;

    final Composition composition;
    private final Map<String, ArrayList<Object>> slotTable;
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<String> keptPrefixes = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private CompositionLocalMap locals;
    private final ArrayList<CompositionLocalMap> providerStack = new ArrayList<>();
    private Group group;

    private static final class Group {
        final Group parent;
        final String path;
        final long hash;
        final boolean node;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;

        Group(Group parent, String path, long hash, boolean node, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            this.node = node;
            this.slots = slots;
        }
    }

    Composer(Composition composition, Map<String, ArrayList<Object>> slotTable, Object root, CompositionLocalMap locals) {
        this.composition = composition;
        this.slotTable = slotTable;
        this.locals = locals;
        this.nodes.add(root);
        this.group = new Group(null, "", 0L, false, slots(""));
        syncKeyHash();
    }

    // ---- groups ----

    private ArrayList<Object> slots(String path) {
        visited.add(path);
        return slotTable.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void start(int key, Object dataKey, boolean node) {
        String name = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        int occurrence = group.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = group.path + "/" + name + "#" + occurrence;
        long hash = Long.rotateLeft(group.hash, 3) ^ key ^ ((long) (dataKey == null ? occurrence : dataKey.hashCode()) << 32);
        group = new Group(group, path, hash, node, slots(path));
        syncKeyHash();
    }

    private void pop(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        group = group.parent;
        syncKeyHash();
    }

    private void syncKeyHash() {
        long hash = group.hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionId = hash;
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void V(int key) {
        start(key, null, false);
    }

    public final void Z(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceable(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    /** A keyed group (key(...) / movable content): the data key tells same-key siblings apart. */
    public final void startMovable(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startMovable(int key, int unused, Object dataKey, Object unusedData) {
        start(key, dataKey, false);
    }

    public final Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final Composer startRestartable(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope keeps the block that would restart it (we restart from the root). */
    public final RecomposeScope endRestartGroup() {
        pop(false);
        return new RecomposeScope(composition);
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final RecomposeScope endRestartable() {
        return endRestartGroup();
    }

    /** end(false) closes a group, end(true) the group of a node and the node. */
    public final void end(boolean node) {
        endGroupOrNode(node);
    }

    private void endGroupOrNode(boolean node) {
        pop(node && group.node);
    }

    public final void p(boolean node) {
        endGroupOrNode(node);
    }

    public final void p() {
        endGroupOrNode(false);
    }

    public final void endGroup(boolean node) {
        endGroupOrNode(node);
    }

    public final void endGroup() {
        endGroupOrNode(false);
    }

    public final void endReplaceableGroup(boolean node) {
        endGroupOrNode(node);
    }

    public final void endReplaceableGroup() {
        endGroupOrNode(false);
    }

    public final void endNode(boolean node) {
        endGroupOrNode(true);
    }

    public final void endNode() {
        endGroupOrNode(true);
    }

    // Defaults groups: the callers' default arguments are always worked out afresh.
    public final void startDefaults() {
        start(-127, null, false);
    }

    public final void S() {
        startDefaults();
    }

    public final void endDefaults() {
        pop(false);
    }

    public final void q() {
        endDefaults();
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean x() {
        return true;
    }

    /** Never skipping: the content runs again on every pass. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean z() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always run, recomposition starts from the root. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean N(int forced, boolean changed) {
        return true;
    }

    public final boolean R(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean skipOrUpdate(int forced, boolean changed) {
        return true;
    }

    /**
     * Nothing is skipped here, but a group asked to skip keeps the slots of everything under it
     * (they are not forgotten although this pass did not visit them).
     */
    public final void skipToGroupEnd() {
        keptPrefixes.add(group.path + "/");
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skipRendering() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void Y() {
        startNode();
    }

    public final void c0() {
        startNode();
    }

    /** Makes the node from its factory, hands it to the current parent and makes it current. */
    public final void createNode(Function0 factory) {
        Object node = factory.invoke();
        Object parent = nodes.get(nodes.size() - 1);
        if (parent instanceof NodeParent) {
            ((NodeParent) parent).insertChild(node);
        }
        nodes.add(node);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** Only reached when not inserting, which never happens: nodes are rebuilt every pass. */
    public final void useNode() {
        throw new IllegalStateException("useNode: nodes are always created anew");
    }

    public final void i0() {
        useNode();
    }

    public final void m0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** The node the Updater setters write to. */
    public final Object getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs a node setter (node, value) on the current node. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(getCurrentNode(), value);
    }

    // ---- slots ----

    /** A remembered RememberObserver, told when it enters and leaves the composition. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The next slot of the current group, or EMPTY when this pass goes beyond what was stored. */
    public final Object rememberedValue() {
        Group g = group;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object O() {
        return rememberedValue();
    }

    public final Object C() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot just read; a RememberObserver put in is told once the pass ends. */
    public final void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            write(new Remembered((RememberObserver) value));
        } else {
            write(value);
        }
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** updateValue: a plain slot write (the changed() checks' values), never an observer. */
    public final void updateValue(Object value) {
        write(value);
    }

    public final void g0(Object value) {
        write(value);
    }

    /** Writes the slot just read; an observer pushed out of it is forgotten once the pass ends. */
    private void write(Object value) {
        Group g = group;
        int index = g.slot - 1;
        while (g.slots.size() <= index) {
            g.slots.add(EMPTY);
        }
        Object previous = g.slots.set(index, value);
        if (previous instanceof Remembered && previous != value) {
            forgetting.add(((Remembered) previous).observer);
        }
    }

    // ---- changed: compares with the value the same call stored last pass ----

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    /** changedInstance: by identity, for lambdas and objects that are not values. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean intChanged(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap l() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap currentLocalValues() {
        return locals;
    }

    public final Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** The same reads for a local typed by one of its merged names (every one is a CompositionLocal). */
    public final Object j(ga0 local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(CompositionLocalKey local) {
        return consume((CompositionLocal) local);
    }

    public final Object read(CompositionLocal local) {
        return consume(local);
    }

    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public final Object current(CompositionLocal local) {
        return consume(local);
    }

    /** CompositionLocalProvider: the values hold for what runs until endProviders. */
    public final void startProviders(ProvidedValue... values) {
        providerStack.add(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = providerStack.remove(providerStack.size() - 1);
    }

    /** rememberCompositionContext: what a child composition started here inherits. */
    public final ParentContext buildContext() {
        return new ParentContext(composition, locals);
    }

    // ---- the pass ----

    /** The composition's context for effects and rememberCoroutineScope. */
    public final Composition getComposition() {
        return composition;
    }

    /**
     * Ends the pass: slots of groups this pass did not reach are dropped (their observers
     * forgotten), then the newly remembered observers are told.
     */
    final void finish() {
        List<String> gone = new ArrayList<>();
        for (String path : slotTable.keySet()) {
            if (!visited.contains(path) && !kept(path)) {
                gone.add(path);
            }
        }
        for (String path : gone) {
            for (Object value : slotTable.remove(path)) {
                if (value instanceof Remembered) {
                    forgetting.add(((Remembered) value).observer);
                }
            }
        }
        // A value remembered and pushed out within the same pass never started.
        ArrayList<RememberObserver> started = new ArrayList<>(remembering);
        started.removeAll(forgetting);
        forgetting.removeAll(remembering);
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
        forgetting.clear();
        remembering.clear();
    }

    /** Forgets every remembered observer of a composition that goes away. */
    static void forgetAll(Map<String, ArrayList<Object>> slotTable) {
        for (ArrayList<Object> slots : slotTable.values()) {
            for (Object value : slots) {
                if (value instanceof Remembered) {
                    ((Remembered) value).observer.onForgotten();
                }
            }
        }
        slotTable.clear();
    }

    private boolean kept(String path) {
        for (String prefix : keptPrefixes) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
