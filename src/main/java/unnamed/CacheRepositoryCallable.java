/*
 * Wraps one of two static AndroidCacheRepository calls as a Function0 for the stored repository:
 * kind 0 calls a, and any other kind calls b.
 */
package unnamed;

import com.unity3d.ads.core.data.repository.AndroidCacheRepository;

import kotlin.jvm.functions.Function0;

public final class CacheRepositoryCallable implements Function0 {
    public final int kind;
    public final AndroidCacheRepository repository;

    public CacheRepositoryCallable(final AndroidCacheRepository androidCacheRepository, final int kind) {
        repository = androidCacheRepository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return AndroidCacheRepository.a(repository);
            }
            // Every kind other than 0 lands here, negatives included.
            default: {
                return AndroidCacheRepository.b(repository);
            }
        }
    }
}
