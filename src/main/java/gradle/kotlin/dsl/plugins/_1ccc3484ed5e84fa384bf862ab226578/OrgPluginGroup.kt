package gradle.kotlin.dsl.plugins._1ccc3484ed5e84fa384bf862ab226578

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
@Suppress(
    "RedundantVisibilityModifier",
    "UnusedPrivateMember"
)
class OrgPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
