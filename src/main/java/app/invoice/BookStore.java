package app.invoice;

import app.core.AppEnvironment;

/**
 * The app's store: the Book as a state (bookState). Every change goes through update, which also
 * saves Book.toJson() under the prefs key "factor.book"; StateLoader(0) reads it back.
 */
public abstract class BookStore {
    public static final F.j0_2 bookState = F.d_2.H(new Book(), F.W_2.k);

    public static final Book current() {
        return (Book) bookState.getValue();
    }

    public static final void update(Book book) {
        h3.h_2.e(book, "book");
        bookState.setValue(book);
        AppEnvironment.prefs().edit().putString("factor.book", book.toJson().toString()).apply();
    }
}
