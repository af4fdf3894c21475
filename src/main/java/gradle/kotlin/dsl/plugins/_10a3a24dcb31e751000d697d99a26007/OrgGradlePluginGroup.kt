package gradle.kotlin.dsl.plugins._10a3a24dcb31e751000d697d99a26007

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.gradle plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
