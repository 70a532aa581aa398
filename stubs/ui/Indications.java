// Stand-in for Compose's materializeModifier as the readable files call it (rememberIndication).
package ui;

public class Indications {
    public static R.p_2 rememberIndication(F.o_2 composer, Modifier m) {
        return R.a_2.d(composer, m);
    }
}
