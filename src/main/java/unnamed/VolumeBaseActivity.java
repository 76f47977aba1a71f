package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of VolumeDetailActivity.
 */
public abstract class VolumeBaseActivity extends AppCompatActivity {
}
