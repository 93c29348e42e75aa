// Stand-in for the ads SDK's internal configuration module.
package app.config;

import app.component.ConfigDefaults;

public final class ConfigModule {
    public static final ConfigDefaults DEFAULTS = new ConfigDefaults();

    private ConfigModule() {
    }
}
