package unnamed;

/**
 * The client information sent with a log request; AndroidClientInfo and ClientInfo are its values.
 * The value classes hold every field; this type only groups them.
 */
public abstract class ClientInfoBase {
}
