/*
 * A single Function0 that stands for many different zero-argument actions. The constructor stores
 * a target and a kind; invoke switches on the kind, casts the target to the type that branch
 * expects and runs that branch. A target of the wrong type fails with ClassCastException. Branches
 * either compute and return a value or perform a side effect and return Unit. Any throwable raised
 * inside, checked ones included, reaches the caller unchanged through rethrow.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.material.SnackbarData;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewModelKt;
import androidx.window.SafeWindowExtensionsProvider;
import androidx.window.reflection.ReflectionUtils;

import com.inmobi.media.Fa;
import com.inmobi.media.Ol;
import com.tapjoy.TapjoyCache;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import jp.co.welbeno.mangaone.activity.SettingsActivity;
import jp.co.welbeno.mangaone.activity.ShopActivity;
import jp.co.welbeno.mangaone.activity.TagSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class DispatchingFunction implements Function0 {
    /**
     * Values 0 to 28 select their own branch in invoke; any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public DispatchingFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    UnitSerializer serializer = (UnitSerializer) this.target;
                    // Builds a descriptor named kotlin.Unit with no element descriptors, letting
                    // BuilderAction fill in the rest with the serializer.
                    return SerialDescriptors.build("kotlin.Unit", UnitDescriptorKind.INSTANCE, new Descriptor[0], new BuilderAction(serializer, 24));
                case 1:
                    ClientHolder client = (ClientHolder) this.target;
                    // The holder's client field is cast to OkHttpClient, so it must hold one.
                    OkHttpClient client2 = (OkHttpClient) client.client;
                    return new HttpClientAdapter(client2);
                case 2:
                    Fa hub = (Fa) this.target;
                    return Ol.a(hub);
                case 3:
                    return ((LazyProvider) this.target).create();
                case 4:
                    ContentViewModel vm = (ContentViewModel) this.target;
                    // Cases 4, 5 and 19 each start a ViewModelCoroutine in the view model's own
                    // scope with a different tag (9, 10 and 12). They return at once without
                    // waiting for the coroutine to finish.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new ViewModelCoroutine(vm, null, 9), 3);
                    return Unit.INSTANCE;
                case 5:
                    SectionViewModel vm2 = (SectionViewModel) this.target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm2), null, null, new ViewModelCoroutine(vm2, null, 10), 3);
                    return Unit.INSTANCE;
                case 6:
                    PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
                    BuiltDescriptor polymorphicDescriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", PolymorphicDescriptorKind.INSTANCE, new Descriptor[0], new PolymorphicBuilderAction(polymorphicSerializer, 0));
                    ClassReference baseClass = polymorphicSerializer.baseClass;
                    // The built polymorphic descriptor is wrapped together with the serializer's
                    // base class, so the result carries both.
                    return new ContextAwareDescriptor(polymorphicDescriptor, baseClass);
                case 7:
                    return PopupLayout.m((PopupLayout) this.target);
                case 8:
                    // Returns half the float currently held in valueState; for example, a stored
                    // 40.0 gives 20.0.
                    return Float.valueOf(((Number) ((SnapshotMutableStateImpl) ((FloatStateHolder) this.target).valueState).getValue()).floatValue() * 0.5f);
                case 9:
                    return RealWebSocket.b((RealWebSocket) this.target);
                case 10:
                    return RealWebSocket.a((WebSocketWriter) this.target);
                case 11:
                    RectManager rectManager = (RectManager) this.target;
                    // The field is cleared before a() runs. a() runs inside a trace section named
                    // OnPositionedDispatch, and finally closes the section even when a() throws.
                    rectManager.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        rectManager.a();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 12:
                    SafeWindowExtensionsProvider safeWindowExtensionsProvider = (SafeWindowExtensionsProvider) this.target;
                    ClassLoader classLoader = safeWindowExtensionsProvider.a;
                    // Both classes are loaded by name through the provider's class loader, so a
                    // missing class or method throws, and rethrow passes that exception on.
                    Class<?> cls = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method declaredMethod = cls.getDeclaredMethod("getWindowExtensions", null);
                    Class<?> cls2 = safeWindowExtensionsProvider.a.loadClass("androidx.window.extensions.WindowExtensions");
                    // True only when ReflectionUtils.a accepts the method for the WindowExtensions
                    // class and getWindowExtensions is public.
                    return Boolean.valueOf(ReflectionUtils.a(cls2, declaredMethod) && Modifier.isPublic(declaredMethod.getModifiers()));
                case 13:
                    return ((Scrollable2DNode) this.target).n;
                case 14:
                    FocusRequester.b((FocusRequester) this.target);
                    return Boolean.TRUE;
                case 15:
                    SeekableTransitionState seekableTransitionState = (SeekableTransitionState) this.target;
                    Transition transition = seekableTransitionState.e;
                    // Falls back to 0 when no transition is attached.
                    seekableTransitionState.f = transition != null ? transition.g() : 0L;
                    return Unit.INSTANCE;
                case 16:
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.target;
                    return Collections2.collect(descriptor, descriptor.elements);
                case 17:
                    // Resolves the first element only, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((KTypeClassifier) ((ArrayList) this.target).get(0)).resolve();
                case 18:
                    SettingsActivity settingsActivity = (SettingsActivity) this.target;
                    int i = SettingsActivity.REQUEST_CODE;
                    // Cases 18, 22 and 27 each finish their activity and return Unit.
                    settingsActivity.finish();
                    return Unit.INSTANCE;
                case 19:
                    SettingsViewModel vm3 = (SettingsViewModel) this.target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm3), null, null, new ViewModelCoroutine(vm3, null, 12), 3);
                    return Unit.INSTANCE;
                case 20:
                    ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.target;
                    int i2 = ShaderBrushSpan.e;
                    if (((Size) ((SnapshotMutableStateImpl) shaderBrushSpan.c).getValue()).packedValue != 9205357640488583168L && !Size.e(((Size) ((SnapshotMutableStateImpl) shaderBrushSpan.c).getValue()).packedValue)) {
                        // A size equal to the fixed packed constant, or one that Size.e accepts,
                        // skips this call, and the branch returns null instead.
                        return shaderBrushSpan.a.c(((Size) ((SnapshotMutableStateImpl) shaderBrushSpan.c).getValue()).packedValue);
                    }
                    return null;
                case 21:
                    return ((SheetState) this.target).c;
                case 22:
                    ShopActivity shopActivity = (ShopActivity) this.target;
                    int i3 = ShopActivity.REQUEST_CODE;
                    shopActivity.finish();
                    return Unit.INSTANCE;
                case 23:
                    ((Boolean) ((SnapshotMutableStateImpl) ((SliderState) this.target).l).getValue()).booleanValue();
                    return Unit.INSTANCE;
                case 24:
                    ((SnackbarData) this.target).b();
                    return Unit.INSTANCE;
                case 25:
                    StyleOuterNode styleOuterNode = (StyleOuterNode) this.target;
                    // The layer is created lazily and cached in u, so later calls return the same
                    // layer instead of creating another one.
                    GraphicsLayer graphicsLayer = styleOuterNode.u;
                    if (graphicsLayer == null) {
                        GraphicsContext graphicsContext = DelegatableNodeKt.h(styleOuterNode).getGraphicsContext();
                        graphicsLayer = graphicsContext.b();
                        styleOuterNode.u = graphicsLayer;
                    }
                    return graphicsLayer;
                case 26:
                    ((AnimationState) this.target).f = false;
                    return Unit.INSTANCE;
                case 27:
                    TagSearchActivity tagSearchActivity = (TagSearchActivity) this.target;
                    int i4 = TagSearchActivity.REQUEST_CODE;
                    tagSearchActivity.finish();
                    return Unit.INSTANCE;
                case 28:
                    RetryViewModel viewModel = (RetryViewModel) this.target;
                    int count = viewModel.retryCount;
                    // With a retry count of 0 nothing is launched; otherwise a RetryJob starts
                    // with the current count.
                    if (count != 0) {
                        viewModel.retryCount = count;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RetryJob(viewModel, count, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    // Reached for any kind outside 0 to 28.
                    return TapjoyCache.a((TapjoyCache) this.target);
            }
        } catch (Throwable th) {
            rethrow(th);
            // rethrow always throws, so this return is never reached; Java still requires a return
            // statement here.
            return null;
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
