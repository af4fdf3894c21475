package gradle.kotlin.dsl.plugins._68cb24f0458fd495cca445ef98fc59b1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {}
