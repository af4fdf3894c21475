package gradle.kotlin.dsl.plugins._ac9f3340e108580d40f31a31cfef3037

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
