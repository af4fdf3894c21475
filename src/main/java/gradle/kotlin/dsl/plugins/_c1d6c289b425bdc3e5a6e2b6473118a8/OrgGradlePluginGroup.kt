package gradle.kotlin.dsl.plugins._c1d6c289b425bdc3e5a6e2b6473118a8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
