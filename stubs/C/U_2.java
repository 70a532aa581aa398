// Stand-in for Material3 MaterialTheme (shrunk C.U_2.a): provides the colour scheme local around the content.
package C;

public final class U_2 {
    private U_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); R8 removed the default mask. */
    public static void a(D_2 colorScheme, Object shapes, Z0_2 typography, Object content, F.o_2 composer, int changed) {
        if (colorScheme == null) {
            runtime.Lambdas.invoke(content, composer, 0);
        } else {
            F.d_2.a(material.ColorLookup.LOCAL_CONTENT_COLOR.a(colorScheme), content, composer, 0);
        }
    }
}
