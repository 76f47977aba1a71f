/*
 * Exposes one LifecycleRegistry through a single getter.
 */
package unnamed;

import androidx.lifecycle.LifecycleRegistry;

public interface RegistryProvider {
  LifecycleRegistry getLifecycle2();
}
