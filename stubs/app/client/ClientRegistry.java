// Stand-in for the ads SDK's internal client registry: holds the SDK's JSON codec.
package app.client;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final JsonCodec json = new JsonCodec();

    private ClientRegistry() {
    }
}
