package common;

/**
 * Helpers merged into one class: the app's own composables and Compose's clip modifier.
 */
public final class Helpers {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 clip(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }

    /** Kotlin's Result.createFailure (nothing is logged): the failed result holding th. */
    public static final Object logError(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }
}
