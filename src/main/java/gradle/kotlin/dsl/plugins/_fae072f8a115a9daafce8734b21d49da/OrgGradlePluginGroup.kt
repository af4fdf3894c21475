package gradle.kotlin.dsl.plugins._fae072f8a115a9daafce8734b21d49da

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
