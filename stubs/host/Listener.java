// Stand-in for the listener of the vendor's promotion host (an ad service, not rebuilt here): the
// code only passes it along.
package host;

public interface Listener {
}
