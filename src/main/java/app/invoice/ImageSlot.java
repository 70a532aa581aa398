package app.invoice;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The seller's three pictures. The names are the file keys (logo.png, ...) and the keys under
 * "pics" in an export, so they stay lower case; ClickHandlerLambda case 2 switches on the ordinal.
 */
public enum ImageSlot {
    logo,
    stamp,
    sign;

    public static final List ENTRIES = CollectionsKt.listOf(values());
}
