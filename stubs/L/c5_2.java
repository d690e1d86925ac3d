// Stand-in for L.c5_2 = androidx.compose.material3.TopAppBarColors (type only).
package L;

public interface c5_2 {
}
