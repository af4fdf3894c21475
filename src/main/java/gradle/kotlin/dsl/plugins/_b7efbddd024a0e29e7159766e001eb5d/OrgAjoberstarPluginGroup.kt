package gradle.kotlin.dsl.plugins._b7efbddd024a0e29e7159766e001eb5d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.ajoberstar'.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
