// Stand-in for kotlin.ranges.IntProgression (shrunk name m3.d_2): the callers read first, last
// and step as the fields f, g, h and iterate with m3.c_2.
package m3;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }
}
