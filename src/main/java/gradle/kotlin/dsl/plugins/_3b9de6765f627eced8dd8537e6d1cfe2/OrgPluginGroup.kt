package gradle.kotlin.dsl.plugins._3b9de6765f627eced8dd8537e6d1cfe2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
