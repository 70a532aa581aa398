// Stand-in for RowScope as the receiver of a page's action slot (readable name layout.PageRowScope).
package layout;

public interface PageRowScope extends RowScope {
}
