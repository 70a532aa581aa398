// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk j0.s_2): c is the
// position, an Offset packed in a long (see X.c_2).
package j0;

public class s_2 {
    public long c;

    public s_2(long position) {
        this.c = position;
    }
}
