// Stand-in for kotlin-stdlib's internal JDK8PlatformImplementations.ReflectSdkVersion: the Android
// SDK level read from android.os.Build.VERSION.SDK_INT, null off Android.
package Aa;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
