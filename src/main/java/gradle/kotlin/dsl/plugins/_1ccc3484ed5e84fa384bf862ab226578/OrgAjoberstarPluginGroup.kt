package gradle.kotlin.dsl.plugins._1ccc3484ed5e84fa384bf862ab226578

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
@Suppress(
    "RedundantVisibilityModifier",
    "UnusedPrivateMember"
)
class OrgAjoberstarPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec)

/**
 * The `org.ajoberstar` plugin group.
 */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
