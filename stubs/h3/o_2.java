// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name h3.o_2; the field element is f).
package h3;

public final class o_2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
