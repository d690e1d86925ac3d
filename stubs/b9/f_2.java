// Stand-in for b9.f_2 = com.google.firebase.FirebaseApp (a = application context, a() = checks not deleted, d() = persistence key).
package b9;

public class f_2 {
    public android.content.Context a;
    public void a() { }
    public String d() { return "[DEFAULT]"; }
}
