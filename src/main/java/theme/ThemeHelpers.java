package theme;

/**
 * The app theme composable.
 */
public final class ThemeHelpers {
    /**
     * AppTheme(dark, content): provides the palette of FactorScreen.theme through the theme local
     * R2.b0_2.a around the content. dark null follows the appearance setting (app.common.Appearance:
     * 0 the system's night mode, 1 light, 2 dark).
     */
    public static final void AppTheme(Boolean dark, Object content, F.o_2 composer, int changed) {
        composer.R(-1210441370);
        boolean isDark;
        if (dark != null) {
            isDark = dark.booleanValue();
        } else {
            int mode = app.common.Appearance.state.h();
            if (mode == 0) {
                android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                if (context == null) {
                    context = app.core.AppEnvironment.context();
                }
                int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                isDark = night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            } else {
                isDark = mode == 2;
            }
        }
        R2.O_2 palette = app.invoice.FactorScreen.theme.a.palette(isDark);
        F.d_2.a(R2.b0_2.a.a(palette), content, composer, changed & 112);
        composer.r(false);
    }
}
