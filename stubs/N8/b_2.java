// Stand-in for play-services' parcel helper (c = write an interface's binder).
package N8;

public final class b_2 {
    public static void c(android.os.Parcel parcel, android.os.IInterface value) { parcel.writeStrongBinder(value == null ? null : value.asBinder()); }
}
