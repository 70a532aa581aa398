// Stand-in for Compose's layout node (no real Compose here): one node of the recorded UI tree,
// holding what a person sees and does. The composer builds the tree afresh on every pass.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** Layout, Text, Icon, Image, Canvas, Button, Field, Switch, Dialog, Menu, MenuItem, NavItem, Tab, Divider, Progress. */
    public String kind = "Layout";
    public Object policy;
    public Object locals;
    public Object modifier;
    public int keyHash;
    /** The text this node shows itself; a field's current text. */
    public String text;
    /** A field's label or placeholder; an icon's description. */
    public String label;
    public android.graphics.Bitmap image;
    public boolean enabled = true;
    /** Checked or selected state of a switch, chip, tab or bar item; null where it has none. */
    public Boolean checked;
    /** Kotlin Function0 blocks. */
    public Object onClick;
    public Object onLongClick;
    public Object onDismiss;
    /** A field's value as handed in (String or TextFieldValue). */
    public Object value;
    /** Types a whole new text into a field, converting it to the field's value type. */
    public java.util.function.Consumer<String> onType;
    /** Kotlin Function1 taking a Boolean. */
    public Object onCheckedChange;
    /** A canvas's draw block. */
    public Object draw;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
