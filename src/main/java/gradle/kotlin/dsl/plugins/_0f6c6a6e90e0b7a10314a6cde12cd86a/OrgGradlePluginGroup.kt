package gradle.kotlin.dsl.plugins._0f6c6a6e90e0b7a10314a6cde12cd86a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
