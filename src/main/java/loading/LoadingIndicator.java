package loading;

/** The support screen's shell (placeholder: issue 13 writes it). */
public final class LoadingIndicator {
    public static final void show(kotlin.jvm.functions.Function0 back, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 13");
    }
}
