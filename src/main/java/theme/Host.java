package theme;

/**
 * The activity that hosts the app's screens (MainActivity); FactorScreen.SupportScreen takes it.
 */
public interface Host {
}
