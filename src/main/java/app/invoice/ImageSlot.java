package app.invoice;

import java.util.List;

/**
 * The seller's three pictures. The names are the file keys (logo.png, ...) and the keys under
 * "pics" in an export, so they stay lower case; ClickHandlerLambda case 2 switches on the ordinal.
 */
public enum ImageSlot {
    logo,
    stamp,
    sign;

    public static final List ENTRIES = U2.n_2.V(values());
}
