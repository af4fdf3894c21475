package gradle.kotlin.dsl.plugins._e3e15037d754dad33312c06412c9e5dc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A group of plugins which can be type-safely applied with the `plugins` block.
 */
@Generated public
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
