package gradle.kotlin.dsl.plugins._7166fba5c956370c56156b743eb28c03

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
