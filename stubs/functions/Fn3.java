// Readable twin of kotlin.jvm.functions.Function3 (three-argument function); g3.f_2 extends it.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
