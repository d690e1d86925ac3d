// Bridge: s.c_2 holds an app static under its R8 name; d is the screen style of a tab
// (content.DestinationContent).
package s;

public final class c_2 {
    public static N1.d_2 d(O.p_2 composer) { return content.DestinationContent.content(composer); }
}
