// Stand-in for Compose's Composer under a readable name (runtime.Composer): a link of the chain
// F.o_2 <- runtime.Composer <- runtime.ComposeSession <- composition.UiComposer
// <- androidx.compose.runtime.Composer. Adds the readable member names; the logic is F.o_2's.
package runtime;

public class Composer extends F.o_2 {
    /** F.o_2.M. */
    public boolean inserting;
    /** F.o_2.N_3. */
    public int compoundKeyHash;
    /** F.o_2.N_3 as well. */
    public int value;

    /**
     * Plain fields copied from F.o_2 only when sync runs, unlike Compose's live inserting and
     * compoundKeyHash properties.
     */
    @Override
    protected void sync() {
        inserting = M;
        compoundKeyHash = N_3;
        value = N_3;
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    public RecomposeScope endRestartGroup() {
        // Always null, unlike Compose, which returns a scope once the group reads state.
        t();
        return null;
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void updateSlot(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        d0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public CompositionContext getCompositionContext() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
    }
}
