package gradle.kotlin.dsl.plugins._cf990d568bfa20750903aceb17f01d1f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
