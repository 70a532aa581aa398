// Stand-in for an R8 outline class (shrunk E0.r_2) mixing Compose runtime outlines (c, r) with
// Kotlin string-template outlines (f, k).
package E0;

public final class r_2 {
    private r_2() {
    }

    /** Ends the current group, starts the replace group key and returns its first slot. */
    public static Object c(F.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.R(key);
        return composer.I();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and sets it on the node. */
    public static void r(int hash, F.o_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        F.d_2.O(composer, setter, Integer.valueOf(value));
    }

    /** a + b. */
    public static String f(String a, String b) {
        return a + b;
    }

    /** sb.append(a).append(b).toString(). */
    public static String k(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
