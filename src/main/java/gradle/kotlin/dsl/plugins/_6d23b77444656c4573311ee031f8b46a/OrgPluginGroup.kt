package gradle.kotlin.dsl.plugins._6d23b77444656c4573311ee031f8b46a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
