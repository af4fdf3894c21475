package gradle.kotlin.dsl.plugins._1ccc3484ed5e84fa384bf862ab226578

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
@Suppress(
    "RedundantVisibilityModifier",
    "UnusedPrivateMember"
)
class OrgGradlePluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
