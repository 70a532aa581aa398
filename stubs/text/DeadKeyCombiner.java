// Stand-in for Compose's DeadKeyCombiner (text-field key input): the accent waiting for the next key.
package text;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
