// Bridge: components.ComponentActivity = androidx.activity.ComponentActivity (type only; the
// activities are made as it, through c.m_2).
package components;

public interface ComponentActivity {
}
