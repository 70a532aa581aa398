// Stand-in for kotlin.jvm.functions.Function2 (shrunk name g3.e_2, invoke is f). It extends the
// real Function2 and its readable twins; an implementer overrides either f() or invoke().
package g3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Fn2, functions.Callback2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
