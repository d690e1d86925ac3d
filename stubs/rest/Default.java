// Stand-in for Retrofit's BuiltInConverters (kind: R8's number for the merged class).
package rest;

public final class Default extends retrofit2.Converter.Factory {
    public Default(int kind) { }
}
