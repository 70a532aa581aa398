// Stand-in for Compose's ScopeUpdateScope (shrunk F.t0_2): d is the restart block. The stand-in
// recomposes from the root only, so composer.t() returns null and none is ever made.
package F;

public class t0_2 {
    public Object d;
}
