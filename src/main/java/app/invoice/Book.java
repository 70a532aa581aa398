/*
 * Holds a whole invoicing data set in six final fields: business details, buyers, catalog items,
 * invoices and the next invoice and proforma counters. A change means building a new instance, for
 * example through copyWith, whose bit mask picks which fields keep their current values. toJson
 * turns the value into one nested JSONObject whose item, invoice, row and payment keys match the
 * keys read back by the JSON cases of MultiHandler, so a key renamed on one side must be renamed
 * on the other. equals, hashCode and toString all use the same six fields.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import core.PairValue;
import hashing.HashMix;
import json.JsonSupport;

public final class Book {
    public final BusinessInfo biz;
    public final List buyers;
    public final List invoices;
    public final List items;
    public final int nextInvoice;
    public final int nextProforma;

    /**
     * Starts an empty book: a default BusinessInfo, empty lists for buyers, items and invoices,
     * nextInvoice at 1001 and nextProforma at 1.
     */
    public Book() {
        this(new BusinessInfo(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 1001, 1);
    }

    /**
     * Returns a new Book in which each set bit of i3 keeps the old field and each clear bit takes
     * the passed argument: 1 biz, 2 buyers, 4 items, 8 invoices, 16 nextInvoice, 32 nextProforma.
     * For example, i3 = 55 (1+2+4+16+32) leaves only bit 8 clear, so the result copies everything
     * else and takes arrayList3 as its invoices. Arguments whose bit is set are ignored and may be
     * null.
     */
    public static Book copyWith(Book book, BusinessInfo businessInfo, List arrayList, List arrayList2, List arrayList3, int i, int i2, int i3) {
        BusinessInfo businessInfo2 = (i3 & 1) != 0 ? book.biz : businessInfo;
        List list = (i3 & 2) != 0 ? book.buyers : arrayList;
        List list2 = (i3 & 4) != 0 ? book.items : arrayList2;
        List list3 = (i3 & 8) != 0 ? book.invoices : arrayList3;
        int i4 = (i3 & 16) != 0 ? book.nextInvoice : i;
        int i5 = (i3 & 32) != 0 ? book.nextProforma : i2;
        book.getClass();
        // A null that comes in through a clear bit is rejected here, before the constructor runs.
        Intrinsics.checkNotNullParameter(businessInfo2, "biz");
        Intrinsics.checkNotNullParameter(list, "buyers");
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(list3, "invoices");
        return new Book(businessInfo2, list, list2, list3, i4, i5);
    }

    /**
     * Nests the output the way the parsers expect it: biz as one object with the seller written by
     * its own toJson, then arrays of buyers, items and invoices, then the two counters as
     * integers.
     */
    public final JSONObject toJson() {
        BusinessInfo businessInfo = this.biz;
        PairValue bizPair = new PairValue("biz", JsonSupport.objectOf(new PairValue("seller", businessInfo.seller.toJson()), new PairValue("card", businessInfo.card), new PairValue("sheba", businessInfo.sheba), new PairValue("bank", businessInfo.bank), new PairValue("footer", businessInfo.footer), new PairValue("vatDefault", businessInfo.vatDefault), new PairValue("vatRate", businessInfo.vatRate), new PairValue("hasLogo", businessInfo.hasLogo), new PairValue("hasStamp", businessInfo.hasStamp), new PairValue("hasSign", businessInfo.hasSign), new PairValue("accent", businessInfo.accent)));
        List list = this.buyers;
        // Each list is mapped into an ArrayList presized to the source size when the source is a
        // Collection, or to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList.add(((Party) it2.next()).toJson());
        }
        PairValue buyersPair = new PairValue("buyers", InvoiceUtilsKt.toJsonArray(arrayList));
        List list2 = this.items;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it3 = list2.iterator();
        while (it3.hasNext()) {
            Item item = (Item) it3.next();
            arrayList2.add(JsonSupport.objectOf(new PairValue("id", item.id), new PairValue("name", item.name), new PairValue("unit", item.unit), new PairValue("price", item.price)));
        }
        PairValue itemsPair = new PairValue("items", InvoiceUtilsKt.toJsonArray(arrayList2));
        List list3 = this.invoices;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it4 = list3.iterator();
        while (it4.hasNext()) {
            Invoice invoice = (Invoice) it4.next();
            PairValue idPair = new PairValue("id", invoice.id);
            // The kind is stored by its enum constant name, the form InvoiceType.valueOf reads
            // back when parsing.
            PairValue kindPair = new PairValue("kind", invoice.kind.name());
            PairValue numberPair = new PairValue("number", invoice.number);
            PairValue datePair = new PairValue("date", invoice.date);
            // due and buyerId are passed on unchanged; when read back, a missing or JSON null
            // entry for either becomes null.
            PairValue duePair = new PairValue("due", invoice.due);
            PairValue buyerIdPair = new PairValue("buyerId", invoice.buyerId);
            List list4 = invoice.rows;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
            Iterator it5 = list4.iterator();
            while (it5.hasNext()) {
                InvoiceItem invoiceLine = (InvoiceItem) it5.next();
                arrayList4.add(JsonSupport.objectOf(new PairValue("id", invoiceLine.id), new PairValue("desc", invoiceLine.desc), new PairValue("qty", invoiceLine.qty), new PairValue("unit", invoiceLine.unit), new PairValue("price", invoiceLine.price), new PairValue("discount", invoiceLine.discount)));
            }
            List list5 = invoice.payments;
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
            Iterator it6 = list5.iterator();
            while (it6.hasNext()) {
                Payment payment = (Payment) it6.next();
                arrayList5.add(JsonSupport.objectOf(new PairValue("id", payment.id), new PairValue("date", payment.date), new PairValue("amount", payment.amount), new PairValue("method", payment.method), new PairValue("note", payment.note)));
            }
            arrayList3.add(JsonSupport.objectOf(idPair, kindPair, numberPair, datePair, duePair, buyerIdPair, new PairValue("rows", InvoiceUtilsKt.toJsonArray(arrayList4)), new PairValue("discount", invoice.discount), new PairValue("vat", invoice.vat), new PairValue("vatRate", invoice.vatRate), new PairValue("extra", invoice.extra), new PairValue("notes", invoice.notes), new PairValue("payments", InvoiceUtilsKt.toJsonArray(arrayList5)), new PairValue("canceled", invoice.canceled)));
        }
        return JsonSupport.objectOf(bizPair, buyersPair, itemsPair, new PairValue("invoices", InvoiceUtilsKt.toJsonArray(arrayList3)), new PairValue("nextInvoice", Integer.valueOf(this.nextInvoice)), new PairValue("nextProforma", Integer.valueOf(this.nextProforma)));
    }

    /**
     * Two books are equal when all six fields match; the lists are compared with their own equals,
     * which for standard List types goes element by element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book book = (Book) obj;
        if (!Intrinsics.areEqual(this.biz, book.biz) || !Intrinsics.areEqual(this.buyers, book.buyers) || !Intrinsics.areEqual(this.items, book.items) || !Intrinsics.areEqual(this.invoices, book.invoices) || this.nextInvoice != book.nextInvoice || this.nextProforma != book.nextProforma) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same six fields that equals compares, so equal books get equal hashes: starting
     * from biz, buyers, items and invoices are each added after multiplying by 31, then
     * HashMix.combine folds in nextInvoice and the hash of nextProforma is added last.
     */
    public final int hashCode() {
        return Integer.hashCode(this.nextProforma) + HashMix.combine(this.nextInvoice, (this.invoices.hashCode() + ((this.items.hashCode() + ((this.buyers.hashCode() + (this.biz.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "Book(biz=" + this.biz + ", buyers=" + this.buyers + ", items=" + this.items + ", invoices=" + this.invoices + ", nextInvoice=" + this.nextInvoice + ", nextProforma=" + this.nextProforma + ")";
    }

    /**
     * The four reference arguments must not be null, the counters are stored without checks, and
     * the lists are kept as the given references without copying.
     */
    public Book(BusinessInfo businessInfo, List list, List list2, List list3, int i, int i2) {
        Intrinsics.checkNotNullParameter(businessInfo, "biz");
        Intrinsics.checkNotNullParameter(list, "buyers");
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(list3, "invoices");
        this.biz = businessInfo;
        this.buyers = list;
        this.items = list2;
        this.invoices = list3;
        this.nextInvoice = i;
        this.nextProforma = i2;
    }
}
