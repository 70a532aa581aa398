// Stand-in for Compose foundation's Row, Column and Box with a content block (the decompiled code inlines
// them as U()/m()/d0() ... r(true); code written anew calls these): each records one Layout node holding
// its measure policy and modifier and composes the content inside it.
package layout;

import runtime.Lambdas;

public final class Layouts {
    private Layouts() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }: content gets the RowScope. */
    public static void row(ui.Modifier modifier, q.b_2 arrangement, R.g_2 alignment, Object content, F.o_2 composer) {
        open(q.a0_2.b(arrangement, alignment, composer, 0), modifier, composer);
        Lambdas.invoke(content, q.d0_2.a, composer, 0);
        composer.endNode();
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }: content gets the ColumnScope. */
    public static void column(ui.Modifier modifier, q.f_2 arrangement, R.f_2 alignment, Object content, F.o_2 composer) {
        open(q.s_2.a(arrangement, alignment, composer, 0), modifier, composer);
        Lambdas.invoke(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Box(modifier, contentAlignment) { content }: BoxScope is not modelled, so content takes (composer, changed). */
    public static void box(ui.Modifier modifier, R.b_2 alignment, Object content, F.o_2 composer) {
        open(q.o_2.e(alignment, false), modifier, composer);
        Lambdas.invoke(content, composer, 0);
        composer.endNode();
    }

    private static void open(Object policy, ui.Modifier modifier, F.o_2 composer) {
        ui.Node node = composer.startNode("Layout");
        node.policy = policy;
        node.modifier = R.p_2.of(modifier);
    }
}
