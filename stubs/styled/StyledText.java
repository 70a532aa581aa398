// Stand-in for Compose's AnnotatedString (readable name styled.StyledText): plain text only, no spans.
package styled;

public final class StyledText {
    public final String a;

    public StyledText(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
