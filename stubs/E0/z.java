// Stand-in for Compose's TextFieldValue (shrunk E0.z): text as an AnnotatedString in a, selection (packed TextRange) in b.
package E0;

public class z {
    public final styled.StyledText a;
    public final long b;

    /** The $default constructor as R8 left it: (mask, selection, text); composition is always the default (none). */
    public z(int mask, long selection, String text) {
        this(new styled.StyledText(text), selection);
    }

    protected z(styled.StyledText text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z && ((z) o).a.equals(a) && ((z) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.a + ")";
    }
}
