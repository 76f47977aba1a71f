/*
 * Produces a SignalFuture by chaining asynchronous steps. provide submits a SignalSupplier to the
 * executor, then applies KeysetFetchFunction type 1 and ErrorMapper on DirectExecutor2 and
 * KeysetFetchFunction type 0 on the executor. AppRuntimeException failures are then mapped by
 * ResultMapper.sdkFilterMapper. The finished future is recorded with requestFactory under 15202
 * before it is returned.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class SignalCollector implements Provider6 {
  public final Context context;
  public final PrimitiveKeyFactory keyFactory;
  public final TaskTransferBase taskTransfer;
  public final Provider4 signalFetcher;
  public final ExecutorService executor;
  public final RequestFactory requestFactory;
  public final SignalFetcher fetcher;

  public SignalCollector(Context context, Provider4 provider4, PrimitiveKeyFactory primitiveKeyFactory, RequestFactory adManagerRequest, ExecutorService executorService, SignalFetcher signalFetcher, TaskTransferBase taskTransferBase) {
    this.context = context;
    this.signalFetcher = provider4;
    this.keyFactory = primitiveKeyFactory;
    this.requestFactory = adManagerRequest;
    this.executor = executorService;
    this.fetcher = signalFetcher;
    this.taskTransfer = taskTransferBase;
  }

  /**
   * Static helper that builds a SignalRequest whose code is n.
   */
  public static SignalRequest createSignalRequest(int n) {
    SignalRequestBuilder builder = SignalRequest.newBuilder();
    builder.setCode(n);
    return (SignalRequest)builder.build();
  }

  @Override
  public final SignalFuture provide() {
    Provider4 provider4 = this.signalFetcher;
    // Throws NullPointerException before anything is submitted if the constructor received a null
    // Provider4.
    Objects.requireNonNull(provider4);
    SignalSupplier lifecycleOwnerSupplier = new SignalSupplier(provider4, 6);
    ExecutorService executorService = this.executor;
    FutureWrapper compatAdapter = FutureWrapper.wrap(FutureUtils.submit(executorService, lifecycleOwnerSupplier));
    KeysetFetchFunction keysetFetchFunction = new KeysetFetchFunction(this, 1);
    DirectExecutor2 directExecutor2 = DirectExecutor2.INSTANCE;
    // Each step runs on the previous step's result, so a failure from any earlier step reaches the
    // outer catching step, which maps it only when it is an AppRuntimeException.
    TransformedFuture listenableFeature = FutureUtils.catching(
        FutureUtils.transformAsync(
            FutureUtils.transform(FutureUtils.transformAsync(compatAdapter, keysetFetchFunction, directExecutor2), new ErrorMapper(this, 16), directExecutor2),
            new KeysetFetchFunction(this, 0), executorService),
        AppRuntimeException.class, ResultMapper.sdkFilterMapper, directExecutor2);
    requestFactory.record(15202, listenableFeature);
    return listenableFeature;
  }
}
