package gradle.kotlin.dsl.plugins._252a3961e708711dd9813a4cdbf73289

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Org plugins.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
