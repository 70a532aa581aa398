// Stand-in for Arrangement.Horizontal under the readable name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends q.b_2 {
}
