/*
 * Multi-purpose holder whose int kind picks a role, with two untyped slots, first and second, that
 * hold that role's state. The largest role (kind 1) is a keyset. It holds a list of KeysetEntry
 * objects plus annotations, and it is created by generateNew or fromProto. It is checked and read
 * by getEntry, getPrimary and createPrimitive, and it is written back by toProto and summarized by
 * toString. Other roles delegate to a wrapped data source and record response headers, cache
 * config flags lazily in an AtomicReferenceArray, compute AES-CMAC tags, write a protobuf message
 * to a file atomically through a temp file, or turn track lists into a Bundle. The rest act as
 * task continuations, binder calls and trigger-registration callbacks. Methods cast first and
 * second without checking kind, so each method must only be called on an instance built by the
 * constructor that fills the slots with the types it expects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.internal.ads.zzhqp;
import com.google.android.gms.internal.ads.zzhx;
import com.google.android.gms.internal.ads.zzil;
import com.google.android.gms.internal.measurement.zzsk;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implements many unrelated callback and provider interfaces in one class; each interface method
 * works only on instances whose kind filled first and second with the types that method casts them
 * to.
 */
public final class BufferPool implements PrimitiveSource, KeyWrapper, ResultWrapper, StreamProvider, Continuation, TaskAction, ResultListener2, EventCallback2, TaskSource {
    /**
     * Fixed at construction; the no-arg-style constructor, toString, computeTag and execute switch
     * on it to choose behaviour, and the other methods rely on the caller having picked a matching
     * kind.
     */
    public final int kind;
    /**
     * Role-specific state, cast at each use; for example the entry list for kind 1, the AES key
     * for kind 5, the wrapped data source for kind 9 and the slot array for kind 23.
     */
    public Object first;
    public Object second;

    public BufferPool(int kind) {
        this.kind = kind;

        // Kinds 8, 12 and 27 start with empty containers so their first method call finds a
        // non-null slot; every other kind leaves both slots null until something assigns them.
        switch (this.kind) {
            case 8: {
                this.first = new HashMap<>();
                break;
            }
            case 12: {
                this.first = ImmutableSequence.empty();
                this.second = ImmutableSequence.empty();
                break;
            }
            case 27: {
                this.first = null;
                this.second = ImmutableSequence.empty();
                return;
            }
            default: {
                this.first = null;
                this.second = null;
                break;
            }
        }
    }

    /**
     * Sets only kind; the flag is ignored and both slots keep their default null.
     */
    public BufferPool(int kind, boolean bl) {
        this.kind = kind;
    }

    public BufferPool(int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    /**
     * Kind 29 holds the message that write serializes; second stays null, so write performs no
     * file-descriptor sync for an instance built here.
     */
    public BufferPool(ProtoHolder message) {
        kind = 29;
        first = message;
    }

    /**
     * Kind 10 pairs the codec crypto info with a pattern of zero encrypted and zero skipped
     * blocks.
     */
    public BufferPool(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 10;
        this.first = cryptoInfo;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 23: the array has one slot per flag index, each null until booleanFlag, longFlag or
     * stringFlag fills it once; the holder supplies the flag factory and its config source.
     */
    public BufferPool(ParamsHolder holder, int size) {
        kind = 23;
        second = holder;
        first = new AtomicReferenceArray<Object>(size);
    }

    /**
     * Kind 17 takes copy() of both ListHolder slots of other, so other must have been built with
     * ListHolder values in first and second.
     */
    public BufferPool(BufferPool other) {
        this.kind = 17;
        this.first = ((ListHolder) other.first).copy();
        this.second = ((ListHolder) other.second).copy();
    }

    /**
     * Kind 9 wraps another data source; the header map starts empty and is replaced on each open.
     */
    public BufferPool(ResultWrapper source) {
        this.kind = 9;
        first = source;
        Uri uri = Uri.EMPTY;
        second = Collections.emptyMap();
    }

    /**
     * Parameter order is reversed relative to the slots: the first argument goes into second and
     * the second argument into first.
     */
    public BufferPool(Object secondValue, Object firstValue, boolean flag, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Kind 14: the message argument is not stored; the map starts empty and the current values
     * start as FilteredMap.EMPTY, which setValues later compares against and replaces.
     */
    public BufferPool(ImmutableMessage message) {
        this.kind = 14;
        this.first = new HashMap<>();
        this.second = FilteredMap.EMPTY;
    }

    /**
     * Kind 20 stores only the holder in second; first stays null.
     */
    public BufferPool(ListenerHolder holder) {
        kind = 20;
        second = holder;
    }

    /**
     * Kind 19 keeps the event set and, for each key flagged in it, the listener object registered
     * under the same key, in the flags' key order.
     */
    public BufferPool(EventSet events, SparseArray listeners) {
        this.kind = 19;
        this.first = events;
        SparseBooleanArray flags = events.flags;
        SparseArray selected = new SparseArray<>(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            // Guards the positional read below; i always lies in [0, size) here, so this only
            // fails if the flag array shrinks during the loop.
            IndexChecks.checkIndex(i, flags.size());
            int key = flags.keyAt(i);
            MediaItem2 item = (MediaItem2) listeners.get(key);
            // Throws NullPointerException when no listener is registered under a flagged key, so
            // every flagged key must have an entry in listeners.
            item.getClass();
            selected.append(key, item);
        }
        this.second = selected;
    }

    /**
     * Kind 5 builds an AES key for CMAC tags from the raw bytes and keeps the JCA provider that
     * computeTag passes to Mac.getInstance.
     */
    public BufferPool(byte[] bs, Provider provider) {
        this.kind = 5;
        // When FipsMode.isCompatible(1) is false the failure is logged and construction does not
        // complete, so no kind-5 instance exists without this check passing.
        if (!FipsMode.isCompatible(1)) {
            Logger.fail("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        this.first = new SecretKeySpec(bs, "AES");
        this.second = provider;
    }

    /**
     * Serializes the track list in first and the list in second into a Bundle with one- or
     * two-letter keys; each track becomes a nested Bundle with an info Bundle that wraps a source
     * Bundle, and optional fields are left out when null or empty.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Key "A" is always written as false at the top level, whatever the contents.
        bundle.putBoolean("A", false);
        ArraySequence tracks = (ArraySequence) this.first;
        if (!tracks.isEmpty()) {
            ArrayList<Bundle> trackBundles = new ArrayList<Bundle>();
            SequenceIterator trackIterator = tracks.listIterator(0);
            while (trackIterator.hasNext()) {
                TrackEntry trackEntry = (TrackEntry) trackIterator.next();
                trackEntry.getClass();
                Bundle entryBundle = new Bundle();
                entryBundle.putInt("E_T", 8);
                TrackInfo info = trackEntry.info;
                Bundle infoBundle = new Bundle();
                TrackSource source = (TrackSource) info.source;
                Bundle sourceBundle = new Bundle();
                String id = (String) source.id;
                // TextUtils.isEmpty is true for both null and "", so a missing or empty id leaves
                // key "A" out of the source Bundle.
                if (!TextUtils.isEmpty(id)) {
                    sourceBundle.putString("A", id);
                }
                ArraySequence sources = (ArraySequence) source.sources;
                if (!sources.isEmpty()) {
                    ArrayList<Bundle> sourceBundles = new ArrayList<Bundle>();
                    int size = sources.size();
                    int i = 0;
                    while (i < size) {
                        Object o = sources.get(i);
                        i++;
                        SourceEntry sourceEntry = (SourceEntry) o;
                        sourceEntry.getClass();
                        Bundle itemBundle = new Bundle();
                        Uri uri = sourceEntry.uri;
                        if (uri != null) {
                            itemBundle.putParcelable("A", uri);
                        }
                        // Each source item carries width, height and type under B, C and E, and
                        // always 0 under F; its uri goes under A only when non-null.
                        itemBundle.putInt("B", sourceEntry.width);
                        itemBundle.putInt("C", sourceEntry.height);
                        itemBundle.putInt("E", sourceEntry.type);
                        itemBundle.putInt("F", 0);
                        if (!TextUtils.isEmpty(null)) {
                            itemBundle.putString("D", null);
                        }
                        sourceBundles.add(itemBundle);
                    }
                    sourceBundle.putParcelableArrayList("B", sourceBundles);
                }
                infoBundle.putBundle("A", sourceBundle);
                Uri uri = (Uri) info.uri;
                if (uri != null) {
                    infoBundle.putParcelable("C", uri);
                }
                String title = (String) info.title;
                if (!TextUtils.isEmpty(title)) {
                    infoBundle.putString("B", title);
                }
                infoBundle.putInt("E", 0);
                infoBundle.putBoolean("F", false);
                if (!TextUtils.isEmpty(null)) {
                    infoBundle.putString("H", null);
                }
                ArraySequence tags = (ArraySequence) info.tags;
                if (!tags.isEmpty()) {
                    // Tags become a String array under "I"; toArray with a zero-length array
                    // allocates one of the right size.
                    infoBundle.putStringArray("I", (String[]) tags.toArray(new String[0]));
                }
                Long timestamp = (Long) info.timestamp;
                if (timestamp != null) {
                    // Auto-unboxing is safe here because the null case was just ruled out; the
                    // same holds for rank below.
                    infoBundle.putLong("J", timestamp);
                }
                Integer rank = (Integer) info.rank;
                if (rank != null) {
                    infoBundle.putInt("K", rank);
                }
                infoBundle.putInt("L", 0);
                ArraySequence extras = (ArraySequence) info.extras;
                if (!extras.isEmpty()) {
                    ArrayList<Bundle> extraBundles = new ArrayList<Bundle>();
                    if (extras.count > 0) {
                        extras.get(0);
                        ErrorLogger.unexpected();
                        return null;
                    }
                    infoBundle.putParcelableArrayList("G", extraBundles);
                }
                entryBundle.putBundle("A", infoBundle);
                // Track labels go under "B" of the entry Bundle, only when the sequence is
                // non-empty.
                ArraySequence labels = trackEntry.labels;
                if (!labels.isEmpty()) {
                    entryBundle.putStringArray("B", (String[]) labels.toArray(new String[0]));
                }
                if (!TextUtils.isEmpty(null)) {
                    entryBundle.putString("F", null);
                }
                trackBundles.add(entryBundle);
            }
            // The top-level "C" list is written only when at least one track exists; an empty
            // first yields no "C" key at all.
            bundle.putParcelableArrayList("C", trackBundles);
        }
        ArraySequence others = (ArraySequence) this.second;
        // With an empty second the Bundle is returned without a "D" key.
        if (others.isEmpty()) {
            return bundle;
        }
        ArrayList otherBundles = new ArrayList<>();
        if (others.count <= 0) {
            bundle.putParcelableArrayList("D", otherBundles);
            return bundle;
        }
        others.get(0);
        ErrorLogger.unexpected();
        return null;
    }

    /**
     * Returns a read-only copy of the kind-8 map, built on the first call and cached in second;
     * synchronized so that concurrent first calls build and publish one copy.
     */
    public synchronized Map snapshot() {
        Map unmodifiableMap = (Map) this.second;
        if (unmodifiableMap == null) {
            HashMap hashMap = (HashMap) this.first;
            // Copying before wrapping means later changes to the HashMap in first do not show
            // through this view; the cached copy is returned for as long as second stays non-null.
            unmodifiableMap = Collections.unmodifiableMap(new HashMap<>(hashMap));
            this.second = unmodifiableMap;
        }
        return unmodifiableMap;
    }

    @Override
    public void onEvent(Object object, EventSet events) {
        // first holds the sender and second the period; the listener receives a kind-19 wrapper
        // that pairs the events with the sender's listener objects for the flagged keys.
        ClientSender sender = (ClientSender) this.first;
        PeriodState period = (PeriodState) this.second;
        PlaybackListener listener = (PlaybackListener) object;
        SparseArray listeners = sender.listeners;
        listener.onSegmentLoaded(period, new BufferPool(events, listeners));
    }

    @Override
    public Object getPrimitive(KeysetEntry entry) {
        // Used by the kind-4 instance that createPrimitive builds: first is the registry and
        // second the wrapper factory whose primitive class picks the primitive type made for the
        // entry's key.
        PrimitiveRegistry registry = (PrimitiveRegistry) this.first;
        PrimitiveFactory factory = (PrimitiveFactory) this.second;
        return registry.createPrimitive(entry.key, factory.primitiveClass());
    }

    /**
     * Lazily creates and caches the flag at index; a flag is built only when the slot is empty,
     * and every caller ends up with the single object that won the slot.
     */
    public CachedValue booleanFlag(int index, String name, boolean defaultValue) {
        AtomicReferenceArray values = (AtomicReferenceArray) this.first;
        CachedValue value = (CachedValue) values.get(index);
        if (value == null) {
            BooleanFlag flag = ((ParamsHolder) this.second).createBooleanFlag(name, defaultValue);
            do {
                // compareAndSet stores the new flag only if the slot is still null; on success
                // this caller's flag becomes the shared one.
                if (values.compareAndSet(index, null, flag)) {
                    return flag;
                }
            } while (values.get(index) == null);
            // Another thread filled the slot first, so its flag is read back and returned and the
            // one built here is dropped; getClass() asserts the read value is non-null.
            value = (CachedValue) values.get(index);
            value.getClass();
        }
        return value;
    }

    /**
     * Same compare-and-set caching as booleanFlag, but the flag is a LongFlag built from the
     * holder's configuration source and the default.
     */
    public CachedValue longFlag(int index, long defaultValue, String name) {
        AtomicReferenceArray values = (AtomicReferenceArray) this.first;
        CachedValue value = (CachedValue) values.get(index);
        if (value == null) {
            ConfigurationBuilder store = (ConfigurationBuilder) ((ParamsHolder) this.second).source;
            LongFlag flag = new LongFlag(name, store, defaultValue);
            do {
                if (values.compareAndSet(index, null, flag)) {
                    return flag;
                }
            } while (values.get(index) == null);
            value = (CachedValue) values.get(index);
            value.getClass();
        }
        return value;
    }

    /**
     * Same compare-and-set caching as booleanFlag, with a StringValueHolder read from the holder's
     * configuration source.
     */
    public CachedValue stringFlag(int index, String name, String defaultValue) {
        AtomicReferenceArray values = (AtomicReferenceArray) this.first;
        CachedValue value = (CachedValue) values.get(index);
        if (value == null) {
            ConfigurationBuilder store = (ConfigurationBuilder) ((ParamsHolder) this.second).source;
            StringValueHolder holder = new StringValueHolder(name, store, defaultValue);
            do {
                if (values.compareAndSet(index, null, holder)) {
                    return holder;
                }
            } while (values.get(index) == null);
            value = (CachedValue) values.get(index);
            value.getClass();
        }
        return value;
    }

    /**
     * Only valid on a kind-19 instance, where first is the event set; reports whether event n is
     * flagged.
     */
    public boolean contains(int n) {
        return ((EventSet) this.first).flags.get(n);
    }

    /**
     * Returns the first entry marked primary, but only if that entry's status is ENABLED; a
     * disabled primary fails at once instead of the search moving on to later entries.
     */
    public KeysetEntry getPrimary() {
        for (KeysetEntry entry : (List<KeysetEntry>) this.first) {
            // Null entries and non-primary entries are skipped.
            if (entry == null || !entry.primary)
                continue;
            if (entry.keyStatus == KeyStatus.ENABLED) {
                return entry;
            }
            ErrorLogger.illegalState("Keyset has primary which isn't enabled");
            return null;
        }
        ErrorLogger.illegalState("Keyset has no valid primary");
        return null;
    }

    /**
     * Builds a session only when the private value k in second matches the public point in first:
     * k must be in [1, order-1] and the curve must be one of three NIST curves; k times the
     * generator is then computed and compared with the public point.
     */
    public ConfiguredSession build() {
        SessionConfig publicKey = (SessionConfig) this.first;
        if (publicKey == null) {
            Logger.fail("Cannot build without a ecdsa public key");
            return null;
        }
        SessionLogger privateKey = (SessionLogger) this.second;
        if (privateKey == null) {
            Logger.fail("Cannot build without a private value");
            return null;
        }
        BigInteger secret = (BigInteger) privateKey.value;
        ECPoint publicPoint = publicKey.publicPoint;
        CurveHolder curve = publicKey.parameters.curve;
        BigInteger order = curve.spec.getOrder();
        // Accepts only 0 < k < order; anything else, including zero and negative values, falls
        // through to the final "Invalid private value".
        if (!(secret.signum() <= 0 || secret.compareTo(order) >= 0)) {
            ECParameterSpec spec = curve.spec;
            // Only P-256, P-384 and P-521 parameter specs are accepted; any other curve, even a
            // valid one, is rejected.
            if (!CurveUtils.isSameSpec(spec, CurveUtils.NIST_P256) && !CurveUtils.isSameSpec(spec, CurveUtils.NIST_P384) && !CurveUtils.isSameSpec(spec, CurveUtils.NIST_P521)) {
                Logger.fail("spec must be NIST P256, P384 or P521");
                return null;
            }
            if (secret.signum() != 1) {
                Logger.fail("k must be positive");
                return null;
            }
            if (secret.compareTo(spec.getOrder()) >= 0) {
                Logger.fail("k must be smaller than the order of the generator");
                return null;
            }
            EllipticCurve ellipticCurve = spec.getCurve();
            ECPoint generator = spec.getGenerator();
            // Checks that the spec's generator lies on its curve before it is used in the ladder.
            CurveUtils.checkPointOnCurve(generator, ellipticCurve);
            BigInteger a = spec.getCurve().getA();
            BigInteger modulus = CurveUtils.getModulus(ellipticCurve);
            PointState result = CurveUtils.toProjective(ECPoint.POINT_INFINITY, modulus);
            // Invariant of the loop below: addend minus result always equals the generator, so
            // after the last bit result holds k·G; both points stay in projective form to avoid a
            // modular inverse at each step.
            PointState addend = CurveUtils.toProjective(generator, modulus);
            // Montgomery ladder over the bits of the private value
            for (int i = secret.bitLength(); i >= 0; --i) {
                // Worked case k = 5 (binary 101): start R = O, A = G; bit 3 is 0: A = G, R = O;
                // bit 2 is 1: R = G, A = 2G; bit 1 is 0: A = 3G, R = 2G; bit 0 is 1: R = 5G, A =
                // 6G. The loop starts one bit above the top bit, which is always 0 and leaves both
                // values unchanged.
                if (secret.testBit(i)) {
                    result = CurveUtils.addPoints(result, addend, a, modulus);
                    addend = CurveUtils.doublePoint(addend, a, modulus);
                    continue;
                }
                addend = CurveUtils.addPoints(result, addend, a, modulus);
                result = CurveUtils.doublePoint(result, a, modulus);
            }
            ECPoint point;
            // A projective point with z = 0 is the point at infinity and has no affine form.
            if (result.z.equals(BigInteger.ZERO)) {
                point = ECPoint.POINT_INFINITY;
            } else {
                // Converts from projective to affine form: x = X / z², y = Y / z³ mod p, using one
                // modular inverse of z.
                BigInteger zInverse = result.z.modInverse(modulus);
                BigInteger zInverseSquared = zInverse.multiply(zInverse).mod(modulus);
                BigInteger x = result.x;
                point = new ECPoint(x.multiply(zInverseSquared).mod(modulus),
                        result.y.multiply(zInverseSquared).mod(modulus).multiply(zInverse).mod(modulus));
            }
            CurveUtils.checkPointOnCurve(point, ellipticCurve);
            // A match proves that k is the private value for this public point; the session is
            // built from the same two slot values that were checked.
            if (point.equals(publicPoint)) {
                return new ConfiguredSession((SessionConfig) this.first, (SessionLogger) this.second);
            }
            Logger.fail("Invalid private value");
            return null;
        }
        Logger.fail("Invalid private value");
        return null;
    }

    /**
     * Returns entry n of the kind-1 list after checking that n is in range, that its status passes
     * isValidStatus and that its parsed flag is clear; any failure logs a message and returns
     * null.
     */
    public KeysetEntry getEntry(int n) {
        List entries = (List) this.first;
        if (n < 0 || n >= entries.size()) {
            int size = entries.size();
            // The StringBuilder capacity is sized exactly: "Invalid index " (14) plus " for keyset
            // of size " (20) gives the 34; for n = 7 and size = 3 it is 1 + 34 + 1 = 36.
            int length = String.valueOf(n).length();
            int length1 = String.valueOf(size).length();
            Logger2.fail(StringHelpers.wrapTwoInts(n, size, "Invalid index ", " for keyset of size ", new StringBuilder(length + 34 + length1)));
            return null;
        }
        KeysetEntry entry = (KeysetEntry) entries.get(n);
        if (!BufferPool.isValidStatus(entry.status)) {
            int length = String.valueOf(n).length();
            // 42 is the length of "Keyset-Entry at position " (25) plus " has wrong status" (17),
            // so only the digits of n are added.
            ErrorLogger.illegalState(StringHelpers.wrapInt(new StringBuilder(length + 42), "Keyset-Entry at position ", n, " has wrong status"));
            return null;
        }
        // An entry whose parsed flag is set is rejected here; the 48 is 25 plus the 23 characters
        // of " didn't parse correctly".
        if (entry.parsed) {
            int length = String.valueOf(n).length();
            ErrorLogger.illegalState(StringHelpers.wrapInt(new StringBuilder(length + 48), "Keyset-Entry at position ", n, " didn't parse correctly"));
            return null;
        }
        return (KeysetEntry) entries.get(n);
    }

    /**
     * Creates a primitive of the requested type from the kind-1 keyset. It requires at least one
     * ENABLED entry, requires every entry to have its parsed flag clear and a valid status, and
     * allows at most one enabled primary; it then wraps the keyset according to the
     * configuration's variant.
     */
    public Object createPrimitive(KeyTypeHolder config, Class type) throws GeneralSecurityException {
        List entries = (List) this.first;
        int i = 0;
        int index = 0;
        while (true) {
            int size = entries.size();
            Object result = null;
            // Reached only when no entry is ENABLED; the loop exits and the "at least one ENABLED
            // key" failure follows.
            if (index >= size) {
                break;
            }
            KeyStatus status = ((KeysetEntry) entries.get(index)).keyStatus;
            KeyStatus enabled = KeyStatus.ENABLED;
            if (status == enabled) {
                int position = 0;
                while (position < entries.size()) {
                    // Every entry, not just the enabled one, must have its parsed flag clear and a
                    // status of 3, 4 or 5; the first entry that fails stops the whole call with a
                    // GeneralSecurityException naming its index and type URL.
                    if (!((KeysetEntry) entries.get(position)).parsed && isValidStatus(((KeysetEntry) entries.get(position)).status)) {
                        position++;
                        continue;
                    }
                    AudioRouteState key = ((KeysetEntry) entries.get(position)).key;
                    String typeUrl;
                    if (key instanceof ParsedKeyType) {
                        typeUrl = (String) ((ParsedKeyType) key).parameters.typeUrl;
                    } else {
                        // Only ParsedKeyType keys expose their type URL; for any other key the
                        // message shows "(unknown)".
                        typeUrl = "(unknown)";
                    }
                    int length = String.valueOf(position).length();
                    // Capacity = len(typeUrl) + len(position) + 30 + 14 + 32, the three fixed text
                    // pieces of the message.
                    int capacity = String.valueOf(typeUrl).length() + (length + 44) + 32;
                    String message = new StringBuilder(capacity).append("Key parsing of key with index ").append(position)
                            .append(" and type_url ").append(typeUrl).append(" failed, unable to get primitive").toString();
                    throw new GeneralSecurityException(message);
                }
                int loaded = TinkSetup.LOADED;
                int seenPrimary = 0;
                // Checks the whole list, through getEntry's own validation, for more than one
                // entry that is both enabled and primary; primaries that are not enabled are not
                // counted.
                for (; i < entries.size(); i++) {
                    KeysetEntry entry = getEntry(i);
                    if (entry.keyStatus == enabled && entry.primary) {
                        if (seenPrimary != 0) {
                            Logger.fail("keyset contains multiple primary keys");
                            return null;
                        }
                        seenPrimary = 1;
                    }
                }
                switch (config.variant) {
                    case 16: {
                        // Variant 16 wraps the keyset with the registered wrapper for the requested type
                        PrimitiveRegistry registry = (PrimitiveRegistry) PrimitiveRegistryHolder.instance.reference.get();
                        HashMap wrappers = registry.wrappers;
                        if (!wrappers.containsKey(type)) {
                            String message = "No wrapper found for ".concat(type.toString());
                            throw new GeneralSecurityException(message);
                        }
                        PrimitiveFactory factory = (PrimitiveFactory) wrappers.get(type);
                        // The wrapper receives this keyset plus a kind-4 BufferPool holding the
                        // registry and factory, which it can use through getPrimitive to build the
                        // primitive for each entry.
                        result = factory.wrap(this, new BufferPool(4, registry, factory));
                        break;
                    }
                    default:
                        // Any other variant can only produce AeadKeyType; for any other requested
                        // type the failure is logged and result stays null.
                        if (type == AeadKeyType.class) {
                            result = type.cast(PluginExceptions.wrap(this, PrimitiveKind.AEAD));
                            break;
                        }
                        Logger.fail("AeadConfigurationV1 can only create AEADs");
                        break;
                }
                return result;
            }
            index++;
        }
        Logger.fail("keyset must contain at least one ENABLED key");
        return null;
    }

    /**
     * Accepts only the status values 3, 4 and 5: n - 2 must be 1, 2 or 3, so n = 2 gives 0 and is
     * rejected while n = 5 gives 3 and is accepted.
     */
    public static boolean isValidStatus(int n) {
        switch (n - 2) {
            case 1:
            case 2:
            case 3: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public Object write(ResultCallback3 context) {
        try {
            Uri target = (Uri) context.target;
            AtomicLong counter = TempFileCounter.counter;
            int myPid = android.os.Process.myPid();
            long threadId = Thread.currentThread().getId();
            long currentTimeMillis = System.currentTimeMillis();
            // A process-wide counter that makes temp names unique even when pid, thread id and
            // millisecond time coincide.
            long sequence = TempFileCounter.counter.getAndIncrement();
            // 15 covers ".mobstore_tmp-" (14 characters) plus the "-" after the pid; the two 1s
            // are the separators around the timestamp.
            int capacity = SizeMath.sum(String.valueOf(myPid).length() + 15 + String.valueOf(threadId).length(), 1,
                    String.valueOf(currentTimeMillis).length(), 1, String.valueOf(sequence).length());
            StringBuilder builder = new StringBuilder(capacity);
            builder.append(".mobstore_tmp-");
            builder.append(myPid);
            builder.append("-");
            builder.append(threadId);
            StringHelpers.appendLong(builder, "-", currentTimeMillis, "-");
            String suffix = builder.append(sequence).toString();
            // The temp file sits beside the target by appending the suffix to its path, for
            // example /data/f.pb becomes /data/f.pb.mobstore_tmp-123-45-1700-0, so the later
            // rename stays within the same directory.
            Uri tempUri = target.buildUpon().path(String.valueOf(target.getPath()).concat(suffix)).build();
            FileAccessor backend = (FileAccessor) context.backend;
            OutputStream outputStream = backend.openForWrite(tempUri);
            ArrayList outputStreams = new ArrayList<>();
            outputStreams.add(outputStream);
            ArrayList transforms = (ArrayList) context.transforms;
            if (!transforms.isEmpty()) {
                int loaded = TransformingStream.LOADED;
                ArrayList activeTransforms = new ArrayList<>();
                Iterator iterator = transforms.iterator();
                if (iterator.hasNext()) {
                    throw StringHelpers.unexpectedElement(iterator);
                }
                TransformingStream transforming;
                if (!activeTransforms.isEmpty()) {
                    transforming = new TransformingStream(outputStream, activeTransforms);
                } else {
                    transforming = null;
                }
                if (transforming != null) {
                    outputStreams.add(transforming);
                }
            }
            Iterator monitors = ((ImmutableSequence) context.monitors).iterator();
            if (!monitors.hasNext()) {
                // Streams were added innermost first, so reversing puts the outermost wrapper at
                // index 0; writes to element 0 then pass through every layer down to the file
                // stream.
                Collections.reverse(outputStreams);
            } else {
                if (monitors.next() == null) {
                    OutputStream last = (OutputStream) ListUtils.last(outputStreams);
                    throw null;
                }
                ErrorLogger.unexpected();
                outputStreams = null;
            }
            // second, when set, is a one-element array whose kind-built holder receives the head
            // stream and the syncable file stream, so the file descriptor can be synced after
            // writing.
            BufferPool[] syncTargets = (BufferPool[]) this.second;
            if (syncTargets != null) {
                BufferPool syncTarget = syncTargets[0];
                syncTarget.getClass();
                OutputStream last = (OutputStream) ListUtils.last(outputStreams);
                if (last instanceof SyncableStream) {
                    syncTarget.second = (SyncableStream) last;
                    syncTarget.first = (OutputStream) outputStreams.get(0);
                }
            }
            try {
                OutputStream output = (OutputStream) outputStreams.get(0);
                try {
                    ProtoHolder holder = (ProtoHolder) this.first;
                    holder.getClass();
                    SerializableMessage message = (SerializableMessage) holder;
                    int serializedSize = message.getSerializedSize();
                    boolean unsafeAvailable = OutputConfig.UNSAFE_AVAILABLE;
                    // The coded output buffer is the message size capped at 4096; a 100-byte
                    // message gets a 100-byte buffer and a 10 000-byte message gets 4096.
                    int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
                    CodedStreamOutput codedOutput = new CodedStreamOutput(output, bufferSize);
                    message.writeTo(codedOutput);
                    // Bytes still held in the coded buffer must be pushed to the stream before the
                    // sync and close; without this a partial message could be left in the file.
                    if (codedOutput.position > 0) {
                        codedOutput.flushBuffer();
                    }
                    BufferPool[] syncTargets2 = (BufferPool[]) this.second;
                    if (syncTargets2 != null) {
                        BufferPool syncTarget = syncTargets2[0];
                        // A sync was requested but no syncable stream was found; failing here
                        // aborts the write and the temp file is deleted.
                        if ((SyncableStream) syncTarget.second == null) {
                            throw new zzsk("Cannot sync underlying stream");
                        }
                        ((OutputStream) syncTarget.first).flush();
                        ((SyncableStream) syncTarget.second).fileStream.getFD().sync();
                    }
                } catch (Throwable writeError) {
                    // The stream is closed on a write failure too, and a close error is attached
                    // as suppressed so the original cause is the one rethrown.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (Throwable closeError) {
                            writeError.addSuppressed(closeError);
                        }
                    }
                    throw writeError;
                }
                output.close();
            } catch (Exception failure) {
                // Removes the partial temp file; a FileNotFoundException from the delete is
                // ignored because the file is then already absent.
                try {
                    backend.delete(tempUri);
                } catch (FileNotFoundException ignored) {
                }
                if (failure instanceof IOException) {
                    throw (IOException) failure;
                }
                throw new IOException(failure);
            }
            // Reached only after a complete write and close, so the target is replaced by whole
            // content and never by a partial file.
            backend.rename(tempUri, target);
            return null;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method whose interface signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the current values in second with values, but only after checking, for each
     * null-keyed entry of the map in first, that values and the current values agree on the listed
     * keys; a mismatch throws and leaves second unchanged.
     */
    public void setValues(FilteredMap values) {
        // Iterates over a copy of the map, so the loop does not see changes made to first while it
        // runs.
        for (Iterator iterator = new HashMap<>((HashMap) this.first).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                if (!BufferPool.filterKeys(values, keys).equals(BufferPool.filterKeys((FilteredMap) this.second, keys))) {
                    throw null;
                }
                continue;
            }
            // A non-null key ends the call without storing values.
            ErrorLogger.unexpected();
            return;
        }
        this.second = values;
    }

    /**
     * Returns a new FilteredMap holding only the entries whose keys appear in list; for {a:1, b:2}
     * and [a] the result is {a:1}, and listed keys missing from map are simply absent.
     */
    public static final FilteredMap filterKeys(FilteredMap map, List list) {
        HashMap hashMap = new HashMap<>(map.values);
        HashSet hashSet = new HashSet<>(list);
        for (String string : (Set<String>) map.values.keySet()) {
            if (hashSet.contains(string)) continue;
            hashMap.remove(string);
        }
        return new FilteredMap(hashMap);
    }

    /**
     * Serializes the kind-1 entry list into a keyset proto: each entry becomes one key message
     * carrying key data, status, id and output prefix type, and the id of each primary entry is
     * set as the primary key id.
     */
    public ItemListMessage2 toProto() throws GeneralSecurityException {
        List entries = (List) this.first;
        MessageBuilder keysetBuilder = ItemListMessage2.newBuilder();
        for (KeysetEntry entry : (List<KeysetEntry>) entries) {
            AudioRouteState key = entry.key;
            int id = entry.id;
            int status = entry.status;
            // The first test compares a class with itself and is always true, so the serializer is
            // always KeysetDefaults.protoConfig.
            KeySerializer serializer = (KeySerializer) (KeySerializer.class.equals(KeySerializer.class) ? KeySerializer.class.cast(KeysetDefaults.protoConfig)
                    : KeySerializer.class.equals(LegacyConfig.class) && !((AtomicBoolean) FlagRegistry.instance.enabled).get() ? KeySerializer.class.cast(new LegacyConfig(0))
                    : null);
            if (serializer == null) {
                Logger.fail("Passed in configuration cannot be used to parse and serialize proto keysets.");
                return null;
            }
            KeyParameters parameters = serializer.serializeKey(key);
            Integer idRequirement = key.getIdRequirement();
            // A key that carries an id requirement must be stored under exactly that id; a key
            // without one can have any id.
            if (idRequirement != null && idRequirement.intValue() != id) {
                Logger.fail("Wrong ID set for key with ID requirement");
                return null;
            }
            MessageBuilder keyBuilder = ConfigMessage6.newBuilder();
            MessageBuilder dataBuilder = KeyDataProto.newBuilder();
            String typeUrl = (String) parameters.typeUrl;
            // Each setter call is preceded by copyOnWrite, which prepares the builder's instance
            // for changes before it is modified.
            dataBuilder.copyOnWrite();
            ((KeyDataProto) dataBuilder.instance).setTypeUrl(typeUrl);
            ByteString2 value = (ByteString2) parameters.value;
            dataBuilder.copyOnWrite();
            ((KeyDataProto) dataBuilder.instance).setValue(value);
            int materialType = OptionsLookup.fromKeyMaterialType((MaterialKind) parameters.keyMaterialType);
            dataBuilder.copyOnWrite();
            ((KeyDataProto) dataBuilder.instance).setKeyMaterialType(materialType);
            keyBuilder.copyOnWrite();
            ((ConfigMessage6) keyBuilder.instance).setKeyData((KeyDataProto) dataBuilder.build());
            keyBuilder.copyOnWrite();
            ((ConfigMessage6) keyBuilder.instance).setStatus(status);
            keyBuilder.copyOnWrite();
            ((ConfigMessage6) keyBuilder.instance).setKeyId(id);
            int outputMode = OptionsLookup.fromOutputPrefixType((PrefixKind) parameters.outputPrefixType);
            keyBuilder.copyOnWrite();
            ((ConfigMessage6) keyBuilder.instance).setOutputPrefixType(outputMode);
            ConfigMessage6 keyProto = (ConfigMessage6) keyBuilder.build();
            keysetBuilder.copyOnWrite();
            ((ItemListMessage2) keysetBuilder.instance).addKey(keyProto);
            // Non-primary entries are added without touching the primary id; if several entries
            // are primary, the last one set wins.
            if (!entry.primary) continue;
            keysetBuilder.copyOnWrite();
            ((ItemListMessage2) keysetBuilder.instance).setPrimaryKeyId(id);
        }
        return (ItemListMessage2) keysetBuilder.build();
    }

    /**
     * Reports an item error to the listener: first is the media item and second the error
     * listener.
     */
    @Override
    public void accept(Object object) {
        ((PlaybackListener) object).onItemError((MediaItem2) this.first, (ErrorListener) this.second);
    }

    /**
     * Continuation that retries with the request built from the settings when the task failed with
     * UnsupportedApiCallException, or with an ApiException whose d() equals 29514; any other
     * outcome, including success, returns the original task unchanged.
     */
    @Override
    public Object then(Task task) {
        boolean unsupported = task.getException() instanceof UnsupportedApiCallException;
        StatusSettings settings = (StatusSettings) this.second;
        TaskHelper helper = (TaskHelper) this.first;
        if (unsupported) {
            return helper.call(settings.toRequest());
        }
        if (task.getException() instanceof ApiException) {
            ApiException exception = (ApiException) task.getException();
            exception.getClass();
            if (exception.d() == 29514) {
                return helper.call(settings.toRequest());
            }
        }
        return task;
    }

    /**
     * For kind 1 returns a summary of the keyset with the primary id and each key's type URL,
     * status, prefix type and id; key values are not included. Every other kind uses
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                ProtoMessage info;
                try {
                    ItemListMessage2 keyset = toProto();
                    int loaded = TinkSetup.LOADED;
                    MessageBuilder infoBuilder = KeysetSummary.newBuilder();
                    int primaryId = keyset.getPrimaryKeyId();
                    infoBuilder.copyOnWrite();
                    ((KeysetSummary) infoBuilder.instance).setPrimaryKeyId(primaryId);
                    for (ConfigMessage6 key : (List<ConfigMessage6>) keyset.getKeyList()) {
                        MessageBuilder keyInfoBuilder = KeySummary.newBuilder();
                        String typeUrl = key.getKeyData().getTypeUrl();
                        keyInfoBuilder.copyOnWrite();
                        ((KeySummary) keyInfoBuilder.instance).setTypeUrl(typeUrl);
                        int status = key.getStatus();
                        keyInfoBuilder.copyOnWrite();
                        ((KeySummary) keyInfoBuilder.instance).setStatus(status);
                        int prefixType = key.getOutputPrefixType();
                        keyInfoBuilder.copyOnWrite();
                        ((KeySummary) keyInfoBuilder.instance).setOutputPrefixType(prefixType);
                        int keyId = key.getKeyId();
                        keyInfoBuilder.copyOnWrite();
                        ((KeySummary) keyInfoBuilder.instance).setKeyId(keyId);
                        KeySummary keyInfo = (KeySummary) keyInfoBuilder.build();
                        infoBuilder.copyOnWrite();
                        ((KeysetSummary) infoBuilder.instance).addKeyInfo(keyInfo);
                    }
                    info = (KeysetSummary) infoBuilder.build();
                } catch (GeneralSecurityException e) {
                    // A keyset that toProto cannot serialize makes toString throw rather than
                    // return partial text.
                    throw new IllegalArgumentException("Cannot get keyset info: key cannot be serialized", e);
                }
                return info.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * getUri, close, read, getResponseHeaders and addTransferListener all forward directly to the
     * kind-9 data source in first.
     */
    @Override
    public Uri getUri() {
        return ((ResultWrapper) this.first).getUri();
    }

    @Override
    public void close() throws zzil {
        ((ResultWrapper) this.first).close();
    }

    /**
     * Generates a new kind-1 keyset with one fresh key made from the holder's parameters, marked
     * primary and given a random non-zero id; it applies the builder's rules for id ordering,
     * unique ids, a required configuration and exactly one primary.
     */
    public static final BufferPool generateNew(ParamsHolder holder) throws GeneralSecurityException {
        KeyTypeHolder typeConfig = KeysetDefaults.typeConfig;
        SessionDescriptor parameters = (SessionDescriptor) holder.source;
        if (parameters == null) {
            PageResponse proto;
            try {
                MediaItemHolder serialization;
                if (parameters instanceof DescriptorImpl) {
                    serialization = ((DescriptorImpl) parameters).serialization;
                } else {
                    serialization = ((DescriptorRegistry) RegistryHolder.instance.reference.get()).serialize(parameters);
                }
                MessageBuilder builder = ParamsProto.newBuilder();
                String typeUrl = (String) serialization.typeUrl;
                builder.copyOnWrite();
                ((ParamsProto) builder.instance).setTypeUrl(typeUrl);
                ByteString2 value = (ByteString2) serialization.value;
                builder.copyOnWrite();
                ((ParamsProto) builder.instance).setValue(value);
                int prefixType = OptionsLookup.fromOutputPrefixType((PrefixKind) serialization.outputPrefixType);
                builder.copyOnWrite();
                ((ParamsProto) builder.instance).setOutputPrefixType(prefixType);
                proto = (ParamsProto) builder.build();
            } catch (GeneralSecurityException generalSecurityException) {
                String message = "Parsing parameters failed in getProto(). You probably want to call some Tink register function for "
                        .concat(String.valueOf(parameters));
                throw new zzhqp(message, generalSecurityException);
            }
            parameters = KeyTypeRegistry.parseParameters(proto.toByteArray());
        }
        KeysetBuilder builder = new KeysetBuilder();
        ArrayList entries = (ArrayList) builder.entries;
        builder.configuration = typeConfig;
        BuilderEntry newEntry = new BuilderEntry(parameters);
        // A shared marker object; entries are compared with it by reference to choose random ids.
        LegacyConfig randomId = LegacyConfig.RANDOM_ID;
        newEntry.idStrategy = randomId;
        newEntry.primary = true;
        // Clears the primary mark on entries already in the builder so the new entry is the only
        // primary.
        int entryCount = entries.size();
        int index = 0;
        while (index < entryCount) {
            Object o = entries.get(index);
            index++;
            ((BuilderEntry) o).primary = false;
        }
        entries.add(newEntry);
        // A builder can be built once; a second call reaches the final "must only be called once"
        // failure.
        if (!builder.built) {
            builder.built = true;
            ArrayList keysetEntries = new ArrayList<>(entries.size());
            int next;
            // Compares each adjacent pair: a random-id entry directly followed by a non-random one
            // is rejected.
            for (int position = 0; position < entries.size() - 1; position = next) {
                next = position + 1;
                if (((BuilderEntry) entries.get(position)).idStrategy == randomId && ((BuilderEntry) entries.get(next)).idStrategy != randomId) {
                    Logger.fail("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                    return null;
                }
            }
            HashSet usedIds = new HashSet<>();
            int count = entries.size();
            Integer primaryId = null;
            int position = 0;
            while (position < count) {
                Object o = entries.get(position);
                position++;
                BuilderEntry entry = (BuilderEntry) o;
                entry.getClass();
                SessionDescriptor entryParameters = entry.parameters;
                LegacyConfig idStrategy = entry.idStrategy;
                if (idStrategy == null) {
                    Logger.fail("No ID was set (with withFixedId or withRandomId)");
                    return null;
                }
                int id;
                if (idStrategy == randomId) {
                    id = 0;
                    // Draws again while the id is zero or already used, so each random id is
                    // distinct within the keyset.
                    while (id == 0 || usedIds.contains(id)) {
                        int loaded = RandomIds.LOADED;
                        // Draw four random bytes until a non-zero id comes up
                        for (id = 0; id == 0; ) {
                            byte[] bytes = SecureRandomBytes.generate(4);
                            int b0 = bytes[0] & 0xff;
                            int b1 = bytes[1] & 0xff;
                            int b2 = bytes[2] & 0xff;
                            // Big-endian assembly of the four bytes: bytes 01 02 03 04 give
                            // 0x01020304 = 16909060; a first byte of 0x80 or more yields a
                            // negative id.
                            id = bytes[3] & 0xff | (b2 << 8 | (b0 << 24 | b1 << 16));
                        }
                    }
                } else {
                    id = 0;
                }
                Integer boxedId = id;
                // Duplicate ids are an error even if they came from different strategies.
                if (usedIds.contains(boxedId)) {
                    int capacity = String.valueOf(id).length() + 31;
                    String message = StringHelpers.wrapInt(new StringBuilder(capacity), "Id ", id, " is used twice in the keyset");
                    throw new GeneralSecurityException(message);
                }
                usedIds.add(boxedId);
                if ((KeyTypeHolder) builder.configuration == null) {
                    Logger.fail("Cannot build keyset: a target Configuration is required to generate a key from Parameters. Use Builder#setConfiguration.");
                    return null;
                }
                // The id is passed to key creation only when the parameters demand one, so that
                // the key's own id requirement matches its keyset id.
                Integer idRequirement = entryParameters.hasIdRequirement() ? boxedId : null;
                AudioRouteState key = KeyCreator.instance.createKey(entryParameters, idRequirement);
                boolean primary = entry.primary;
                // New entries get status 3, which isValidStatus accepts, and a clear parsed flag.
                KeysetEntry keysetEntry = new KeysetEntry(key, 3, id, primary, false);
                // A second primary fails the build; primaryId records the one allowed.
                if (primary) {
                    if (primaryId != null) {
                        Logger.fail("Two primaries were set");
                        return null;
                    }
                    primaryId = boxedId;
                }
                keysetEntries.add(keysetEntry);
            }
            // The keyset is returned only when one entry is primary and the annotations have no
            // AnnotationKey entry.
            if (primaryId != null) {
                Map annotations = (HashMap) builder.annotations;
                BufferPool keyset = new BufferPool(1, keysetEntries, annotations);
                if (annotations.get(AnnotationKey.class) == null) {
                    return keyset;
                }
                ErrorLogger.unexpected();
                return null;
            }
            Logger.fail("No primary was set");
            return null;
        }
        Logger.fail("KeysetHandle.Builder#build must only be called once");
        return null;
    }

    /**
     * Parses a keyset proto into a kind-1 instance. With the FlagRegistry flag off, keys that fail
     * to parse are kept as ParsedKeyType with their parse-failed flag set; with it on, parsing is
     * strict and rejects parse errors, bad statuses, duplicate ids and a missing primary.
     */
    public static final BufferPool fromProto(ItemListMessage2 keyset) throws GeneralSecurityException {
        KeysetConfiguration config = KeysetDefaults.protoConfig;
        // A keyset with no keys is rejected in both modes.
        if (keyset.getKeyCount() <= 0) {
            Logger.fail("empty keyset");
            return null;
        }
        ArrayList<KeysetEntry> list = new ArrayList<KeysetEntry>(keyset.getKeyCount());
        Iterator iterator = keyset.getKeyList().iterator();
        while (iterator.hasNext()) {
            ConfigMessage6 keyProto = (ConfigMessage6) iterator.next();
            int keyId = keyProto.getKeyId();
            boolean parseFailed;
            AudioRouteState key;
            try {
                KeyParameters parameters = BufferPool.toKeyParameters(keyProto);
                // As in toProto, the condition is always true, so the serializer is always the
                // proto configuration.
                KeySerializer serializer = (KeySerializer) (KeySerializer.class.equals(KeySerializer.class) ? KeySerializer.class.cast(config)
                        : KeySerializer.class.equals(LegacyConfig.class) && !((AtomicBoolean) FlagRegistry.instance.enabled).get()
                        ? KeySerializer.class.cast(new LegacyConfig(0)) : null);
                if (serializer == null) {
                    throw new GeneralSecurityException("Passed in configuration cannot be used to serialize into proto keyset format.");
                }
                key = serializer.parseKey(parameters);
                parseFailed = false;
            } catch (GeneralSecurityException generalSecurityException) {
                // This expression is non-null exactly when the FlagRegistry flag is false; in that
                // case the raw parameters are kept, otherwise the parse error propagates.
                if ((LegacyConfig.class.equals(KeySerializer.class) ? LegacyConfig.class.cast(config)
                        : LegacyConfig.class.equals(LegacyConfig.class) && !((AtomicBoolean) FlagRegistry.instance.enabled).get()
                        ? LegacyConfig.class.cast(new LegacyConfig(0)) : null) == null) {
                    throw generalSecurityException;
                }
                key = new ParsedKeyType(BufferPool.toKeyParameters(keyProto));
                parseFailed = true;
            }
            // Only in strict mode (flag true) does a status outside 3 to 5 reject the whole
            // keyset.
            if ((LegacyConfig.class.equals(KeySerializer.class) ? LegacyConfig.class.cast(config)
                    : LegacyConfig.class.equals(LegacyConfig.class) && !((AtomicBoolean) FlagRegistry.instance.enabled).get() ? LegacyConfig.class.cast(new LegacyConfig(0))
                    : null) == null && !BufferPool.isValidStatus(keyProto.getStatus())) {
                Logger.fail("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.");
                return null;
            }
            int status = keyProto.getStatus();
            // Every entry whose id equals the proto's primary id is marked primary, so duplicate
            // ids could mark more than one entry; the strict check below rejects duplicates.
            boolean primary = keyId == keyset.getPrimaryKeyId();
            list.add(new KeysetEntry(key, status, keyId, primary, parseFailed));
        }
        List<KeysetEntry> entries = Collections.unmodifiableList(list);
        // Strict mode only: ids must be unique and at least one entry must carry the primary id.
        if ((LegacyConfig.class.equals(KeySerializer.class) ? LegacyConfig.class.cast(config)
                : LegacyConfig.class.equals(LegacyConfig.class) && !((AtomicBoolean) FlagRegistry.instance.enabled).get() ? LegacyConfig.class.cast(new LegacyConfig(0))
                : null) == null) {
            HashSet<Integer> ids = new HashSet<Integer>();
            boolean hasPrimary = false;
            for (KeysetEntry entry : entries) {
                int id = entry.id;
                if (ids.contains(id)) {
                    int capacity = String.valueOf(id).length() + 121;
                    String message = StringHelpers.wrapInt(new StringBuilder(capacity), "KeyID ", id,
                            " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                    throw new GeneralSecurityException(message);
                }
                ids.add(id);
                hasPrimary |= entry.primary;
            }
            if (!hasPrimary) {
                Logger.fail("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                return null;
            }
        }
        HashMap map = new HashMap<>();
        // The parsed list is unmodifiable and the keyset starts with no annotations.
        return new BufferPool(1, entries, map);
    }

    /**
     * Builds key parameters from one key proto; an output prefix type of 5 gives no id
     * requirement, and any other type requires the key's own id.
     */
    public static KeyParameters toKeyParameters(ConfigMessage6 keyProto) {
        int keyId = keyProto.getKeyId();
        Integer idRequirement = keyProto.getOutputPrefixType() == 5 ? null : Integer.valueOf(keyId);
        return KeyParameters.create(keyProto.getKeyData().getTypeUrl(), keyProto.getKeyData().getValue(),
                OptionsLookup.toKeyMaterialType(keyProto.getKeyData().getKeyMaterialType()),
                OptionsLookup.toOutputPrefixType(keyProto.getOutputPrefixType()), idRequirement);
    }

    /**
     * Rejects a null listener at once with NullPointerException before forwarding.
     */
    @Override
    public void addTransferListener(TransferObserver listener) {
        listener.getClass();
        ((ResultWrapper) this.first).addTransferListener(listener);
    }

    /**
     * Opens the wrapped source and records its response headers whether the open succeeds or
     * throws.
     */
    @Override
    public long open(DataSpecHolder spec) throws zzhx {
        ResultWrapper source = (ResultWrapper) this.first;
        Uri uri = spec.uri;
        // Clears headers from any earlier open so a failed open does not leave stale ones visible.
        this.second = Collections.emptyMap();
        try {
            return source.open(spec);
        } finally {
            getUri();
            // Runs in finally, so even after a failed open the headers reflect whatever the source
            // reports at that point.
            this.second = source.getResponseHeaders();
        }
    }

    /**
     * Kind 5 computes an AES-CMAC tag truncated to n bytes; every other kind sends inputs of up to
     * 64 bytes to the key holder in first and longer inputs to the BufferPool in second.
     */
    @Override
    public byte[] computeTag(int n, byte[] arrby) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        switch (this.kind) {
            case 5: {
                // CMAC over AES produces 16 bytes, so longer outputs cannot be served.
                if (n > 16) {
                    throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
                }
                Provider provider = (Provider) this.second;
                SecretKeySpec keySpec = (SecretKeySpec) this.first;
                // A new Mac is obtained and initialized on each call, so calls share no Mac state.
                Mac instance = Mac.getInstance("AESCMAC", provider);
                instance.init(keySpec);
                byte[] tag = instance.doFinal(arrby);
                // Truncation keeps the leading bytes: n = 10 returns tag[0..9], and n = 16 returns
                // the full tag without copying.
                return n != tag.length ? Arrays.copyOf(tag, n) : tag;
            }
            default:
                // Worked split: a 64-byte input goes to first, and a 65-byte input goes to the
                // BufferPool in second.
                if (arrby.length <= 64) {
                    return ((KeyManagerHolder) this.first).computeTag(n, arrby);
                } else {
                    return ((BufferPool) this.second).computeTag(n, arrby);
                }
        }
    }

    @Override
    public int read(int offset, int length, byte[] buffer) throws IOException {
        return ((ResultWrapper) this.first).read(offset, length, buffer);
    }

    @Override
    public Map getResponseHeaders() {
        return ((ResultWrapper) this.first).getResponseHeaders();
    }

    /**
     * Sends one binder request to a remote service and completes source through a callback stub;
     * kind 15 calls the phenotype service with a package name and a list of names, and every other
     * kind sends a registration request to the cloud messaging service.
     */
    @Override
    public void execute(RemoteClient client, TaskCompletionSource source) {
        try {
            switch (this.kind) {
                case 15: {
                    BaseServiceClient serviceClient = (PhenotypeServiceClient) client;
                    int loaded = TaskHelper.LOADED;
                    ResultCallbackStub callback = new ResultCallbackStub(source);
                    BaseBinderProxy service = (PhenotypeService) serviceClient.getService();
                    String[] names = (String[]) this.second;
                    String packageName = (String) this.first;
                    Parcel parcel = service.obtainData();
                    // The parcel order is callback binder, package name, 0, names and a null byte
                    // array; it must match the order the service reads them in.
                    ParcelUtils.writeBinder(parcel, callback);
                    parcel.writeString(packageName);
                    parcel.writeInt(0);
                    parcel.writeStringArray(names);
                    parcel.writeByteArray(null);
                    service.transact(1, parcel);
                    return;
                }
                default: {
                    MessagingClient messagingClient = (MessagingClient) this.first;
                    BaseServiceClient serviceClient = (CloudMessagingClient) client;
                    RegisterCallback callback = new RegisterCallback(messagingClient, source);
                    Context context = messagingClient.context;
                    int versionCode = 0;
                    try {
                        // The app's version code is sent with the request; if the package lookup
                        // fails it stays 0.
                        versionCode = PackageInfoHelper.from(context).getPackageInfo(0, context.getPackageName()).versionCode;
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    RegisterRequest request = (RegisterRequest) this.second;
                    // The version code is written into the request held in second before the
                    // request is parceled.
                    request.f = versionCode;
                    CloudMessagingService service = (CloudMessagingService) serviceClient.getService();
                    serviceClient.getContext();
                    ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
                    Parcelable.Creator<ApiMetadata> creator = ApiMetadata.CREATOR;
                    ApiMetadata metadata = new ApiMetadata(options, false);
                    metadata.c = false;
                    boolean flag = metadata.c;
                    // Builds a second metadata object from the first one's a, with true as the
                    // flag and c carried over.
                    ApiMetadata finalMetadata = new ApiMetadata(metadata.a, true);
                    finalMetadata.c = flag;
                    service.getClass();
                    // Standard binder call layout: interface token, callback binder, then each
                    // parcelable preceded by 1 to mark it as present.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
                    int helperLoaded = ParcelHelper.LOADED;
                    data.writeStrongBinder(callback);
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    data.writeInt(1);
                    finalMetadata.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        service.remote.transact(1, data, reply, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply; finally recycles both parcels on every path.
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registration success: records the trigger's timestamp in the persisted map, clears the
     * in-progress state, resets the backoff to 1 second, logs, and then starts the next pending
     * trigger. It must run on the worker thread.
     */
    @Override
    public void onSuccess(Object o) {
        TriggerRegistration registration = (TriggerRegistration) this.second;
        registration.checkOnWorkerThread();
        Config config = (Config) registration.host;
        PersistedConfig persisted = config.persistedConfig;
        Config.ensureCreated(persisted);
        SparseArray sparseArray = persisted.getTriggerTimestamps();
        zzoh trigger = (zzoh) this.first;
        // Puts trigger.b under key trigger.c, replacing any earlier value for the same key.
        sparseArray.put(trigger.c, trigger.b);
        PersistedConfig persisted2 = config.persistedConfig;
        Config.ensureCreated(persisted2);
        // The sparse array is stored as two parallel arrays, "uriSources" and "uriTimestamps",
        // where index i of each describes the same entry.
        int[] sources = new int[sparseArray.size()];
        long[] timestamps = new long[sparseArray.size()];
        for (int i = 0; i < sparseArray.size(); i++) {
            sources[i] = sparseArray.keyAt(i);
            timestamps[i] = (Long) sparseArray.valueAt(i);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        persisted2.triggerTimestamps.set(bundle);
        registration.registering = false;
        registration.backoffSeconds = 1;
        DiagnosticsLogger logger = config.diagnostics;
        Config.ensureInitialized(logger);
        logger.verbose.logValue(trigger.a, "Successfully registered trigger URI");
        registration.registerNextTrigger();
    }

    /**
     * Registration failure: puts the trigger back in the pending list and retries with a doubling
     * delay; once the delay passes the configured maximum it resets to 1 and stops scheduling,
     * leaving the trigger pending.
     */
    @Override
    public void onFailure(Throwable th) {
        TriggerRegistration registration = (TriggerRegistration) this.second;
        registration.checkOnWorkerThread();
        Config config = (Config) registration.host;
        registration.registering = false;
        registration.getPendingTriggers().add((zzoh) this.first);
        int intValue = (Integer) RetryFlags.maxBackoffSeconds.get(null);
        // Example with a maximum of 8: failures schedule retries after 1, 2, 4 and 8 seconds, and
        // the next failure, with backoff 16, resets it to 1 and logs without scheduling.
        if (registration.backoffSeconds > intValue) {
            registration.backoffSeconds = 1;
            DiagnosticsLogger logger = config.diagnostics;
            Config.ensureInitialized(logger);
            logger.warn.logPair(DiagnosticsLogger.safeValue(config.getIdentity().getAppId()), DiagnosticsLogger.safeValue(th.toString()),
                    "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        DiagnosticsLogger logger = config.diagnostics;
        Config.ensureInitialized(logger);
        logger.warn.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", DiagnosticsLogger.safeValue(config.getIdentity().getAppId()),
                DiagnosticsLogger.safeValue(String.valueOf(registration.backoffSeconds)), DiagnosticsLogger.safeValue(th.toString()));
        int delay = registration.backoffSeconds;
        RetryJob job = registration.retryJob;
        // The retry job is created once and reused for later failures.
        if (job == null) {
            job = new RetryJob(registration, config, 1, false);
            registration.retryJob = job;
        }
        // The delay is converted from seconds to milliseconds using long arithmetic; the backoff
        // is then doubled for the next failure.
        job.schedule(delay * 1000L);
        int current = registration.backoffSeconds;
        registration.backoffSeconds = current + current;
    }

    /**
     * Generic rethrow: at each call site T is inferred as RuntimeException, so the compiler
     * accepts any Throwable while the original exception is thrown unchanged; the method never
     * returns, so the throw around each call never runs.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
