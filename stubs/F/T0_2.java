// Stand-in for Compose's State<T> (shrunk F.T0_2).
package F;

public interface T0_2 {
    Object getValue();
}
