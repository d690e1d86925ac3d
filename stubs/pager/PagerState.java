// Bridge: pager.PagerState = androidx.compose.foundation.pager.PagerState under an invented name;
// the pager states (DefaultPagerState) are made below it.
package pager;

public abstract class PagerState extends y.d_2 {
}
