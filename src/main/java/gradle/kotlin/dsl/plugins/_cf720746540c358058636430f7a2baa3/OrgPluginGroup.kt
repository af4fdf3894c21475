package gradle.kotlin.dsl.plugins._cf720746540c358058636430f7a2baa3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
