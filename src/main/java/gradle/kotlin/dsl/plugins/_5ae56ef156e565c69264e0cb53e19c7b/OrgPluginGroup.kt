package gradle.kotlin.dsl.plugins._5ae56ef156e565c69264e0cb53e19c7b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
