// Stand-in for Compose's KeyboardOptions (shrunk u.T_2): only the keyboard type is kept (3 Number, 4 Phone, 9 Decimal).
package u;

public class T_2 {
    public final int keyboardType;

    /** The $default constructor as R8 left it: (keyboardType, mask); bit 2 is keyboardType, the rest stay default. */
    public T_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
