package gradle.kotlin.dsl.plugins._8c29b36a65be748b5638cb3fd2bcca2f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
