package app.invoice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * The invoice drawn on an A4-proportioned Bitmap (1240 x 1754, A4 at 150 dpi), right to left, from the
 * current Book: the header with the logo, the seller and the buyer, the lines, the totals and the amount
 * in words, notes, bank details, stamp and signature, the footer, and a void mark on a cancelled invoice.
 * A page whose content runs longer is drawn smaller, so the whole invoice fits on the one page.
 */
public final class InvoiceRenderer {
    public static final int WIDTH = 1240;
    public static final int HEIGHT = 1754;
    private static final float MARGIN = 60f;
    private static final float RIGHT = WIDTH - MARGIN;
    private static final float CONTENT = WIDTH - 2 * MARGIN;
    /** Table columns from the right: row, description, quantity, unit, unit price, discount, line total. */
    private static final String[] HEADS = {"ردیف", "شرحِ کالا / خدمات", "تعداد", "واحد", "فی", "تخفیف", "مبلغ"};
    private static final float[] WIDTHS = {70, 390, 110, 110, 160, 130, 150};

    private final Canvas canvas;
    private final Invoice invoice;
    private final Book book;
    private final int accent;
    /** The logo, stamp and signature, null where none is set. */
    private final Bitmap logo, stamp, sign;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float y = MARGIN;

    private InvoiceRenderer(Canvas canvas, Invoice invoice, Book book, Bitmap logo, Bitmap stamp, Bitmap sign) {
        this.canvas = canvas;
        this.invoice = invoice;
        this.book = book;
        this.logo = logo;
        this.stamp = stamp;
        this.sign = sign;
        // The accent is kept as 0xRRGGBB (see InvoiceScreens.presetIds).
        this.accent = (int) (0xFF000000L | book.biz.accent);
    }

    public static final Bitmap render(Context context, Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Book book = BookStore.current();
        // The pictures are loaded once, for both passes.
        Bitmap logo = book.biz.hasLogo ? BookStore.loadImage(ImageSlot.logo) : null;
        Bitmap stamp = book.biz.hasStamp ? BookStore.loadImage(ImageSlot.stamp) : null;
        Bitmap sign = book.biz.hasSign ? BookStore.loadImage(ImageSlot.sign) : null;
        // A first pass on a 1 x 1 bitmap measures how tall the content is.
        float needed = new InvoiceRenderer(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), invoice, book, logo, stamp,
                sign).draw();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        float scale = Math.min(1f, HEIGHT / needed);
        canvas.save();
        canvas.translate(WIDTH * (1f - scale) / 2f, 0f);
        canvas.scale(scale, scale);
        new InvoiceRenderer(canvas, invoice, book, logo, stamp, sign).draw();
        canvas.restore();
        if (invoice.canceled) {
            voidMark(canvas);
        }
        return bitmap;
    }

    /** Draws the whole invoice from the top; returns the height it took. */
    private float draw() {
        BusinessInfo biz = book.biz;
        fill.setColor(accent);
        canvas.drawRect(0f, 0f, WIDTH, 16f, fill);
        y = MARGIN;
        float top = y;
        // The logo at the top right; the title block beside it.
        float titleRight = RIGHT;
        if (logo != null) {
            image(logo, new RectF(RIGHT - 150f, y, RIGHT, y + 150f));
            titleRight = RIGHT - 170f;
        }
        boolean proforma = invoice.kind == InvoiceType.proforma;
        text(invoice.kind.label, titleRight, y + 52f, 48f, accent, true, Paint.Align.RIGHT);
        text("شماره: " + v1.s_2.E(invoice.number), titleRight, y + 100f, 26f, Color.DKGRAY, true, Paint.Align.RIGHT);
        // The dates on the left of the header.
        text("تاریخ: " + date(invoice.date), MARGIN + 380f, y + 52f, 24f, Color.DKGRAY, false, Paint.Align.RIGHT);
        if (invoice.due != null) {
            text((proforma ? "اعتبار تا: " : "سررسیدِ پرداخت: ") + date(invoice.due), MARGIN + 380f, y + 94f, 24f, Color.DKGRAY, false,
                    Paint.Align.RIGHT);
        }
        y = Math.max(y + 130f, logo != null ? top + 170f : 0f);
        party("فروشنده", biz.seller);
        party("خریدار", BookStore.findParty(invoice.buyerId));
        table();
        totals();
        if (!TextUtils.isEmpty(invoice.notes)) {
            y += block("توضیحات: " + invoice.notes, RIGHT, y, CONTENT, 22f, Color.DKGRAY) + 16f;
        }
        StringBuilder bank = new StringBuilder();
        append(bank, "بانک", biz.bank, "    ");
        append(bank, "شمارهٔ کارت", biz.card, "    ");
        append(bank, "شبا", biz.sheba, "    ");
        if (bank.length() > 0) {
            y += block(bank.toString(), RIGHT, y, CONTENT, 22f, Color.DKGRAY) + 16f;
        }
        // The seller's stamp and signature on the left, under a caption.
        if (stamp != null || sign != null) {
            text("مهر و امضای فروشنده", MARGIN + 200f, y + 28f, 22f, Color.DKGRAY, true, Paint.Align.CENTER);
            if (stamp != null) {
                image(stamp, new RectF(MARGIN, y + 44f, MARGIN + 190f, y + 234f));
            }
            if (sign != null) {
                image(sign, new RectF(MARGIN + 210f, y + 44f, MARGIN + 400f, y + 234f));
            }
            y += 250f;
        }
        if (!TextUtils.isEmpty(biz.footer)) {
            fill.setColor(accent);
            canvas.drawRect(MARGIN, y + 10f, RIGHT, y + 12f, fill);
            y += 24f + block(biz.footer, RIGHT, y + 24f, CONTENT, 22f, Color.GRAY);
        }
        return y + MARGIN;
    }

    /** A boxed party: its title, then name, codes, phone, address and postal code as far as they are set. */
    private void party(String title, Party party) {
        StringBuilder details = new StringBuilder(party == null ? "بدونِ خریدار" : party.name);
        if (party != null) {
            StringBuilder codes = new StringBuilder();
            append(codes, "کد اقتصادی", party.economic, "    ");
            append(codes, "شناسهٔ ملی", party.nationalId, "    ");
            append(codes, "شمارهٔ ثبت", party.regNo, "    ");
            append(codes, "تلفن", party.phone, "    ");
            StringBuilder place = new StringBuilder();
            append(place, "نشانی", party.address, "    ");
            append(place, "کد پستی", party.postal, "    ");
            append(details, null, codes.toString(), "\n");
            append(details, null, place.toString(), "\n");
        }
        text(title, RIGHT, y + 30f, 24f, accent, true, Paint.Align.RIGHT);
        float height = block(details.toString(), RIGHT - 20f, y + 46f, CONTENT - 40f, 23f, Color.BLACK);
        frame(y + 38f, y + 56f + height);
        y += 76f + height;
    }

    /** The lines: a header row in the accent colour, then one row per line. */
    private void table() {
        float rowHeight = 50f;
        fill.setColor(accent);
        canvas.drawRect(MARGIN, y, RIGHT, y + rowHeight, fill);
        row(HEADS, y, rowHeight, Color.WHITE, true);
        y += rowHeight;
        int index = 0;
        for (Object o : invoice.rows) {
            InvoiceItem line = (InvoiceItem) o;
            index++;
            if (index % 2 == 0) {
                fill.setColor(Color.rgb(245, 245, 245));
                canvas.drawRect(MARGIN, y, RIGHT, y + rowHeight, fill);
            }
            double total = Math.max(0.0, line.qty * line.price - line.discount);
            row(new String[]{v1.s_2.E(index), line.desc, H3.l_2.H(line.qty, 3), line.unit, H3.l_2.G(line.price), H3.l_2.G(line.discount),
                    H3.l_2.G(total)}, y, rowHeight, Color.BLACK, false);
            y += rowHeight;
        }
        frame(y - rowHeight * (index + 1), y);
        y += 24f;
    }

    private void row(String[] cells, float top, float height, int color, boolean bold) {
        float right = RIGHT;
        for (int i = 0; i < cells.length; i++) {
            paint.setTextSize(21f);
            paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            String cell = TextUtils.ellipsize(cells[i] == null ? "" : cells[i], paint, WIDTHS[i] - 16f, TextUtils.TruncateAt.END).toString();
            // The description reads from the right; the numbers are centred.
            if (i == 1) {
                text(cell, right - 8f, top + height / 2f + 8f, 21f, color, bold, Paint.Align.RIGHT);
            } else {
                text(cell, right - WIDTHS[i] / 2f, top + height / 2f + 8f, 21f, color, bold, Paint.Align.CENTER);
            }
            right -= WIDTHS[i];
        }
    }

    /** The totals on the left half, then the payable amount in words across the page. */
    private void totals() {
        float left = MARGIN;
        float width = 520f;
        line("جمعِ ردیف‌ها", invoice.rowsTotal(), left, width, false);
        if (invoice.discount > 0.0) {
            line("تخفیف", invoice.discount, left, width, false);
        }
        if (invoice.vat) {
            line("مالیات بر ارزش افزوده (" + H3.l_2.H(invoice.vatRate, 2) + "٪)", invoice.vatAmount(), left, width, false);
        }
        if (invoice.extra > 0.0) {
            line("حمل و سایر", invoice.extra, left, width, false);
        }
        fill.setColor(accent);
        canvas.drawRect(left, y, left + width, y + 48f, fill);
        line("مبلغِ قابلِ پرداخت", invoice.total(), left, width, true);
        if (invoice.kind == InvoiceType.invoice && !invoice.payments.isEmpty()) {
            line("دریافت‌شده", invoice.paidTotal(), left, width, false);
            line("مانده", invoice.balanceDue(), left, width, false);
        }
        y += 12f;
        y += block("مبلغ به حروف: " + PersianNumberWords.toPersianWords(invoice.total()) + " تومان", RIGHT, y, CONTENT, 23f, Color.BLACK) + 20f;
    }

    private void line(String label, double amount, float left, float width, boolean strong) {
        int color = strong ? Color.WHITE : Color.BLACK;
        text(label, left + width - 14f, y + 33f, 22f, color, strong, Paint.Align.RIGHT);
        text(v1.s_2.E(Math.round(amount)) + " تومان", left + 14f, y + 33f, 22f, color, true, Paint.Align.LEFT);
        y += 48f;
    }

    private void text(String text, float x, float baseline, float size, int color, boolean bold, Paint.Align align) {
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(align);
        canvas.drawText(text, x, baseline, paint);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** Wrapped right-to-left text whose right edge is at right; returns its height. */
    private float block(String text, float right, float top, float width, float size, int color) {
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(Typeface.DEFAULT);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setTextDirection(TextDirectionHeuristics.RTL).setLineSpacing(6f, 1f).build();
        canvas.save();
        canvas.translate(right - width, top);
        layout.draw(canvas);
        canvas.restore();
        return layout.getHeight();
    }

    private void frame(float top, float bottom) {
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(2f);
        stroke.setColor(Color.rgb(200, 200, 200));
        canvas.drawRoundRect(new RectF(MARGIN, top, RIGHT, bottom), 10f, 10f, stroke);
    }

    /** The picture scaled to fit box, keeping its proportions, centred. */
    private void image(Bitmap picture, RectF box) {
        float scale = Math.min(box.width() / picture.getWidth(), box.height() / picture.getHeight());
        float w = picture.getWidth() * scale;
        float h = picture.getHeight() * scale;
        RectF target = new RectF(box.centerX() - w / 2f, box.centerY() - h / 2f, box.centerX() + w / 2f, box.centerY() + h / 2f);
        canvas.drawBitmap(picture, null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    /** Adds "label: value" (or the value alone when label is null) after separator, when value is set. */
    private static void append(StringBuilder out, String label, String value, String separator) {
        if (!TextUtils.isEmpty(value)) {
            out.append(out.length() > 0 ? separator : "").append(label != null ? label + ": " : "");
            // A value without Persian letters (a phone, card or IBAN) keeps its left-to-right order.
            out.append(value.matches("[^\\u0600-\\u06ff]*") ? "\u2066" + value + "\u2069" : value);
        }
    }

    private static String date(long millis) {
        return new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(millis));
    }

    /** A large red "باطل" across the page. */
    private static void voidMark(Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(90, 220, 38, 38));
        paint.setTextSize(300f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.save();
        canvas.rotate(-30f, WIDTH / 2f, HEIGHT / 2f);
        canvas.drawText("باطل", WIDTH / 2f, HEIGHT / 2f + 100f, paint);
        canvas.restore();
    }
}
