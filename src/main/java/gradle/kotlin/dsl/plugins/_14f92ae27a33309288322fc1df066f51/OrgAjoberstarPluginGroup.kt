package gradle.kotlin.dsl.plugins._14f92ae27a33309288322fc1df066f51

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
