// Readable twin of kotlin.jvm.functions.Function1 (one-argument function); g3.c_2 extends it.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
