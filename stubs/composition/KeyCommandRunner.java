// Stand-in for the block Compose's text-field key handler runs for one key command (readable name
// composition.KeyCommandRunner). The stand-in maps no keys to commands, so a command it gets is left unhandled.
package composition;

public final class KeyCommandRunner {
    public final int command;
    public final text.KeyHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandRunner(int command, text.KeyHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(selection.SelectionEdit edit) {
        consumed.element = false;
    }
}
