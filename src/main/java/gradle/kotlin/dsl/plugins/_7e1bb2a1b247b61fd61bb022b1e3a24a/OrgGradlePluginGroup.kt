package gradle.kotlin.dsl.plugins._7e1bb2a1b247b61fd61bb022b1e3a24a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.gradle plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
