// Stand-in for androidx.compose.ui.Modifier (shrunk R.p_2): an immutable chain of recorded elements,
// each an operation name and its arguments, e.g. padding(12, 12, 12, 12) or clickable(onClick, true).
// The empty modifier has no operation. Handlers of clickable/combinedClickable stay in the chain.
package R;

import java.util.ArrayList;
import java.util.List;

public class p_2 implements ui.UiModifier, modifiers.UiModifier, ui.IndicationInstance {
    /** The modifier this element was added to (null at the start of a chain). */
    public final p_2 outer;
    /** The operation, e.g. "padding"; null for the empty modifier. */
    public final String op;
    public final Object[] args;

    public p_2(p_2 outer, String op, Object... args) {
        this.outer = outer;
        this.op = op;
        this.args = args;
    }

    /** Any modifier value as the chain class; null counts as the empty modifier. */
    public static p_2 of(ui.Modifier m) {
        return m == null ? m_2.a : (p_2) m;
    }

    /** m with one more element. */
    public static p_2 with(ui.Modifier m, String op, Object... args) {
        return new p_2(of(m), op, args);
    }

    /** The recorded elements, first applied first. */
    public List<p_2> elements() {
        List<p_2> list = new ArrayList<>();
        for (p_2 m = this; m != null; m = m.outer) {
            if (m.op != null) list.add(0, m);
        }
        return list;
    }

    /** The arguments of the first element with this operation, or null. */
    public Object[] find(String op) {
        for (p_2 m : elements()) {
            if (m.op.equals(op)) return m.args;
        }
        return null;
    }

    /** The tap handler of a clickable (when enabled) or combinedClickable element, or null. */
    public Object onClick() {
        for (p_2 m : elements()) {
            if (m.op.equals("clickable") && Boolean.TRUE.equals(m.args[1])) return m.args[0];
            if (m.op.equals("combinedClickable")) return m.args[1];
        }
        return null;
    }

    /** The long-press handler of a combinedClickable element, or null. */
    public Object onLongClick() {
        Object[] a = find("combinedClickable");
        return a == null ? null : a[0];
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (p_2 m : elements()) {
            b.append('.').append(m.op).append('(');
            for (int i = 0; i < m.args.length; i++) b.append(i > 0 ? ", " : "").append(m.args[i]);
            b.append(')');
        }
        return b.toString();
    }
}
