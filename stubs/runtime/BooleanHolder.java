// Readable twin of kotlin.jvm.internal.Ref.BooleanRef (not Compose); the field element is value.
package runtime;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
