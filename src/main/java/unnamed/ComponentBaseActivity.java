package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the launcher MainActivity.
 */
public abstract class ComponentBaseActivity extends AppCompatActivity {
}
