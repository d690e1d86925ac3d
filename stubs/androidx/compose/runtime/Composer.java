// Stand-in for androidx.compose.runtime.Composer (Compose runtime, not served): the calls that
// compiled composables make. A class rather than an interface so that the fields the files read
// (inserting, compoundKeyHash, parentContext) exist; ComposerImpl is the one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** Marker returned by rememberedValue() for a slot that holds nothing yet. */
    public static final O.T_2 Empty = new O.T_2();
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /**
     * The composer rewrites inserting and compoundKeyHash at every group start and end, while
     * Compose offers them only as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public CompositionContext parentContext;

    public abstract Composer startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endMovableGroup();
    public abstract void startReusableGroup(int key, Object dataKey);
    public abstract void endReusableGroup();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(Function0 factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract boolean getInserting();
    public abstract void apply(Object value, Function2 block);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract Object consume(CompositionLocal key);
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract int getCompositeKeyHash();
    public abstract CompositionContext getParentContext();
    public abstract void recordSideEffect(Function0 effect);
    public abstract RecomposeScope getRecomposeScope();
    public abstract void startProviders(ProvidedValue[] values);
    public abstract void endProviders();

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // the names some files use for the same calls
    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean skipping() {
        return getSkipping();
    }
}
