/*
 * Builds a fresh network data source on each obtainResult call, choosing its type by kind and
 * giving it the user agent and timeouts from the shared config values. attachListener decides
 * whether the config itself is handed to the new object (as a transfer listener in kind 1); when
 * false, null is passed instead. Only the default branch also records the new object in the
 * config's trackedRefs, as a weak reference, so the config can reach it without keeping it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

// 結果ファクトリ — ResultProviderを実装する結果生成クラス
// kind=0: RuleWrapper
// kind=1: EncodedStream
// それ以外: RequestWrapper (弱参照で設定側に登録される)
public final class ResultFactory implements ResultProvider {
    public final int kind;
    public final ConfigHolder2 config;
    public final String userAgent;
    public final boolean attachListener;

    public ResultFactory(ConfigHolder2 configHolder2, String str, boolean z, int i) {
        this.kind = i;
        this.config = configHolder2;
        this.userAgent = str;
        this.attachListener = z;
    }

    @Override
    public final ResultWrapper obtainResult() {
        switch (this.kind) {
            case 0: {
                ConfigHolder2 configHolder2 = true != this.attachListener ? null : this.config;
                ConfigValues configValues = this.config.values;
                return new RuleWrapper(this.userAgent, configHolder2, configValues.connectTimeoutMs, configValues.readTimeoutMs, configValues.bufferSizeBytes, configValues.maxBufferBytes);
            }
            case 1: {
                // Each kind 1 result gets a new BufferPool built with 8, so no two results share a
                // pool.
                BufferPool byteArrayBufferPool = new BufferPool(8);
                ConfigHolder2 configHolder2 = true == this.attachListener ? this.config : null;
                ConfigValues configValues = this.config.values;
                EncodedStream encodedStream = new EncodedStream(this.userAgent, configValues.connectTimeoutMs, configValues.readTimeoutMs, true, byteArrayBufferPool);
                if (configHolder2 != null) {
                    encodedStream.addTransferListener(configHolder2);
                }
                return encodedStream;
            }
            default: {
                ConfigHolder2 configHolder2 = true != this.attachListener ? null : this.config;
                ConfigValues configValues = this.config.values;
                String str = this.userAgent;
                RequestWrapper requestWrapper = new RequestWrapper(str, configHolder2, configValues.connectTimeoutMs, configValues.readTimeoutMs, configValues.retryCount);
                this.config.trackedRefs.add(new WeakReference<>(requestWrapper));
                return requestWrapper;
            }
        }
    }
}
