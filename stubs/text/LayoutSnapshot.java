// Stand-in for Compose's TextLayoutResult snapshot used by text-field key commands; nothing is laid out here.
package text;

public final class LayoutSnapshot {
}
