package unnamed;

/**
 * Declaration order fixes the ordinals: Uninitialized 0, Initializing 1, Initialized 2.
 */
public enum InitState {
	Uninitialized,
	Initializing,
	Initialized;
}
