// Stand-in for Arrangement.spacedBy(dp) under the readable name layout.ArrangementSpec.
package layout;

public class ArrangementSpec extends q.f_2 {
    public ArrangementSpec(float space) {
        super(space);
    }
}
