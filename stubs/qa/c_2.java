// Bridge: qa.c_2 = kotlin.Function (the marker of every function type).
package qa;

public interface c_2 extends kotlin.Function {
}
