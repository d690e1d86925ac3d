// Stand-in for a0.i_2 = androidx.compose.ui.BiasAlignment (type only; BiasAlignment implements it).
package a0;

public interface i_2 extends d_2 {
}
