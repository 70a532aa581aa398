// Stand-in for the R8 outline class k.U_2 holding steps of Kotlin data-class hashCode:
// b folds a String, c folds a boolean: (acc + hash(value)) * multiplier.
package k;

public class U_2 {
    protected U_2() {
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
