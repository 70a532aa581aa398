package app.invoice;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

/**
 * The invoices as a CSV file for a spreadsheet: UTF-8 with a byte-order mark (so Excel reads the
 * Persian text), one header row, then one row per invoice in the Book's order. Amounts are plain
 * numbers with ASCII digits and no grouping; a field holding a comma, quote or line break is quoted.
 */
public final class Exporter {
    static final String[] HEADER = {"نوع", "شماره", "تاریخ", "خریدار", "جمعِ ردیف‌ها", "تخفیف", "اضافات",
            "مالیات", "جمعِ کل", "پرداخت‌شده", "مانده", "وضعیت", "یادداشت"};

    /** Writes cacheDir/invoices-<Persian date>.csv (any earlier one of that day is replaced) and returns it. */
    public static final File export(android.content.Context context) {
        StringBuilder csv = new StringBuilder("\ufeff");
        line(csv, (Object[]) HEADER);
        for (Invoice inv : (List<Invoice>) BookStore.current().invoices) {
            Party buyer = inv.buyerId != null ? BookStore.findParty(inv.buyerId) : null;
            line(csv, inv.kind.label, inv.number, H3.d_2.n(inv.date), buyer != null ? buyer.name : "",
                    amount(inv.rowsTotal()), amount(inv.discount), amount(inv.extra), amount(inv.vatAmount()),
                    amount(inv.total()), amount(inv.paidTotal()), amount(inv.balanceDue()),
                    InvoiceDetailContent.statusLabel(inv), inv.notes);
        }
        File file = new File(context.getCacheDir(), "invoices-" + H3.d_2.n(System.currentTimeMillis()).replace('/', '-') + ".csv");
        shared.Utils.writeText(file, csv.toString());
        return file;
    }

    /** Rounded to two decimals, without trailing zeros: 1031.0 as "1031", 100.5 - 100.2 as "0.3". */
    static String amount(double value) {
        return BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static void line(StringBuilder csv, Object... fields) {
        for (int i = 0; i < fields.length; i++) {
            String field = String.valueOf(fields[i] != null ? fields[i] : "");
            if (field.matches("(?s).*[\",\r\n].*")) {
                field = '"' + field.replace("\"", "\"\"") + '"';
            }
            csv.append(i > 0 ? "," : "").append(field);
        }
        csv.append("\r\n");
    }
}
