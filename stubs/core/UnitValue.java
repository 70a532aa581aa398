// Readable twin of kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
