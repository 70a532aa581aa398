package app.invoice;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.AppEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The app's store: the Book as a state (bookState). Every change goes through update, which also
 * saves Book.toJson() under the prefs key "factor.book"; StateLoader(0) reads it back.
 */
public abstract class BookStore {
    public static final F.j0_2 bookState = F.d_2.H(new Book(), F.W_2.k);
    /** The pictures' revision: bumped by every saveImage, so the previews that key on it reload. */
    public static final F.g0_2 revision = F.d_2.G(0);

    public static final Book current() {
        return (Book) bookState.getValue();
    }

    public static final void update(Book book) {
        Intrinsics.checkNotNullParameter(book, "book");
        bookState.setValue(book);
        AppEnvironment.prefs().edit().putString("factor.book", book.toJson().toString()).apply();
    }

    /** Replaces the business info with transform(biz). */
    public static final void updateBiz(g3.c_2 transform) {
        Book book = current();
        update(Book.copyWith(book, (BusinessInfo) transform.h(book.biz), null, null, null, 0, 0, 62));
    }

    /** Adds the party to the buyers, or replaces the buyer with the same id in its place. */
    public static final void addParty(Party party) {
        Intrinsics.checkNotNullParameter(party, "party");
        Book book = current();
        update(Book.copyWith(book, null, replaceOrAdd(book.buyers, party, party.id, entry -> ((Party) entry).id), null, null, 0, 0, 61));
    }

    /** Adds the item to the catalogue, or replaces the item with the same id in its place. */
    public static final void addItem(Item item) {
        Book book = current();
        update(Book.copyWith(book, null, null, replaceOrAdd(book.items, item, item.id, entry -> ((Item) entry).id), null, 0, 0, 59));
    }

    /** A copy of list with element in place of the entry whose idOf is id, or added at the end when none is. */
    private static ArrayList replaceOrAdd(java.util.List list, Object element, String id, java.util.function.Function idOf) {
        ArrayList copy = new ArrayList(list);
        int index = 0;
        while (index < copy.size() && !Intrinsics.areEqual(idOf.apply(copy.get(index)), id)) {
            index++;
        }
        if (index < copy.size()) {
            copy.set(index, element);
        } else {
            copy.add(element);
        }
        return copy;
    }

    /** The buyer with this id; null when there is none or the id is null. */
    public static final Party findParty(String id) {
        if (id == null) {
            return null;
        }
        for (Object buyer : current().buyers) {
            if (Intrinsics.areEqual(((Party) buyer).id, id)) {
                return (Party) buyer;
            }
        }
        return null;
    }

    /**
     * A new, unsaved document of this kind: the next number of its series, dated now, no buyer,
     * one empty row, VAT as the business defaults say.
     */
    public static final Invoice newInvoice(InvoiceType kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Book book = current();
        ArrayList rows = new ArrayList();
        rows.add(new InvoiceItem());
        int number = kind == InvoiceType.invoice ? book.nextInvoice : book.nextProforma;
        return new Invoice(InvoiceUtilsKt.randomUuid(), kind, number, System.currentTimeMillis(), null, null, rows, 0.0, book.biz.vatDefault,
                book.biz.vatRate, 0.0, "", new ArrayList(), false);
    }

    /** True when an invoice with this id is in the book (it was saved before). */
    public static final boolean exists(String id) {
        for (Object invoice : current().invoices) {
            if (Intrinsics.areEqual(((Invoice) invoice).id, id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the invoice, or replaces the one with the same id in its place. The counter of its
     * series moves past its number.
     */
    public static final void save(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Book book = current();
        ArrayList invoices = replaceOrAdd(book.invoices, invoice, invoice.id, entry -> ((Invoice) entry).id);
        int nextInvoice = book.nextInvoice;
        int nextProforma = book.nextProforma;
        if (invoice.kind == InvoiceType.invoice) {
            nextInvoice = Math.max(nextInvoice, invoice.number + 1);
        } else {
            nextProforma = Math.max(nextProforma, invoice.number + 1);
        }
        update(Book.copyWith(book, null, null, null, invoices, nextInvoice, nextProforma, 7));
    }

    /** Replaces the invoice with this id by transform(invoice); the others stay as they are. */
    public static final void updateInvoice(String id, g3.c_2 transform) {
        Book book = current();
        ArrayList invoices = new ArrayList(book.invoices.size());
        for (Object invoice : book.invoices) {
            invoices.add(Intrinsics.areEqual(((Invoice) invoice).id, id) ? transform.h(invoice) : invoice);
        }
        update(Book.copyWith(book, null, null, null, invoices, 0, 0, 55));
    }

    private static File imageFile(ImageSlot slot) {
        return new File(AppEnvironment.context().getFilesDir(), slot.name() + ".png");
    }

    /**
     * Keeps the picture as slot.png in the app's files (null deletes it), sets the slot's has-flag
     * in the business info to whether a picture is kept, and bumps revision.
     */
    public static final void saveImage(Bitmap bitmap, ImageSlot slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        File file = imageFile(slot);
        Ref.BooleanRef kept = new Ref.BooleanRef();
        if (bitmap != null) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                kept.element = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                kept.element = false;
            }
        }
        if (!kept.element) {
            file.delete();
        }
        updateBiz(new ClickHandlerLambda(slot, 2, kept));
        revision.i(revision.h() + 1);
    }

    /** The slot's picture, or null when none is kept. */
    public static final Bitmap loadImage(ImageSlot slot) {
        File file = imageFile(slot);
        if (!file.isFile()) {
            return null;
        }
        try {
            byte[] png = java.nio.file.Files.readAllBytes(file.toPath());
            return BitmapFactory.decodeByteArray(png, 0, png.length);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A picked picture made ready for editing: at most 1024 px on its longer side, ARGB_8888. */
    public static final Bitmap prepare(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = bitmap;
        if (side > 1024) {
            float scale = 1024f / side;
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return scaled.getConfig() == Bitmap.Config.ARGB_8888 ? scaled : scaled.copy(Bitmap.Config.ARGB_8888, true);
    }
}
