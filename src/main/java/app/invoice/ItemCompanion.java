package app.invoice;

/**
 * Item's companion (Item.Companion): the bound receiver of Companion::of, whose parse body (one
 * catalogue item from its JSON) is MultiHandler case 1.
 */
public final class ItemCompanion {
}
