// Stand-in for x0.L_2 = androidx.compose.ui.layout.ContentScale (type only).
package x0;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
