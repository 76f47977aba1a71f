/*
 * Pairs KeyParameters with a ProviderFactory key and returns those parameters with no id
 * requirement.
 */
package unnamed;

public final class KeyParamsHolder extends AudioRouteState
{

    public final ProviderFactory key;
    public final KeyParameters params;

    public KeyParamsHolder(KeyParameters params, ProviderFactory key)
    {
        this.params = params;
        this.key = key;
    }

    public static KeyParamsHolder create(KeyParameters params, ProviderFactory key)
    {
        // create logs and returns null when params.keySizeBytes differs from the byte length of
        // the key material, for example 32 against a 16-byte array.
        if (params.keySizeBytes != ((KeyBytes) key.keyMaterial).bytes.length)
        {
            LogUtil.error("Key size mismatch");
            return null;
        } else
        {
            return new KeyParamsHolder(params, key);
        }
    }

    @Override
    public final SessionDescriptor getParameters()
    {
        return params;
    }

    @Override
    public final Integer getIdRequirement()
    {
        return null;
    }

}
