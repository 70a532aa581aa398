// Stand-in for kotlin.jvm.functions.Function1 (shrunk name g3.c_2, invoke is h). It extends the
// real Function1 and its readable twins; an implementer overrides either h() or invoke().
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Fn1, functions.StateTransform {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
