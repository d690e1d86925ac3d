// Stand-in for L.F4_2 = androidx.compose.material3.TabPosition (type only).
package L;

public interface F4_2 {
}
