package gradle.kotlin.dsl.plugins._0c25dfe154b0fe49807ff3d368fb7268

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
