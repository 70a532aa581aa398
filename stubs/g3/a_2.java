// Stand-in for kotlin.jvm.functions.Function0 (shrunk name g3.a_2, invoke is a). It extends the
// real Function0 and its readable twins; an implementer overrides either a() or invoke().
package g3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Fn0, functions.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
