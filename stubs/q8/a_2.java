// Bridge: q8.a_2 is dagger.internal.DoubleCheck (a = provider).
package q8;

public final class a_2 {
    public static javax.inject.Provider a(javax.inject.Provider delegate) { return dagger.internal.DoubleCheck.provider(delegate); }
}
