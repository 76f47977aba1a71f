package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's AppCompat activities (web view, viewers, magazine screens).
 */
public abstract class BaseActivity extends AppCompatActivity {
}
