package gradle.kotlin.dsl.plugins._cc59c1c542289c3cc34a9ee8c3f01b1d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
