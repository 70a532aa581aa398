// Stand-in for Compose's AndroidComposeView / ComposeView: an android ViewGroup that owns the
// composition (runtime.Composition) and provides LocalContext, LocalDensity and LocalLayoutDirection at
// its root. Nothing is drawn; the recorded ui.Node tree is the screen. The helpers below are shared by
// the tests and the start command: the screen as indented lines, find by text, click, long-click, type
// and toggle; each action recomposes at once (a pass is also posted on the main Looper by the runtime).
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class HostView extends ViewGroup {
    /** Actions queued to run once after the next pass (Compose's end-of-apply callbacks). */
    public final vectors.ObjectVector pendingCallbacks = new vectors.ObjectVector();
    private runtime.Composition composition;

    public HostView(Context context) {
        super(context);
    }

    /** Composes content (a composable block taking (composer, changed)) as this view's root. */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        Resources res = getContext().getResources();
        boolean rtl = res.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        composition = new runtime.Composition(content,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()),
                q0.i0_2.f.a(new K0.b_2(res.getDisplayMetrics().density)),
                q0.i0_2.l.a(rtl ? K0.k_2.Rtl : K0.k_2.Ltr));
        composition.setOnChange(this::afterPass);
        idle();
    }

    /** The root of the latest recorded tree, or null before setContent. */
    public Node root() {
        return composition == null ? null : composition.root();
    }

    /** Recomposes now, then runs the queued callbacks. */
    public void idle() {
        if (composition != null) composition.compose();
        afterPass();
    }

    private void afterPass() {
        List<Object> queued = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (Object action : queued) runtime.Lambdas.invoke(action);
    }

    /** The focused item's bounds; nothing is laid out here, so there are none. */
    public geometry.RectValue focusRect() {
        return null;
    }

    // ---- reading the screen ----

    /** Every node of the tree, in order (a parent before its children). */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        if (root() != null) collect(root(), out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The screen, one line per node a person sees, indented by nesting; plain layouts are left out. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        if (root() != null) addLines(root(), 0, out);
        return out;
    }

    public String screen() {
        return String.join("\n", lines());
    }

    private static void addLines(Node n, int depth, List<String> out) {
        String line = describe(n);
        if (line != null) out.add("  ".repeat(depth++) + line);
        for (Node c : n.children) addLines(c, depth, out);
    }

    private static String describe(Node n) {
        boolean click = handler(n, false) != null, longClick = handler(n, true) != null;
        if (n.kind.equals("Back") || n.kind.equals("Layout") && !click && !longClick) return null;
        StringBuilder b = new StringBuilder(n.kind.equals("Layout") ? "Clickable" : n.kind);
        if (n.text != null && !n.text.isEmpty()) b.append(" \"").append(n.text).append('"');
        if (n.label != null && !n.label.isEmpty()) b.append(" [").append(n.label).append(']');
        if (n.image != null) b.append(' ').append(n.image.getWidth()).append('x').append(n.image.getHeight());
        if (n.checked != null) b.append(n.checked ? " (on)" : " (off)");
        if (!n.enabled) b.append(" (disabled)");
        if (longClick) b.append(" (long-click)");
        return b.toString();
    }

    /** The first node whose text (else label) is text, else whose text contains it; null if none. */
    public Node find(String text) {
        List<Node> all = nodes();
        for (Node n : all) if (text.equals(n.text)) return n;
        for (Node n : all) if (text.equals(n.label)) return n;
        for (Node n : all) if (n.text != null && n.text.contains(text)) return n;
        return null;
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalStateException("nothing shows \"" + text + "\" on:\n" + screen());
        return n;
    }

    // ---- acting ----

    /** A node's own tap (or long-press) handler, or the one its modifier chain holds. */
    private static Object handler(Node n, boolean longClick) {
        Object own = longClick ? n.onLongClick : n.onClick;
        if (own != null || !(n.modifier instanceof R.p_2)) return own;
        R.p_2 m = (R.p_2) n.modifier;
        return longClick ? m.onLongClick() : m.onClick();
    }

    public void click(String text) {
        press(text, false);
    }

    public void longClick(String text) {
        press(text, true);
    }

    /** Runs the handler of the node showing text, or of its nearest ancestor that has one. */
    private void press(String text, boolean longClick) {
        for (Node n = require(text); n != null; n = n.parent) {
            Object h = handler(n, longClick);
            if (h == null) continue;
            if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
            runtime.Lambdas.invoke(h);
            idle();
            return;
        }
        throw new IllegalStateException("nothing to " + (longClick ? "long-" : "") + "click at \"" + text + "\" on:\n" + screen());
    }

    /** Types text (the whole new content) into the field that a label or placeholder names. */
    public void type(String labelOrPlaceholder, String text) {
        field(labelOrPlaceholder).onType.accept(text);
        idle();
    }

    /** A field labelled name; else the field holding, or first following, a node that shows name. */
    private Node field(String name) {
        List<Node> all = nodes();
        for (Node n : all) if (n.kind.equals("Field") && name.equals(n.label)) return n;
        for (int i = 0; i < all.size(); i++) {
            if (!name.equals(all.get(i).text) && !name.equals(all.get(i).label)) continue;
            for (Node a = all.get(i); a != null; a = a.parent) if (a.kind.equals("Field")) return a;
            for (int j = i + 1; j < all.size(); j++) if (all.get(j).kind.equals("Field")) return all.get(j);
        }
        throw new IllegalStateException("no field named \"" + name + "\" on:\n" + screen());
    }

    /**
     * The system back: a Compose Dialog is its own window and takes the press first, so the innermost open
     * dialog's onDismiss runs; else the innermost enabled BackHandler's block; then the recomposition. False
     * when neither is there (the activity then handles the press itself).
     */
    public boolean back() {
        List<Node> all = nodes();
        Object handler = null;
        for (int i = all.size() - 1; i >= 0 && handler == null; i--) {
            if (all.get(i).kind.equals("Dialog")) handler = all.get(i).onDismiss;
        }
        for (int i = all.size() - 1; i >= 0 && handler == null; i--) {
            if (all.get(i).kind.equals("Back") && all.get(i).enabled) handler = all.get(i).onClick;
        }
        if (handler == null) return false;
        runtime.Lambdas.invoke(handler);
        idle();
        return true;
    }

    /** Flips the switch nearest to the node showing text (in it, or in its closest ancestor). */
    public void toggle(String text) {
        for (Node a = require(text); a != null; a = a.parent) {
            Node s = first(a, "Switch");
            if (s == null) continue;
            if (s.onCheckedChange != null) runtime.Lambdas.invoke(s.onCheckedChange, !Boolean.TRUE.equals(s.checked));
            else runtime.Lambdas.invoke(s.onClick);
            idle();
            return;
        }
        throw new IllegalStateException("no switch near \"" + text + "\" on:\n" + screen());
    }

    private static Node first(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node c : n.children) {
            Node f = first(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    // ---- the view ----

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }
}
