// Readable twin of kotlin.jvm.functions.Function0 (no-argument function); g3.a_2 extends it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
