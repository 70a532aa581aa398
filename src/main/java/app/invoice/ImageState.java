/*
 * A navigation value that holds the id of the invoice to show. Two values are equal exactly when
 * their ids are equal.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route of the invoice viewer; uri is the id of the invoice shown.
 */
public final class ImageState extends Selection {

    public final String uri;

    /**
     * The id must not be null: the check throws before the field is set. Because of that, hashCode
     * can call uri.hashCode() without a null test.
     */
    public ImageState(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.uri = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageState) && Intrinsics.areEqual(this.uri, ((ImageState) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageState(uri=" + this.uri + ")";
    }
}
