package app.invoice;

/**
 * Holds no state; Party shares one instance of it as Companion.
 */
public final class PartyCompanion {}
