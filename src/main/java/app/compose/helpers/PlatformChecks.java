package app.compose.helpers;

import android.content.Context;

/**
 * Checks the context helper makes: font loading strategies (0 blocking, 1 optional local, 2 async)
 * and whether the app runs as an instant app.
 */
public final class PlatformChecks {
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public static String loadingTypeName(int type) {
        return type == 0 ? "Blocking" : type == 1 ? "OptionalLocal" : type == 2 ? "Async" : "Invalid(value=" + type + ")";
    }

    public static boolean sameLoadingType(int type, int other) {
        return type == other;
    }
}
