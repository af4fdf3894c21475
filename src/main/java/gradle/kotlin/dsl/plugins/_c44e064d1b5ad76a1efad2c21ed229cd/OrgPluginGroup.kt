package gradle.kotlin.dsl.plugins._c44e064d1b5ad76a1efad2c21ed229cd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
