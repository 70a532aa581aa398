// Stand-in for Compose's ProvidableCompositionLocal (shrunk F.U0_2): a key with a default value.
// a(value) is `provides`; read it with composer.l(local).
package F;

import java.util.AbstractMap;

public class U0_2 {
    public final Object defaultValue;

    public U0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the value to hand to F.d_2.a or runtime.Composition. */
    public Object a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(this, value);
    }
}
