// Bridge: app.database2.h_2 is androidx.sqlite's statement under its R8 name (a = bindText).
package app.database2;

public interface h_2 {
    void a(int index, String value);
}
