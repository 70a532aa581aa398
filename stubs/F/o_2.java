// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl) under its shrunk
// name F.o_2: the base of the chain F.o_2 <- runtime.Composer <- runtime.ComposeSession
// <- composition.UiComposer <- androidx.compose.runtime.Composer (the concrete class).
// Groups are kept between passes, matched by key (and data key) and position, each with its slots.
// Nothing is ever skipped and there are no restart scopes: every pass runs the whole tree from the
// root and builds a fresh tree of ui.Node.
package F;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 {
    /** Compose's inserting: true inside a group created in this pass. */
    public boolean M;
    /** Compose's compoundKeyHash: a hash of the keys of the open groups. */
    public int N_3;

    /** A group, kept from pass to pass: key, data key, slots and child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        boolean fresh = true;
        Group up;
        int slot, kid, hashBefore;
        ui.Node nodeBefore;
        n0_2 localsBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private Group root = new Group(0, null);
    private Group cur = root;
    private ui.Node node;
    /** The composition locals provided around the current point. */
    n0_2 locals = new n0_2();
    /** LaunchedEffect blocks whose key changed in this pass; run after it. */
    public final List<Object> effects = new ArrayList<>();

    /** Copies M and N_3 into the readable twins' fields. */
    protected void sync() {
    }

    // ---- a pass ----

    /** Starts a pass from the root group: nodes go under rootNode, rootLocals are provided. */
    public void beginPass(ui.Node rootNode, n0_2 rootLocals) {
        cur = root;
        root.slot = 0;
        root.kid = 0;
        node = rootNode;
        locals = rootLocals;
        N_3 = 0;
        M = root.fresh;
        effects.clear();
        sync();
    }

    /** Ends a pass; the groups must be balanced. */
    public void endPass() {
        if (cur != root) {
            throw new IllegalStateException("groups not balanced at the end of the pass (open key " + cur.key + ")");
        }
        trim(root);
        root.fresh = false;
    }

    /** Drops everything after a failed pass, so the next pass starts from scratch. */
    public void abandon() {
        root = new Group(0, null);
        cur = root;
        effects.clear();
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Group p = cur, g = null;
        for (int j = p.kid; j < p.kids.size(); j++) {
            Group c = p.kids.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (j != p.kid) {
                    p.kids.remove(j);
                    p.kids.add(p.kid, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            p.kids.add(p.kid, g);
        }
        p.kid++;
        g.up = p;
        g.slot = 0;
        g.kid = 0;
        g.hashBefore = N_3;
        g.nodeBefore = node;
        g.localsBefore = locals;
        cur = g;
        N_3 = Integer.rotateLeft(N_3, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        M = g.fresh;
        sync();
    }

    private static void trim(Group g) {
        while (g.kids.size() > g.kid) g.kids.remove(g.kids.size() - 1);
        while (g.slots.size() > g.slot) g.slots.remove(g.slots.size() - 1);
    }

    /** startRestartGroup. */
    public void T(int key) {
        start(key, null);
    }

    /** endRestartGroup: there is no partial recomposition, so no scope. */
    public t0_2 t() {
        r(false);
        return null;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key, null);
    }

    /** startMovableGroup (key(dataKey) { }): matched by key and data key, moved if needed. */
    public void N(int key, Object dataKey, int kind, Object data) {
        start(key, dataKey);
    }

    /** end(isNode): closes the current group (and the node it opened); unvisited children and slots go. */
    public void r(boolean isNode) {
        Group g = cur;
        if (g == root) throw new IllegalStateException("end without start");
        trim(g);
        g.fresh = false;
        cur = g.up;
        N_3 = g.hashBefore;
        node = g.nodeBefore;
        locals = g.localsBefore;
        M = cur.fresh;
        sync();
    }

    /** getSkipping: never skip. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: unreachable, since z() is false. */
    public void M() {
        throw new IllegalStateException("skipToGroupEnd without skipping");
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or EMPTY (F.k_2.a) while inserting. */
    public Object I() {
        Group g = cur;
        if (M) return k_2.a;
        if (g.slot == g.slots.size()) g.slots.add(k_2.a);
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot just read. */
    public void a0(Object value) {
        Group g = cur;
        if (M) {
            g.slots.add(value);
            g.slot++;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    /** changed(Object), compared with equals. */
    public boolean g(Object value) {
        Object old = I();
        if (old != k_2.a && Objects.equals(old, value)) return false;
        a0(value);
        return true;
    }

    /** changedInstance, compared by identity. */
    public boolean i(Object value) {
        if (I() == value) return false;
        a0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; m() or d0() then makes its node. */
    public void U() {
        start(125, null);
    }

    /** createNode: a new node, child of the enclosing node. */
    public void m(Object factory) {
        newNode();
    }

    /** useNode: the tree is fresh each pass, so this makes a new node too. */
    public void d0() {
        newNode();
    }

    private void newNode() {
        ui.Node n = new ui.Node();
        n.keyHash = cur.hashBefore;
        if (node != null) node.add(n);
        node = n;
    }

    /** Opens a node group like U() and m()/d0(), and returns its node with the given kind. */
    public ui.Node startNode(String kind) {
        start(125 ^ kind.hashCode(), null);
        newNode();
        node.kind = kind;
        return node;
    }

    /** Closes the node group opened by startNode. */
    public void endNode() {
        r(true);
    }

    /** The innermost open node (the root node outside any). */
    public ui.Node currentNode() {
        return node;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public n0_2 n() {
        return locals;
    }

    /** consume: the innermost provided value of the local, else its default. */
    public Object l(Object local) {
        return locals.get(local);
    }
}
