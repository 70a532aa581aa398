// Stand-in for androidx.compose.foundation.layout.Arrangement values (shrunk q.f_2 is spacedBy(dp)):
// a named arrangement with the space between children in dp; usable in rows and columns alike.
package q;

public class f_2 implements layout.HorizontalArrangement {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(dp) */
    public f_2(float space) {
        this("spacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? name + "(" + space + ")" : name;
    }
}
