/*
 * Launches MainActivity through ScreenTest and checks, by substrings of the rendered screen text,
 * the home screen, each bottom tab, back navigation and a restart. assertShows reports any missing
 * text together with the whole screen.
 */
package com.raha.factor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.invoice.Book;
import app.invoice.BookStore;
import app.invoice.InvoiceType;
import app.invoice.ScreenTest;

import java.util.Arrays;

import org.junit.Test;

/** Start: the app opens on its home screen; the tabs, back and a restart work. */
public class StartTest extends ScreenTest {
    private void assertShows(String... texts) {
        String screen = text();
        for (String t : texts) {
            assertTrue(t + " missing from:\n" + screen, screen.contains(t));
        }
    }

    /** The README's start command runs this one: it prints the first screen. */
    @Test
    public void opensOnTheHomeScreen() {
        start(null);
        // Printing the screen lets a run from the command line show the first screen as text.
        System.out.println(text());
        assertShows("اولین فاکتورت را بساز", "فاکتورِ جدید", "فاکتورها", "خریداران", "گزارش", "تنظیمات");
    }

    @Test
    public void eachTabShowsItsScreen() {
        start(null);
        screen.click("خریداران");
        assertShows("کالا و خدمات", "نام یا کد اقتصادی");
        screen.click("گزارش");
        assertShows("فروش (با مالیات)", "بیشترین خرید");
        screen.click("تنظیمات");
        assertShows("مشخصاتِ فروشنده (روی فاکتور)", "پشتیبان");
        screen.click("فاکتورها");
        assertShows("اولین فاکتورت را بساز");
    }

    @Test
    public void backClosesAPushedScreenThenLeaves() {
        start(null);
        screen.click("فاکتورِ جدید");
        assertShows("ردیفِ جدید");
        activity.onBackPressed();
        screen.idle();
        assertShows("اولین فاکتورت را بساز");
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // With no pushed screen left, the next back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRestartKeepsTheSavedBook() {
        start(null);
        Book book = BookStore.current();
        BookStore.update(Book.copyWith(book, null, null, null, Arrays.asList(BookStore.newInvoice(InvoiceType.invoice)), 0, 0, 55));
        // Tearing the activity down and emptying the in-memory book forces the second start to
        // load the saved book.
        controller.pause().stop().destroy();
        BookStore.bookState.setValue(new Book());
        start(null);
        // "۱ فاکتور" proves the one added invoice survived the restart.
        assertShows("۱ فاکتور");
    }
}
