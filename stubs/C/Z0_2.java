// Stand-in for Material3 Typography (shrunk C.Z0_2): the app keeps its own styles, so this holds nothing.
package C;

public class Z0_2 {
}
