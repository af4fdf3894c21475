package gradle.kotlin.dsl.plugins._c82e15d2e7d42e12a4bc17748036efd0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
