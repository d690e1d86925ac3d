// Stand-in for X.c_2 = androidx.compose.runtime.saveable.SaverScope (type only).
package X;

public interface c_2 {
}
