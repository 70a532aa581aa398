// Readable twin of kotlin.Pair used as a JSON entry (key, value); it is a T2.i_2, so the JSON
// helpers take either.
package core;

public final class PairValue extends T2.i_2 {
    public PairValue(String key, Object value) {
        super(key, value);
    }
}
