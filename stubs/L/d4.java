// Stand-in for L.d4 = androidx.compose.material3.SliderColors (type only; nothing is drawn).
package L;

public class d4 {
}
