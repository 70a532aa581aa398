// Readable twin of kotlin.jvm.functions.Function2 (two-argument function); g3.e_2 extends it.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
