/*
 * Runs one of fifteen one-argument callbacks chosen by kind, each casting p to the type it
 * expects, so a kind paired with the wrong argument type fails with ClassCastException. Most
 * bodies read BookStore.current(), copy it with one BusinessInfo or Book argument taken from p,
 * and pass the new Book to BookStore.update. Others save a bitmap into an ImageSlot through
 * BookStore.saveImage, flip an Invoice's canceled value, format a byte as hex, or narrow an X2.g_2
 * to q3.q_2. Kinds 0 to 13 have their own case, and every other value runs the default body.
 */
package app.invoice;

import android.graphics.Bitmap;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// ActionMapper — static state-updaters / helpers. kind picks the body.
public final class ActionMapper implements g3.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 13, not only 14, selects the default case.
     */
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                android.graphics.Bitmap bm = (android.graphics.Bitmap) p;
                Intrinsics.checkNotNullParameter(bm, "it");
                F.j0_2 s = BookStore.bookState;
                BookStore.saveImage(bm, ImageSlot.logo);
                return unit;
            }
            case 1: {
                android.graphics.Bitmap prepared = (android.graphics.Bitmap) p;
                Intrinsics.checkNotNullParameter(prepared, "it");
                // The incoming bitmap goes through BookStore.prepare first, and the pixel edits
                // below act on a copy of the prepared bitmap.
                android.graphics.Bitmap raw = BookStore.prepare(prepared);
                // near-white -> transparent so only the pen shows
                android.graphics.Bitmap bm = raw.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
                // One int per pixel in row-major order. The stride equals the width, so row y
                // starts at index y * width.
                int[] px = new int[bm.getWidth() * bm.getHeight()];
                bm.getPixels(px, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
                for (int i = 0; i < px.length; i++) {
                    int p2 = px[i];
                    int r = (p2 >> 16) & 0xff;
                    int gg = (p2 >> 8) & 0xff;
                    int bb = p2 & 0xff;
                    // A pixel is cleared only when its darkest color channel is above 200. For
                    // example, (230, 240, 250) has a minimum of 230 and becomes 0, which is fully
                    // transparent, while (250, 250, 150) keeps its color because blue is 150.
                    // Alpha is not examined.
                    int minimum = Math.min(r, Math.min(gg, bb));
                    if (minimum > 200) {
                        px[i] = 0;
                    }
                }
                // Writes the edited array back into the copy. The stamp slot receives this copy,
                // not the prepared bitmap.
                bm.setPixels(px, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
                BookStore.saveImage(bm, ImageSlot.stamp);
                return unit;
            }
            case 2: {
                app.invoice.Invoice it = (app.invoice.Invoice) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a new Invoice rather than changing it. The value passed in the canceled
                // position is !it.canceled, so applying case 2 twice gives back the original
                // value.
                return app.invoice.Invoice.copy(it, null, null, 0, 0L, null, null, null, 0.0, false, 0.0, 0.0, null, null, !it.canceled, 8191);
            }
            case 3: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 4: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "v");
                // Cases 4, 5, 7, 8 and 9 share one shape. Each reads the current Book, copies its
                // biz with a single argument position set from v, wraps that in Book.copyWith and
                // hands the result to BookStore.update. They differ in which position carries v
                // and in the trailing number passed to copy.
                app.invoice.Book cur = BookStore.current();
                app.invoice.BusinessInfo biz = BookStore.current().biz;
                Intrinsics.checkNotNullParameter(biz, "it");
                BookStore.update(app.invoice.Book.copyWith(cur, app.invoice.BusinessInfo.copy(biz, null, null, null, v, null, false, 0.0, false, false, false, 0L, 2039), null, null, null, 0, 0, 62));
                return unit;
            }
            case 5: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "v");
                app.invoice.Book cur = BookStore.current();
                app.invoice.BusinessInfo biz = BookStore.current().biz;
                Intrinsics.checkNotNullParameter(biz, "it");
                BookStore.update(app.invoice.Book.copyWith(cur, app.invoice.BusinessInfo.copy(biz, null, v, null, null, null, false, 0.0, false, false, false, 0L, 2045), null, null, null, 0, 0, 62));
                return unit;
            }
            case 6: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "v");
                // Unlike the neighboring cases, this one gives the BusinessInfo change to
                // BookStore.updateBiz through a TextUpdateLambda built from v and 2.
                BookStore.updateBiz(new app.invoice.TextUpdateLambda(v, 2));
                return unit;
            }
            case 7: {
                // Unboxing throws NullPointerException if p is null, because no null check comes
                // first.
                boolean v = (Boolean) p;
                app.invoice.Book cur = BookStore.current();
                app.invoice.BusinessInfo biz = BookStore.current().biz;
                Intrinsics.checkNotNullParameter(biz, "it");
                BookStore.update(app.invoice.Book.copyWith(cur, app.invoice.BusinessInfo.copy(biz, null, null, null, null, null, v, 0.0, false, false, false, 0L, 2015), null, null, null, 0, 0, 62));
                return unit;
            }
            case 8: {
                int v = (Integer) p;
                app.invoice.Book cur = BookStore.current();
                app.invoice.BusinessInfo biz = BookStore.current().biz;
                Intrinsics.checkNotNullParameter(biz, "it");
                // The int is widened for the double argument, so an Integer of 15 is stored as
                // 15.0.
                BookStore.update(app.invoice.Book.copyWith(cur, app.invoice.BusinessInfo.copy(biz, null, null, null, null, null, false, (double) v, false, false, false, 0L, 1983), null, null, null, 0, 0, 62));
                return unit;
            }
            case 9: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "v");
                app.invoice.Book cur = BookStore.current();
                app.invoice.BusinessInfo biz = BookStore.current().biz;
                Intrinsics.checkNotNullParameter(biz, "it");
                BookStore.update(app.invoice.Book.copyWith(cur, app.invoice.BusinessInfo.copy(biz, null, null, null, null, v, false, 0.0, false, false, false, 0L, 2031), null, null, null, 0, 0, 62));
                return unit;
            }
            case 10: {
                int v = (Integer) p;
                app.invoice.Book cur = BookStore.current();
                Intrinsics.checkNotNullParameter(cur, "it");
                // Replaces a Book argument directly, with v in the fifth position of copyWith, and
                // leaves biz untouched.
                BookStore.update(app.invoice.Book.copyWith(cur, null, null, null, null, v, 0, 47));
                return unit;
            }
            case 11: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "v");
                // If the result of StringsKt.take(v, 7) does not parse, or parses below 1, the book is
                // left unchanged.
                Integer n = StringsKt.toIntOrNull(StringsKt.take(v, 7));
                {
                    // For example, "12abc" gives null and leaves the book alone, and "0" parses
                    // but fails n >= 1. "12345678" is cut to "1234567" and stored as 1234567.
                    Integer ok = n != null && n >= 1 ? n : null;
                    if (ok != null) {
                        int v2 = ok.intValue();
                        app.invoice.Book cur = BookStore.current();
                        Intrinsics.checkNotNullParameter(cur, "it");
                        BookStore.update(app.invoice.Book.copyWith(cur, null, null, null, null, v2, 0, 47));
                    }
                }
                return unit;
            }
            case 12: {
                byte b = ((Byte) p).byteValue();
                // Produces two lowercase hex digits, so 10 becomes "0a". A negative byte is
                // formatted from its unsigned bit pattern, so -1 becomes "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            // This case only casts and unboxes p. It throws on a null or non-Boolean argument and
            // otherwise has no effect.
            case 13: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            default: { // 14
                X2.g_2 it = (X2.g_2) p;
                // Returns p as a q3.q_2 when it is one, and null for any other X2.g_2.
                return it instanceof q3.q_2 ? (q3.q_2) it : null;
            }
        }
    }
}
