// Stand-in for t3.c_2 = androidx.work.impl.model.Preference (key, value), type only.
package t3;

public class c_2 {
}
