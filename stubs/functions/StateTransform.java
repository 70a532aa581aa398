// Readable twin of kotlin.jvm.functions.Function1, also called through apply; g3.c_2 extends it.
package functions;

public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
