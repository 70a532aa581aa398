/*
 * Turns an invoice into a one-page PDF in the app's cache directory. The rendered bitmap is
 * JPEG-encoded at quality 90, wrapped by pdf as an image object, and written to a file named from
 * the invoice kind and number. pdf writes five numbered objects in order, records each one's byte
 * offset as it goes, and ends with the cross-reference table and trailer built from those offsets.
 */
package app.invoice;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The invoice as a PDF file in the cache: one A4 page holding the rendered invoice (InvoiceRenderer) as a
 * JPEG image. The bytes are written directly (PDF 1.4: catalog, pages, page, image, content stream, xref).
 */
public final class PdfExporter {
    /**
     * 595 by 842 points (1/72 inch) is A4, which has nearly the same proportions as the 1240 by
     * 1754 rendering.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;

    public static final File export(Context context, Invoice invoice) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Bitmap bitmap = InvoiceRenderer.render(context, invoice);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)) {
            throw new IOException("JPEG encoding failed");
        }
        File dir = new File(context.getCacheDir(), "shots");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("no folder " + dir);
        }
        // The same kind and number always give the same name, so an earlier export is overwritten.
        File file = new File(dir, (invoice.kind == InvoiceType.invoice ? "invoice-" : "proforma-") + invoice.number + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pdf(jpeg.toByteArray(), bitmap.getWidth(), bitmap.getHeight()));
        }
        return file;
    }

    /** A one-page PDF whose page is filled by the JPEG image. */
    private static byte[] pdf(byte[] jpeg, int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        // The second line holds four bytes above 127, which marks the file as binary for readers
        // that check it.
        ascii(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        object(out, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(out, offsets, "<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        object(out, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "] /Resources << /XObject << /Im0 4 0 R >> >> /Contents 5 0 R >>");
        // The image object is written by hand rather than through object, because its stream holds
        // raw JPEG bytes that a String cannot carry; its offset is recorded first so that it stays
        // object 4.
        offsets.add(out.size());
        ascii(out, "4 0 obj\n<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.length + " >>\nstream\n");
        out.write(jpeg);
        ascii(out, "\nendstream\nendobj\n");
        // The cm matrix stretches the image's unit square over the whole page, so the picture
        // fills 595 by 842 whatever its pixel size.
        String content = "q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Im0 Do Q";
        object(out, offsets, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        int xref = out.size();
        // Each entry is exactly 20 bytes, as the format requires; Locale.US keeps the padded
        // digits ASCII, and the free entry 0 adds one to Size.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(java.util.Locale.US, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        ascii(out, table.toString());
        return out.toByteArray();
    }

    private static void object(ByteArrayOutputStream out, List<Integer> offsets, String body) throws IOException {
        offsets.add(out.size());
        // The number is the list length after the add, so objects are numbered 1, 2, 3 in call
        // order, and the references in the page object depend on that order.
        ascii(out, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void ascii(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
