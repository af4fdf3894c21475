package gradle.kotlin.dsl.plugins._e238030ce430113cc7ea8d4d0ee2c952

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
