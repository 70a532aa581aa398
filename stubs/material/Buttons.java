// Stand-in for Material3 IconButton under the readable name material.Buttons.button (the same as C.F0_2.d).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, F.o_2 composer, int changed, int mask) {
        C.F0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
