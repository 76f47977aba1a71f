/*
 * Sends serialization calls to the SerializationRegistry in RegistryHolder.globalInstance, fetched
 * with registry.get() on each call. Parsing falls back to a legacy wrapper when no parser is
 * registered for the input's typeUrl. Serializing always goes to the registry, with no fallback,
 * and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RegistryKeyManager implements SerializationBridge {
	public RegistryKeyManager() {
	}

	@Override
	public final AudioRouteState parseParameters(ParametersSerialization serialization) {
		RegistryHolder holder = RegistryHolder.globalInstance;
		// e.g. a typeUrl missing from parametersParsers returns
		// LegacyAudioRouteState(serialization) without calling the registry's parser.
		if(!((SerializationRegistry)holder.registry.get()).parametersParsers.containsKey((String)serialization.typeUrl)) {
			return new LegacyAudioRouteState(serialization);
		}

		return ((SerializationRegistry)holder.registry.get()).parseParameters(serialization);
	}

	@Override
	public final AdLoaderWrapper serializeKey(SessionDescriptor sessionDescriptor) throws GeneralSecurityException {
		return ((SerializationRegistry)RegistryHolder.globalInstance.registry.get()).serializeKey(sessionDescriptor);
	}

	@Override
	public final SessionDescriptor parseKey(AdLoaderWrapper adLoaderWrapper) throws GeneralSecurityException {
		RegistryHolder holder = RegistryHolder.globalInstance;
		// Here keyParsers is checked, not parametersParsers; a miss yields
		// LegacySessionDescriptor.
		if(!((SerializationRegistry)holder.registry.get()).keyParsers.containsKey((String)adLoaderWrapper.typeUrl)) {
			return new LegacySessionDescriptor(adLoaderWrapper);
		}

		return ((SerializationRegistry)holder.registry.get()).parseKey(adLoaderWrapper);
	}

	@Override
	public final ParametersSerialization serializeParameters(AudioRouteState state) throws GeneralSecurityException {
		return ((SerializationRegistry)RegistryHolder.globalInstance.registry.get()).serializeParameters(state);
	}
}
