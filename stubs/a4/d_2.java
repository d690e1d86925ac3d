// Stand-in for a4.d_2, Apollo's MemoryCache as merged library bodies read it: t = its entries.
package a4;

public class d_2 extends b_2 {
    public final java.util.Map t = new java.util.LinkedHashMap();
}
