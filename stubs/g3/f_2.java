// Stand-in for kotlin.jvm.functions.Function3 (shrunk name g3.f_2, invoke is e). It extends the
// real Function3 and its readable twins; an implementer overrides either e() or invoke().
package g3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Fn3,
        functions.ComposableContent {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
