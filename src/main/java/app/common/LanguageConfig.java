package app.common;

/**
 * The UI language of the support screens. The app's UI is Persian; the English texts beside the
 * Persian ones are never chosen.
 */
public final class LanguageConfig {
    public static final boolean isEnglish() {
        return false;
    }
}
