// Stand-in for kotlin.Function (shrunk name T2.c_2): the marker every function type shares.
package T2;

public interface c_2 extends kotlin.Function<Object> {
}
