/*
 * A scope whose bindings combine a fixed fallback Bindings with the scope's own bindings, which
 * getEmptyBindings returns as the shared empty BindingsNode. The static ROOT scope is created
 * once, with a random UUID, the empty node as its fallback and default options. resolveBindings
 * merges both chains, parents included, into one flat map and rejects any key that appears twice.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Set;
import java.util.UUID;

public final class ScopeBindings extends ScopeBase {
    /**
     * The UUID is random, so ROOT's id differs each time the class is loaded in a new process.
     */
    public static final ScopeBindings ROOT;
    public final Bindings fallbackBinding;

    static {
        UUID uuid = UUID.randomUUID();
        ROOT = new ScopeBindings("<skip trace>", uuid, ScopeBase.formatId(uuid), BindingsNode.INSTANCE, ScopeDefaults.create());
    }

    public ScopeBindings(String packageName, UUID id, String idString, Bindings fallback, ScopeOptions defaultSimpleName) {
        super(packageName, id, idString, defaultSimpleName);
        // The fallback's valid flag must be set; the check is made before the field is assigned.
        BadgeFactory.checkArgument(fallback.valid);
        this.fallbackBinding = fallback;
    }

    @Override
    public final Bindings resolveBindings() {
        Bindings bindings = getEmptyBindings();
        Bindings fallback = this.fallbackBinding;
        fallback.getClass();
        Bindings empty = BindingsNode.INSTANCE;
        // When the fallback is the empty node, the scope's own bindings are returned unchanged;
        // when the scope's own bindings are empty, the fallback is returned. Neither case builds a
        // merged map.
        if (fallback != empty) {
            bindings.getClass();
            if (bindings == empty) {
                bindings = fallback;
            } else {
                // Two equal Bindings collapse to one set element, which is then returned directly.
                Set bindingsSets = ImmutableCollectionBase.newSet(2, fallback, bindings);
                if (bindingsSets.isEmpty()) {
                    bindings = empty;
                } else if (bindingsSets.size() == 1) {
                    bindings = (Bindings) bindingsSets.iterator().next();
                } else {
                    int unique = 0;
                    for (Bindings bindingsSet : (Set<Bindings>) bindingsSets) {
                        // The first pass sums entry counts across each Bindings and all its
                        // parents to size the map; for example, a fallback with 2 entries whose
                        // parent holds 1, together with own bindings of 3, gives 6.
                        do {
                            unique += bindingsSet.entries.c;
                            bindingsSet = bindingsSet.parent;
                        } while (bindingsSet != null);
                    }
                    // A total of zero means every level is empty, so the shared empty node is
                    // returned.
                    if (unique == 0) {
                        bindings = BindingsNode.INSTANCE;
                    } else {
                        SimpleArrayMap map = new SimpleArrayMap(unique);
                        for (Bindings bindingsSet2 : (Set<Bindings>) bindingsSets) {
                            do {
                                for (int i = 0; i < bindingsSet2.entries.c; i++) {
                                    BindingKey key = (BindingKey) bindingsSet2.entries.keyAt(i);
                                    // put returns the previous value, so a non-null result means
                                    // the key already appeared in either chain or an ancestor; the
                                    // check then fails with "Duplicate bindings" and the key.
                                    BadgeFactory.checkArgumentFormatted(map.put(key, bindingsSet2.entries.valueAt(i)) == null, "Duplicate bindings: %s", key);
                                }
                                bindingsSet2 = bindingsSet2.parent;
                            } while (bindingsSet2 != null);
                        }
                        // The merged map goes into a new node with no parent, so lookups no longer
                        // walk the old chains.
                        bindings = new BindingsNode(null, map).build();
                    }
                }
            }
        }
        return bindings;
    }

    @Override
    public final Bindings getEmptyBindings() {
        return BindingsNode.INSTANCE;
    }
}
