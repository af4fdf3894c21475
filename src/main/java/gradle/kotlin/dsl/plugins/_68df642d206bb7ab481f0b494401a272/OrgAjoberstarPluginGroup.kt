package gradle.kotlin.dsl.plugins._68df642d206bb7ab481f0b494401a272

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgAjoberstarPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
