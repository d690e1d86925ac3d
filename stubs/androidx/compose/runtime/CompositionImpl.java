// Stand-in for androidx.compose.runtime.CompositionImpl with the part of Recomposer it needs
// (Compose runtime, not served). It records the states a pass reads; a write to one of them
// invalidates the composition, and a new pass is posted to the main looper (Robolectric's, under
// test). Effects run with Dispatchers.Main as their context.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class CompositionImpl implements Composition {
    private static final Set<CompositionImpl> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();

    final CompositionContext context;
    private final ComposerImpl composer;
    private final Object root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private PersistentCompositionLocalMap locals;
    private Function2 content;
    private volatile boolean invalid;
    private boolean posted;
    private boolean disposed;
    private int passes;

    /** A composition of nodes under root; locals are the values the host provides. */
    public CompositionImpl(Applier applier, Object root, Map<CompositionLocal, Object> locals, CoroutineContext effectContext) {
        CoroutineContext effects = effectContext != null ? effectContext : Dispatchers.getMain();
        this.context = new CompositionContext() {
            @Override
            public CoroutineContext getEffectCoroutineContext() {
                return effects;
            }
        };
        this.root = root;
        this.locals = new PersistentCompositionLocalMap(new java.util.HashMap<>(locals));
        this.composer = new ComposerImpl(this, applier);
        LIVE.add(this);
    }

    @Override
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs a pass now. */
    public void recompose() {
        if (disposed) {
            return;
        }
        invalid = false;
        reads.clear();
        CompositionImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(content, root, locals);
        } finally {
            COMPOSING.set(outer);
        }
        passes++;
    }

    /** Runs a pass if a state this composition read has changed since the last one. */
    public boolean recomposeIfInvalid() {
        if (invalid) {
            recompose();
            return true;
        }
        return false;
    }

    /** Number of passes run so far. */
    public int getPasses() {
        return passes;
    }

    public void invalidate() {
        invalid = true;
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeIfInvalid();
        });
    }

    @Override
    public boolean getHasInvalidations() {
        return invalid;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            composer.disposeAll();
        }
    }

    /** The composer of the composition being composed on this thread, or null. */
    static Composer currentComposer() {
        CompositionImpl composition = COMPOSING.get();
        return composition != null ? composition.composer : null;
    }

    static void stateRead(Object state) {
        CompositionImpl composition = COMPOSING.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        CompositionImpl[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new CompositionImpl[0]);
        }
        for (CompositionImpl composition : live) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
