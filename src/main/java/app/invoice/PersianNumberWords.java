/*
 * Spells a double as Persian number words. toPersianWords rounds the value to a long and splits
 * its magnitude into three-digit groups, lowest first. It spells each non-zero group from the
 * static tables and adds that group's scale word. It then joins the groups, highest first, with
 * the separator also used inside a group, and puts a sign word in front of negative values.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PersianNumberWords {
    public static final List<String> unitWords;
    public static final List<String> teenWords;
    public static final List<String> tensWords;
    public static final List<String> hundredsWords;
    public static final List<String> scaleWords;

    static {
        // Each table is indexed by a digit. Index 0 of the unit, tens and hundreds tables is empty
        // and never read, and tens indices 0 and 1 go unused because 10 to 19 come from teenWords.
        unitWords = CollectionsKt.listOf(new String[] {"", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"});
        teenWords = CollectionsKt.listOf(new String[] {"ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"});
        tensWords = CollectionsKt.listOf(new String[] {"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"});
        hundredsWords = CollectionsKt.listOf(new String[] {"", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"});
        scaleWords = CollectionsKt.listOf(
                new String[] {"", "هزار", "میلیون", "میلیارد", "تریلیون", "کوادریلیون"});
    }

    public static String toPersianWords(double amount) {
        int r;
        long n = Math.round(amount);
        // Math.round maps NaN to 0, so NaN also returns the zero word.
        if (n == 0L) {
            return "صفر";
        }
        boolean negative = n < 0;
        long value = Math.abs(n);
        ArrayList parts = new ArrayList();
        int scaleIndex = 0;
        // Process the number in groups of three digits, lowest group first.
        while (value > 0 && scaleIndex < scaleWords.size()) {
            long thousand = value % (long) 1000;
            if (thousand > 0) {
                ArrayList segmentParts = new ArrayList();
                int v = ((int) thousand);
                r=v%100;
                int h = v / 100;
                if (h > 0) {
                    segmentParts.add(hundredsWords.get(h));
                }

                // Example: for 315, h is 3 and r is 15, so the segment is hundredsWords[3] then
                // teenWords[5]; for 245 it is hundredsWords[2], tensWords[4] and unitWords[5].
                if (10 <= r && r < 20) {
                    segmentParts.add(teenWords.get(r-10));
                } else {
                    int t = r/10;
                    if (t > 0) {
                        segmentParts.add(tensWords.get(t));
                    }
                    r = r%10;

                    if (r > 0) {
                        segmentParts.add(unitWords.get(r));
                    }
                }
                String segmentText = CollectionsKt.joinToString(segmentParts, " و ", "", "", -1, "...", null);
                String scaleSuffix = scaleWords.get(scaleIndex).length() == 0 ? "" : ("" + " " + scaleWords.get(scaleIndex));
                // Inserting at index 0 puts higher groups first: for 1205, the group for 1 with
                // its thousand word comes before the segment for 205.
                parts.add(0, segmentText + scaleSuffix);
            }
            value/=(long) 1000;
            scaleIndex+=1;
        }
        return (negative ? "منفی " : "").concat(CollectionsKt.joinToString(parts, " و ", "", "", -1, "...", null));
    }
}
