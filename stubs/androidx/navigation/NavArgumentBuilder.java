// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common, not served): the
// receiver of navArgument(name) { type = ...; defaultValue = ... }.
package androidx.navigation;

public final class NavArgumentBuilder extends Q2.h_2 {
    private NavArgument.Builder builder() {
        return (NavArgument.Builder) a;
    }

    /**
     * This gives null when no type was set; Navigation throws IllegalStateException instead.
     */
    public NavType getType() {
        return (NavType) a.c;
    }

    public void setType(NavType type) {
        builder().setType(type);
    }

    public boolean getNullable() {
        return a.a;
    }

    public void setNullable(boolean nullable) {
        builder().setIsNullable(nullable);
    }

    public Object getDefaultValue() {
        return a.d;
    }

    public void setDefaultValue(Object value) {
        builder().setDefaultValue(value);
    }

    public NavArgument build() {
        return builder().build();
    }
}
