// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk a0.d_2), the receiver of a
// Canvas draw block: draws on an android.graphics.Canvas. N is drawPath(path, color, alpha, style,
// colorFilter, blendMode); a null style fills, an a0.g_2 strokes.
package a0;

import android.graphics.Paint;

public class d_2 {
    public final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void N(Y.h_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Y.n_2.toArgb(Y.s_2.b(alpha * (Y.n_2.toArgb(color) >>> 24) / 255F, color)));
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        canvas.drawPath(path.a, paint);
    }
}
