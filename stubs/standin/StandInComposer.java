/*
 * Stand-in for the Compose runtime's ComposerImpl (not the real library): re-runs the whole
 * composition, never skips, keeps remembered values by group path and builds UiNodes.
 */
package standin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StandInComposer extends runtime.Composer {
    static StandInComposer current;
    private static final Object NONE = new Object();

    private static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Object, Integer> ordinals = new HashMap<>();
        final HashSet<Object> seen = new HashSet<>();
        int cursor;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final CoroutineContext applyContext;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final StandInApplier nodes = new StandInApplier(new UiNode());
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> providers = new ArrayList<>();
    private Map<CompositionLocal<?>, Object> locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean firstPass = true;

    public StandInComposer(CoroutineContext applyContext, Map<CompositionLocal<?>, Object> rootLocals) {
        this.applyContext = applyContext;
        this.rootLocals = rootLocals;
        applier = nodes;
        a = nodes;
    }

    public UiNode compose(Object content) {
        StandInComposer previous = current;
        current = this;
        try {
            nodes.clear();
            frames.clear();
            providers.clear();
            locals = new HashMap<>(rootLocals);
            frames.add(new Frame(rootGroup, firstPass, 0));
            firstPass = false;
            sync();
            ((Function2) content).invoke(this, 0);
            close(frames.remove(0));
        } finally {
            current = previous;
        }
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            forgotten.get(index).onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
        return nodes.root;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = O = frame.inserting;
        compoundKeyHash = P = frame.hash;
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        List<Object> base = Arrays.asList(key, dataKey);
        int ordinal = parent.ordinals.merge(base, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, dataKey, ordinal);
        Group group = parent.group.children.get(id);
        boolean created = group == null;
        if (created) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        parent.seen.add(id);
        parent.lastRead = false;
        frames.add(new Frame(group, created || parent.inserting, (parent.hash * 31 + key) * 31 + ordinal));
        sync();
    }

    private void end() {
        close(frames.remove(frames.size() - 1));
        sync();
    }

    private void close(Frame frame) {
        Iterator<Map.Entry<Object, Group>> entries = frame.group.children.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Group> entry = entries.next();
            if (!frame.seen.contains(entry.getKey())) {
                forget(entry.getValue());
                entries.remove();
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            drop(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            drop(group.slots.get(index));
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void drop(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private Object read() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor == slots.size()) {
            slots.add(NONE);
        }
        Object value = slots.get(frame.cursor++);
        frame.lastRead = true;
        return value;
    }

    @Override
    public Object rememberedValue() {
        Object value = read();
        return value == NONE ? Companion.getEmpty() : value;
    }

    @Override
    public Object K() {
        Object value = read();
        return value == NONE ? K.l_2.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        if (index == slots.size()) {
            slots.add(NONE);
        }
        frame.lastRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            drop(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = read();
        if (old != NONE && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = read();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public Applier<?> getApplier() {
        return nodes;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Gives null, unlike ComposerImpl, which inside a restart group returns that group's
     * RecomposeScope, so any call that needs a scope to invalidate gets none here.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    /**
     * Always gives null, while ComposerImpl returns a ScopeUpdateScope when the group read state,
     * so generated code never registers a restart lambda here; a state write instead reaches
     * ComposeHost's snapshot observers, which recompose from the root.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    /**
     * Does nothing, whereas ComposerImpl composes the movable content at this point, so
     * movableContentOf content never appears in the node tree here.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
        frame.seen.addAll(frame.group.children.keySet());
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /**
     * Empty here, whereas ComposerImpl moves past the whole current group in its slot table.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().group.node = factory.invoke();
        attach();
    }

    @Override
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        attach();
    }

    private void attach() {
        UiNode node = (UiNode) top().group.node;
        nodes.insertTopDown(((UiNode) nodes.getCurrent()).children.size(), node);
        nodes.down(node);
        node.children.clear();
    }

    @Override
    public void endNode() {
        nodes.up();
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(nodes.getCurrent(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> snapshot = locals;
        return new runtime.CompositionLocalMap() {
            @Override
            public <T> T get(CompositionLocal<T> local) {
                return lookup(snapshot, local);
            }
        };
    }

    private static <T> T lookup(Map<CompositionLocal<?>, Object> map, CompositionLocal<T> local) {
        if (map.containsKey(local)) {
            return (T) map.get(local);
        }
        return local.getDefaultValueHolder$runtime_release()
                .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return lookup(locals, local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        providers.add(locals);
        locals = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            locals.put(value.getCompositionLocal(), value.getValue());
        }
    }

    @Override
    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    /**
     * Null here, while ComposerImpl exposes its slot table as CompositionData for tooling.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * ComposerImpl returns a CompositionContext that subcompositions such as dialogs, popups and
     * lazy layouts attach to, while here any composable that asks for one fails with this
     * exception.
     */
    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("the stand-in composer composes inline");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    /**
     * Null here, unlike ComposerImpl, which returns the composition it belongs to.
     */
    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
