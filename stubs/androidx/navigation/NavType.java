// Stand-in for androidx.navigation.NavType (navigation-common, not served): how an argument of a
// route is parsed from its text and kept in the destination's Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> extends Q2.L_2 {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Only these five types are offered; the library also has array, reference, Parcelable,
     * Serializable and Enum types.
     */
    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override public String getName() { return "integer"; }
        @Override public Integer get(Bundle bundle, String key) { return (Integer) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
        @Override public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override public String getName() { return "long"; }
        @Override public Long get(Bundle bundle, String key) { return (Long) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
        @Override public Long parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        @Override public String getName() { return "float"; }
        @Override public Float get(Bundle bundle, String key) { return (Float) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Float value) { bundle.putFloat(key, value); }
        @Override public Float parseValue(String value) { return Float.parseFloat(value); }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override public String getName() { return "boolean"; }
        @Override public Boolean get(Bundle bundle, String key) { return (Boolean) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
        @Override public Boolean parseValue(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override public String getName() { return "string"; }
        @Override public String get(Bundle bundle, String key) { return (String) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
        @Override public String parseValue(String value) { return value.equals("null") ? null : value; }
    };
}
