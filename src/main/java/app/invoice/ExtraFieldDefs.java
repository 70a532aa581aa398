/*
 * Holds a single shared b_2 spec built from a fixed int key, ValueFieldType.ARCHIVED and false.
 */
package app.invoice;

import N.b_2;

public abstract class ExtraFieldDefs {
    public static final b_2 archivedField = new b_2(-1089527383, ValueFieldType.ARCHIVED, false);
}
