// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk R.m_2): the empty modifier, a.
package R;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(null, null);
    }
}
