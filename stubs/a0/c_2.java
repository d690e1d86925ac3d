// Bridge: a0.c_2 = androidx.compose.ui.Alignment.Horizontal under its R8 name (type only).
package a0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
