/*
 * Content callback that passes a title and the parts of a list page to s2.b_2.j. The action is
 * wrapped as a ScreenContentLambda of kind 1. The list, item content, state, extra content, change
 * callback and content block go together into one BuyersPageContent. Each of the two wrappers goes
 * through N.g_2.b with its own constant.
 */
package app.invoice;

import java.util.List;

import app.components.Components;
import kotlin.Unit;

public final class TitledScaffoldContent implements g3.e_2 {
    public final String title;
    public final g3.a_2 action;
    public final List list;
    public final g3.e_2 itemContent;
    public final F.c0_2 state;
    public final g3.e_2 extraContent;
    public final g3.c_2 onChange;
    public final N.b_2 contentBlock;

    public TitledScaffoldContent(String title, g3.a_2 action, List list, g3.e_2 itemContent, F.c0_2 state, g3.e_2 extraContent, g3.c_2 onChange, N.b_2 contentBlock) {
        this.title = title;
        this.action = action;
        this.list = list;
        this.itemContent = itemContent;
        this.state = state;
        this.extraContent = extraContent;
        this.onChange = onChange;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.z() is true, only composer.M()
        // runs, and nothing is passed to s2.b_2.j.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        N.b_2 actionContent = N.g_2.b(-1185360564, new ScreenContentLambda(1, this.action), composer);
        List list = this.list;
        g3.e_2 itemContent = this.itemContent;
        F.c0_2 state = this.state;
        g3.e_2 extraContent = this.extraContent;
        g3.c_2 onChange = this.onChange;
        s2.b_2.j(title, null, actionContent, null, N.g_2.b(-45205086, new BuyersPageContent(list, itemContent, state, extraContent, onChange, this.contentBlock), composer), composer, 24960, 10);
        return Unit.INSTANCE;
    }
}
