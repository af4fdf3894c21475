package gradle.kotlin.dsl.plugins._0abd200a75a6d54df6d08a89c1598a82

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
