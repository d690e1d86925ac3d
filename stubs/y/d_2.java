// Stand-in for y.d_2 = androidx.compose.foundation.pager.DefaultPagerState (type only).
package y;

public abstract class d_2 extends B_2 {
}
