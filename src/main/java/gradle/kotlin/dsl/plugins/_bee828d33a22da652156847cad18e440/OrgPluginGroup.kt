package gradle.kotlin.dsl.plugins._bee828d33a22da652156847cad18e440

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
