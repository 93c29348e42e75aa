// Stand-in for the ads SDK's internal builder of a MapProvider.
package app.component;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }

    @Override
    public MapProvider build() {
        return new MapProvider(entries);
    }
}
