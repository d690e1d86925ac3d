// Stand-in for Z3.d_2, an R8-named session type a selection holder keeps (only as a field type).
package Z3;

public class d_2 {
}
