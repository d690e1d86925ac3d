// Stand-in for a4.b_2, Apollo's NormalizedCache (the chain of caches of the normalized store) as
// merged library bodies read it: s = the next cache.
package a4;

public abstract class b_2 {
    public b_2 s;
}
