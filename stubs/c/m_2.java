// Bridge: c.m_2 = androidx.activity.ComponentActivity under its R8 name (type only; the activity
// stand-in extends it).
package c;

import android.app.Activity;

public abstract class m_2 extends Activity implements components.ComponentActivity {
}
