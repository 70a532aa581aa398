// Stand-in for Compose's FontFamily (shrunk D0.s_2): only its name is kept, nothing is drawn.
package D0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
