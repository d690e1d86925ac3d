// Bridge: activity.HostActivity = androidx.activity.ComponentActivity under an invented name (type
// only; the activity stand-in extends it).
package activity;

public abstract class HostActivity extends c.m_2 {
}
