/*
 * Draws handwritten strokes on a canvas. The lists in shape are joined with the list produced by
 * u1.x_2.K from state's current value, and each non-empty list becomes one path drawn with the
 * captured color and strokeWidth. Each point is a packed long, and X.c_2.d and X.c_2.e give the x
 * and y passed to moveTo and lineTo.
 */
package app.invoice;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// PathDrawer — draws the finished strokes plus the current one, each as a polyline.
public final class PathDrawer implements g3.c_2 {
    public final P.s_2 shape;
    public final F.c0_2 state;
    public final long color;
    public final float strokeWidth;

    public PathDrawer(P.s_2 shape, F.c0_2 state, long color, float strokeWidth) {
        this.shape = shape;
        this.state = state;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p) {
        a0.d_2 canvas = (a0.d_2) p;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        List items = InvoiceScreens.presetIds;
        // state is read on each invoke, so whatever list it holds at draw time is included.
        List pts = u1.x_2.K((List) state.getValue());
        // Each list from CollectionsKt.plus is one stroke. Empty strokes are skipped, so no empty path is
        // drawn.
        for (List stroke : (ArrayList<List>) CollectionsKt.plus(shape, pts)) {
            if (!stroke.isEmpty()) {
                Y.h_2 path = Y.n_2.h();
                Iterator iterator = stroke.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    long point = ((X.c_2) iterator.next()).a;
                    Path androidPath = path.a;
                    // The first point starts the path with moveTo and each later point adds a
                    // straight segment, so a one-point stroke yields a path with no segment.
                    if (i == 0) {
                        androidPath.moveTo(X.c_2.d(point), X.c_2.e(point));
                    } else {
                        androidPath.lineTo(X.c_2.d(point), X.c_2.e(point));
                    }
                    i++;
                }
                a0.g_2 style = new a0.g_2(strokeWidth, 0.0F, 1, 1, 18);
                // A fresh path and style are made for each stroke, so separate strokes are never
                // joined by a line.
                canvas.N(path, color, 1.0F, style, null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
