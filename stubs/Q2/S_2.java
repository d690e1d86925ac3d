// Bridge: Q2.S_2 = the NavType statics under their R8 names (a Int, c Long, g Bool, i String).
package Q2;

import androidx.navigation.NavType;

public final class S_2 {
    public static final NavType a = NavType.IntType;
    public static final NavType c = NavType.LongType;
    public static final NavType g = NavType.BoolType;
    public static final NavType i = NavType.StringType;
}
