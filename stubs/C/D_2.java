// Stand-in for Material3 ColorScheme (shrunk C.D_2); the logic is in material.ContentColors, so a C.D_2 is both names.
package C;

public class D_2 extends material.ContentColors {
}
