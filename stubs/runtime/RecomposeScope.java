// Stand-in for Compose's ScopeUpdateScope under a readable name (runtime.RecomposeScope); like F.t0_2,
// never made (endRestartGroup returns null).
package runtime;

public class RecomposeScope extends F.t0_2 {
    public Object block;
}
