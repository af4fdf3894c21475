package gradle.kotlin.dsl.plugins._561b2ce74419e7d988210c21672a492b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.ajoberstar plugin group.
 */
@Generated
public class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
