package gradle.kotlin.dsl.plugins._30ba69f02003c52b68c27c70dbad2135

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin accessors for `org` Gradle plugins.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
