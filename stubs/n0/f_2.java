// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk n0.f_2): a named scaling rule.
package n0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
