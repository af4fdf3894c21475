package gradle.kotlin.dsl.plugins._96ac272bacef02dfed11fa39afce5a78

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
