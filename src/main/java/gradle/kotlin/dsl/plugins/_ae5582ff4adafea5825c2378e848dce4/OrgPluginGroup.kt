package gradle.kotlin.dsl.plugins._ae5582ff4adafea5825c2378e848dce4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
