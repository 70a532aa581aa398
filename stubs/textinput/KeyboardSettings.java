// Stand-in for Compose's KeyboardOptions under the readable name textinput.KeyboardSettings (joined to u.T_2).
package textinput;

public class KeyboardSettings extends u.T_2 {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
