// Stand-in for userinfo.c_2, R8's composable-lambda singletons of the user-info screen: h is the
// content of an icon button whose only caller (ReviewScreenLambda case 2) no screen builds (empty).
package userinfo;

public final class c_2 {
    public static final W.b_2 h = new W.b_2(0, (Da.e_2) (composer, changed) -> qa.p_2.a, false);
}
