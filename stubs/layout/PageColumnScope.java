// Stand-in for ColumnScope as the receiver of a page's content (readable name layout.PageColumnScope).
package layout;

public interface PageColumnScope extends ColumnScope {
}
