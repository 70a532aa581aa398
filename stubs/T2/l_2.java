// Stand-in for kotlin.Result's statics (shrunk name T2.l_2): a = exceptionOrNull-impl.
package T2;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
