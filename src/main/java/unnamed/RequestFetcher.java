/*
 * Builds an app-signals request, sends it to a configured endpoint and returns the reply as a
 * tracked future. The constructor reads the client id, client type and endpoint URL from AppConfig
 * once. getSignal fills an AppSignalsRequest with a random nonce, device and package details and
 * those stored values. It encodes the request into the aspq query parameter and sends it through
 * the RequestSender. A successful reply is transformed by FetchCallback variant 2 on the executor
 * service, while unknown-host and socket failures are handled by variants 0 and 1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public final class RequestFetcher implements Provider6 {
    public final Context context;
    public final ExecutorService executorService;
    public final RequestSender requestSender;
    public final RequestFactory requestFactory;
    public final FetchListener listener;
    public final String clientId;
    public final int clientType;
    public final String endpointUrl;

    public RequestFetcher(Context context, ExecutorService executorService, AppConfig appConfig, RequestSender requestSender, RequestFactory requestFactory, FetchListener listener) {
        this.context = context;
        this.executorService = executorService;
        this.requestSender = requestSender;
        this.requestFactory = requestFactory;
        this.listener = listener;
        this.clientId = appConfig.getClientId();
        int type = appConfig.getClientType();
        if (type == 1) {
            // fail() always throws
            Failures.fail();
            throw null;
        }
        // Any type other than 1 is shifted down by two before the enum lookup; for example, a
        // config type of 3 is looked up as 1.
        type -= 2;
        this.clientType = ProtoEnums.forNumber(type);
        this.endpointUrl = appConfig.getEndpoint().getUrl();
    }

    /**
     * Wraps a numeric code in a new SignalStatus message.
     */
    public static SignalStatus statusOf(int i) {
        SignalStatusBuilder builder = SignalStatus.newBuilder();
        builder.setCode(i);
        return (SignalStatus) builder.build();
    }

    @Override
    public final SignalFuture getSignal() {
        MessageBuilder builder = AppSignalsRequest.newBuilder();
        byte[] nonce = CoreUtils.randomBytes();
        ByteChunk byteChunk = ByteString2.EMPTY;
        ByteChunk nonceBytes = ByteString2.copyFrom(0, nonce.length, nonce);
        // copyOnWrite precedes every setter so that changing the builder's instance does not alter
        // a message already built from it.
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setNonce(nonceBytes);
        long j = Build.VERSION.SDK_INT;
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setSdkVersion(j);
        String str = Build.MODEL;
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setModel(str);
        Context context = this.context;
        String packageName = context.getPackageName();
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setPackageName(packageName);
        // The version code stays -1 when the package manager cannot find this app's own package.
        int i = -1;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName2 = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName2, 0);
            i = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        long j2 = i;
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setVersionCode(j2);
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setClientId(this.clientId);
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setProtocolVersion(3);
        builder.copyOnWrite();
        ((AppSignalsRequest) builder.instance).setClientType(this.clientType);
        // The request is serialized to bytes and passed to AdDisplayUtils.encode with the flag
        // true before it goes into the URL.
        String encoded = AdDisplayUtils.encode(((AppSignalsRequest) builder.build()).toByteArray(), true);
        // appendQueryParameter keeps any query already on the endpoint URL and percent-encodes the
        // value.
        String uri = Uri.parse(this.endpointUrl).buildUpon().appendQueryParameter("aspq", encoded).build().toString();
        RequestConfig requestConfig = (RequestConfig) this.requestSender;
        byte[] bArr = new byte[0];
        // The transform of a successful reply runs on executorService. The UnknownHostException
        // handler wraps that chain and runs on the direct executor.
        CatchingFuture hostFallback = FutureUtils.catching(FutureUtils.transform(CompatAdapter.wrap(CallbackToFutureAdapter.a(new RequestResolver(requestConfig, uri, false, null, bArr))), new FetchCallback(this, 2), this.executorService), UnknownHostException.class, new FetchCallback(this, 0), DirectExecutor2.INSTANCE);
        Class<SocketException> cls = SocketException.class;
        // The socket handler wraps the unknown-host layer, so it sees the outcome of the whole
        // inner chain.
        CatchingFuture result = FutureUtils.catching(hostFallback, cls, new FetchCallback(this, 1), DirectExecutor2.INSTANCE);
        // The future is registered with the request factory under 20002 and the same future is
        // returned to the caller.
        this.requestFactory.trackFuture(20002, result);
        return result;
    }
}
