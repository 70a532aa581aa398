package app.sections;

/**
 * Section composables merged into one class, with Compose's clip modifier.
 */
public final class SectionCards {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 clip(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }
}
