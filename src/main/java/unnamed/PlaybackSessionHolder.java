/*
 * Holds the settings and helpers of one playback session, filled once from a
 * PlaybackSessionBuilder. The constructor copies the builder's context, handler, flag and clock,
 * stores the offset negated, rejects a null listener, and builds a SessionManager from the
 * builder's source with the handler and clock. state, playerIdPair, sequenceNumber, factory and
 * trackSelector stay mutable afterwards.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackSessionHolder {
    public final Context context;
    public final SessionHandler handler;
    public final boolean enabled;
    public final AnalyticsUtils clockSource;
    public final SessionManager manager;
    public final VideoGraphFactoryLoader listener;
    public final long offsetUs;
    public final SparseArray listenersById;
    public final CopyOnWriteArraySet listeners;
    public int state;
    public Pair playerIdPair;
    public int sequenceNumber;
    public CodedOutput factory;
    public SettingsWriter trackSelector;

    public PlaybackSessionHolder(PlaybackSessionBuilder builder) {
        Context context = builder.context;
        this.context = context;
        this.factory = new CodedOutput();
        VideoGraphFactoryLoader loader = builder.listener;
        // A null listener throws NullPointerException here, before the remaining fields are set.
        Objects.requireNonNull(loader);
        this.listener = loader;
        this.listenersById = new SparseArray();
        SharedCollection collection = CollectionUtils.defaultCollection;
        EmptyCollection empty = EmptyCollection.INSTANCE;
        this.enabled = builder.enabled;
        this.clockSource = builder.clockSource;
        // Stored negated: a builder offset of 500 gives -500.
        this.offsetUs = -builder.offsetUs;
        this.handler = builder.handler;
        SessionSource source = builder.source;
        // Comes after handler and clockSource are assigned because it reads both fields; placed
        // earlier it would receive null.
        this.manager = new SessionManager(source, handler, clockSource);
        this.listeners = new CopyOnWriteArraySet();
        FormatBuilder formatBuilder = new FormatBuilder();
        new AudioRouteSource(formatBuilder);
        this.state = 0;
    }
}
