package gradle.kotlin.dsl.plugins._d2b103ff5671f30a535c06aab5ded702

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
