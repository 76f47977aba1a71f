package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of BundleVolumePurchaseActivity.
 */
public abstract class BundleBaseActivity extends AppCompatActivity {
}
