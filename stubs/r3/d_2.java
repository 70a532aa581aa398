// Stand-in for kotlinx.coroutines.android.HandlerContext (shrunk name r3.d_2; kotlinx-coroutines-
// android is not on the class path); h is its Handler.
package r3;

import android.os.Handler;

public class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
