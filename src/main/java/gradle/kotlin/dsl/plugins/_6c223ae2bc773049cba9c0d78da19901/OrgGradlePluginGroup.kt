package gradle.kotlin.dsl.plugins._6c223ae2bc773049cba9c0d78da19901

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
