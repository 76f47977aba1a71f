/*
 * Collects static throw helpers and one callback object that serves several interfaces. The static
 * methods build a message by string concatenation, or on a caller's StringBuilder, and throw it,
 * some with a cause. Three of them route a library exception through rethrow so it escapes without
 * a throws clause. Each instance carries a kind, which picks the Settings table in
 * a(ContentResolver, String) and the delegate in apply. The other overrides ignore kind and each
 * forward to one static helper.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThrowingHelper implements com.mbridge.msdk.tracker.f, Function, OnApplyWindowInsetsListener,
        com.applovin.impl.sdk.m.d, com.vungle.ads.internal.util.m, com.applovin.impl.w3.b {
   public final int kind;

   public ThrowingHelper(int kind) {
      this.kind = kind;
   }

   public static void throwInvalidProtocol() {
      try {
         throw new com.fyber.inneractive.sdk.protobuf.m1();
      } catch (Throwable e) {
         // rethrow always throws, so this throw statement never completes; it only lets the
         // compiler accept the method without a checked throws clause.
         throw rethrow(e);
      }
   }

   public static void throwLengthTooLarge(int var0, int var1) {
      // The two numbers are joined with no separator, so 5 and 3 give "Length too large: 53".
      throw new IllegalArgumentException("Length too large: " + var0 + var1);
   }

   public static void throwBadZip(Object expected, Object actual) throws IOException {
      // The message reads "bad zip: expected X but was Y", using each argument's string form.
      throw new IOException("bad zip: expected " + expected + " but was " + actual);
   }

   public static void throwUnverifiedPeer(Object detail, String message) throws SSLPeerUnverifiedException {
      // message comes first and detail is appended directly after it.
      throw new SSLPeerUnverifiedException((new StringBuilder(message)).append(detail).toString());
   }

   public static void throwParseError(String message) {
      try {
         throw new com.fyber.inneractive.sdk.protobuf.n1(message);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void throwGeckoError(String message, Object detail, long packageId, Object cause, Throwable error) {
      // The message is message, detail, ", pkg id:", packageId, ", caused by:" and cause, in that
      // order, with error attached as the exception's cause.
      throw new com.bykv.vk.openvk.preload.geckox.b.b((new StringBuilder(message)).append(detail).append((Object)", pkg id:").append(packageId).append((Object)", caused by:").append(cause).toString(), error);
   }

   public static void throwIllegalState(String message, Object first, Object second, Object third) {
      // The three values are appended after message with no separators.
      throw new IllegalStateException((new StringBuilder(message)).append(first).append(second).append(third).toString());
   }

   public static void throwIoError(String message, Object first, Object second, Object third, Throwable cause) throws IOException {
      // Same message layout as throwIllegalState, thrown as a checked IOException with cause
      // attached.
      throw new IOException((new StringBuilder(message)).append(first).append(second).append(third).toString(), cause);
   }

   public static void throwRuntime(String message, Object first, Object second, Throwable cause) {
      // Two values are appended to message with no separator, and cause is kept as the exception's
      // cause.
      throw new RuntimeException((new StringBuilder(message)).append(first).append(second).toString(), cause);
   }

   public static void throwIllegalArgument(StringBuilder builder, int value) {
      // The caller's builder is changed before the throw, so it still holds the appended value
      // afterwards.
      builder.append(value);
      throw new IllegalArgumentException(builder.toString());
   }

   public static void throwIllegalStateBuilt(StringBuilder builder, Object first, Object second, Object third) {
      // Appends to the caller's builder in order, first then second then third, before throwing.
      builder.append(first);
      builder.append(second);
      builder.append(third);
      throw new IllegalStateException(builder.toString());
   }

   public static void throwRuntimeMessage(Object detail, String message) {
      // Message is message followed by detail, thrown unchecked.
      throw new RuntimeException((new StringBuilder(message)).append(detail).toString());
   }

   public static void throwPlayerError(String message) {
      try {
         // Same rethrow path as throwInvalidProtocol, here carrying message.
         throw new com.fyber.inneractive.sdk.player.exoplayer2.r(message);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void throwRuntimeText(Object detail, String message) {
      // Same message layout as throwRuntimeMessage.
      throw new RuntimeException((new StringBuilder(message)).append(detail).toString());
   }

   @Override
   public String a(ContentResolver resolver, String name) {
      int kind = this.kind;
      String value;
      // kind 21 reads Settings.System, 22 reads Settings.Secure, and any other kind reads
      // Settings.Global. The result is null when the name is absent.
      if (kind != 21) {
         if (kind != 22) {
            value = Settings.Global.getString(resolver, name);
         } else {
            value = Settings.Secure.getString(resolver, name);
         }
      } else {
         value = Settings.System.getString(resolver, name);
      }

      return value;
   }

   @Override
   public Object apply(Object input) {
      int kind = this.kind;
      // Casts before the switch, so an input of any other type throws ClassCastException whatever
      // the kind.
      com.applovin.impl.m5 item = (com.applovin.impl.m5)input;
      switch (kind) {
         case 7:
            return com.applovin.impl.sdk.ad.b.p(item);
         case 8:
            return com.applovin.impl.sdk.ad.b.C(item);
         case 9:
            return com.applovin.impl.sdk.ad.b.r(item);
         case 12:
            return com.applovin.impl.c3.y(item);
         case 13:
            return com.applovin.impl.c3.v(item);
         case 14:
            return com.applovin.impl.c3.u(item);
         case 15:
            return com.applovin.impl.c3.w(item);
         case 16:
            return com.applovin.impl.c3.x(item);
         // Kinds not listed above, including 10 and 11, fall through to this delegate.
         default:
            return com.applovin.impl.o3.h(item);
      }
   }

   @Override
   public WindowInsetsCompat b(View view, WindowInsetsCompat insets) {
      // Forwards unchanged, whatever the kind.
      return com.five_corp.ad.internal.fullscreen.c.a(view, insets);
   }

   @Override
   public Object a(Object value) {
      // The cast to Long throws ClassCastException for any other non-null type.
      return com.applovin.impl.y3.b((Long)value);
   }

   @Override
   public ObjectInputStream a(InputStream stream) throws IOException {
      // Forwards the stream unchanged, whatever the kind.
      return com.vungle.ads.internal.util.n.a(stream);
   }

   @Override
   public boolean a(com.mbridge.msdk.tracker.e event) {
      // Forwards the event unchanged, whatever the kind.
      return com.mbridge.msdk.config.component.common.metrics.a.b(event);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The cast is unchecked because T is erased, and the declared RuntimeException return type
      // lets callers write throw rethrow(e).
      throw (T) e;
   }
}
