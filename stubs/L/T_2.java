// Stand-in for L.T_2 = androidx.compose.material3.CardElevation (type only).
package L;

public interface T_2 {
}
