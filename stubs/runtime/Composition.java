// Stand-in for Compose's Composition and Recomposer: runs a composable block from the root with the
// composer (androidx.compose.runtime.Composer, which is every composer name), then its effects.
// Any state write (invalidate) marks every live composition dirty and posts ONE frame on the main
// Looper, which composes each dirty one again from the root.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class Composition {
    private static final int MAX_PASSES = 10;
    private static final List<WeakReference<Composition>> live = new ArrayList<>();
    private static final Runnable FRAME = Composition::frame;

    private final Object content;
    private final F.n0_2 provided;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private ui.Node root;
    private Runnable onChange;
    private volatile boolean dirty;
    private boolean composing;
    private boolean disposed;

    /** content is called as (composer, Integer changed); provided are made by F.U0_2.a(value). */
    public Composition(Object content, Object... provided) {
        this.content = content;
        this.provided = new F.n0_2().with(provided);
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
    }

    /** Runs a pass now, then the effects it started, again while state is dirty; returns the new root. */
    public ui.Node compose() {
        if (composing) throw new IllegalStateException("compose() during a pass");
        composing = true;
        try {
            for (int pass = 0; ; pass++) {
                if (pass == MAX_PASSES) throw new IllegalStateException("state keeps changing during composition");
                dirty = false;
                ui.Node top = new ui.Node();
                composer.beginPass(top, provided);
                try {
                    Lambdas.invoke(content, composer, 0);
                    composer.endPass();
                } catch (RuntimeException | Error e) {
                    composer.abandon();
                    throw e;
                }
                root = top;
                List<Object> effects = new ArrayList<>(composer.effects);
                composer.effects.clear();
                for (Object effect : effects) Lambdas.invoke(effect, null, null);
                if (!dirty) return root;
            }
        } finally {
            composing = false;
        }
    }

    /** The root node of the last pass (null before the first). */
    public ui.Node root() {
        return root;
    }

    /** Called after each pass that a state write caused. */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    /** A state changed: every live composition is dirty; one frame is posted on the main Looper. */
    public static void invalidate() {
        synchronized (live) {
            if (live.isEmpty()) return;
            for (WeakReference<Composition> r : live) {
                Composition c = r.get();
                if (c != null) c.dirty = true;
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(FRAME)) main.post(FRAME);
    }

    private static void frame() {
        List<Composition> all = new ArrayList<>();
        synchronized (live) {
            live.removeIf(r -> r.get() == null);
            for (WeakReference<Composition> r : live) all.add(r.get());
        }
        for (Composition c : all) {
            if (c == null || !c.dirty || c.disposed || c.composing) continue;
            c.compose();
            if (c.onChange != null) c.onChange.run();
        }
    }
}
