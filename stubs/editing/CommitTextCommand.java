// Stand-in for Compose's CommitTextCommand (readable name editing.CommitTextCommand): text that replaces the selection.
package editing;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after replacing the selection by text, with the cursor after it. */
    public FieldValue applyTo(E0.z value) {
        String s = value.a.a;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        start = Math.max(0, Math.min(start, s.length()));
        end = Math.max(start, Math.min(end, s.length()));
        String out = s.substring(0, start) + text + s.substring(end);
        int cursor = start + text.length();
        return new FieldValue(new styled.StyledText(out), h0.c_2.h(cursor, cursor));
    }
}
