package gradle.kotlin.dsl.plugins._1abb5efa8fed94753877162192aa3b28

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugins in the "org.ajoberstar" group.
 */
@Generated
@Suppress("unused", "nothing_to_inline")
internal class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
