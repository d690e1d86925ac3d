// Bridge: d.h_2 is androidx.activity.result.ActivityResultLauncher under its R8 name (d0 = launch).
package d;

public interface h_2 extends launch.ResultLauncher {
    default void d0(Object input) { launch(input); }
}
