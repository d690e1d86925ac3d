// Stand-in for androidx.navigation.NavArgument (navigation-common, not served): an argument's
// type, whether it may be null, and its default value.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** Puts the default value under name, when there is one. */
    @SuppressWarnings("unchecked")
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) type.put(bundle, name, defaultValue);
    }

    public static final class Builder extends C8.v_2 {
        public Builder setType(NavType type) {
            c = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            a = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            d = defaultValue;
            b = true;
            return this;
        }

        public NavArgument build() {
            // Without a type this picks StringType, where Navigation infers the type from the
            // default value.
            NavType navType = c != null ? (NavType) c : NavType.StringType;
            // A null default makes the argument nullable here; Navigation throws unless nullable
            // was set.
            return new NavArgument(navType, a || (b && d == null), d, b);
        }
    }
}
