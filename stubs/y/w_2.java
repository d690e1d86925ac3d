// Stand-in for y.w_2 = androidx.compose.foundation.pager.PagerScope (receiver type only).
package y;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
