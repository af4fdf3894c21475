package gradle.kotlin.dsl.plugins._2356c47a364377895b175239a695c8ea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
