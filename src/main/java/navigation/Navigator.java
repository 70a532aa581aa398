package navigation;

import app.invoice.PartyKind;

/**
 * The app's navigator: a back stack of routes (app.invoice.Selection values). The last entry is the
 * screen shown (FactorScreen.SupportScreen). It starts at the tabbed home, PartyKind.BUYER, and
 * never drops that root entry. Every change recomposes, because the stack is a snapshot list.
 */
public final class Navigator {
    public final P.s_2 state = new P.s_2();

    /**
     * FactorScreen builds the one instance as new Navigator(12). Nothing reads the argument; it is
     * kept because the constructor call names it.
     */
    public Navigator(int i) {
        this.state.add(PartyKind.BUYER);
    }

    /** Opens route on top of the stack. */
    public final void send(Object route) {
        this.state.add(route);
    }

    /** Closes the top screen; the home entry stays. */
    public final void back() {
        if (this.state.size() > 1) {
            this.state.remove(this.state.size() - 1);
        }
    }
}
