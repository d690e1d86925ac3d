// Bridge: J8.a_2 is com.google.android.gms.dynamic.IObjectWrapper.
package J8;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
