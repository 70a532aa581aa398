// Readable twin of kotlin.jvm.internal.FunctionReferenceImpl (not Compose): a function reference
// with its arity, bound receiver (boundReceiver), owner, name, signature and flags. It does not
// extend the real class, whose raw FunctionBase would clash with the typed g3 function interfaces.
package runtime;

public abstract class CallableRef {
    public final int arity;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.boundReceiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CallableRef) || o.getClass() != getClass()) {
            return false;
        }
        CallableRef other = (CallableRef) o;
        return java.util.Objects.equals(boundReceiver, other.boundReceiver) && owner == other.owner
                && name.equals(other.name) && signature.equals(other.signature) && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
