package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context, set once at start (init), and the app's preferences file "factor"
 * where the Book and the settings are kept.
 */
public abstract class AppEnvironment {
    private static Context app;

    public static final void init(Context context) {
        Context application = context.getApplicationContext();
        app = application != null ? application : context;
    }

    public static final Context context() {
        if (app == null) {
            throw new IllegalStateException("AppEnvironment.init was not called");
        }
        return app;
    }

    public static final SharedPreferences prefs() {
        return context().getSharedPreferences("factor", 0);
    }

    /** The app's version name from its manifest, e.g. "1.0". */
    public static final String versionName() {
        try {
            String name = context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
