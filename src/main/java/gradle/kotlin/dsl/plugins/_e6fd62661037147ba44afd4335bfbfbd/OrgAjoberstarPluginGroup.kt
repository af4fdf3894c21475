package gradle.kotlin.dsl.plugins._e6fd62661037147ba44afd4335bfbfbd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
