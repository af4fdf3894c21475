package gradle.kotlin.dsl.plugins._ccbf9fe10c52c407a373561a430e057d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The accessors for the `org.gradle.*` plugins.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
