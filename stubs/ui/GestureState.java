// Stand-in for the state of a Compose drag/swipe gesture: whether a gesture is running. Nothing
// drags here, so it never is.
package ui;

public class GestureState {
    public boolean inProgress;
}
