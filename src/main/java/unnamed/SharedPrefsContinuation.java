/*
 * Holds values for PrefsHelper.readPrefs across a suspension. invokeSuspend stores the resumed
 * result, ORs Integer.MIN_VALUE into label, and calls readPrefs again with null as its first three
 * arguments and this object as the last.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SharedPrefsContinuation extends InterceptedContinuation {
    public AdIdProvider store;
    public SharedPreferences prefs;
    public PrefsDataStore dataStore;
    public String key;
    public String value;
    public Object result;
    public int label;

    public SharedPrefsContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PrefsHelper.readPrefs(null, null, null, this);
    }
}
