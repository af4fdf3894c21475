package gradle.kotlin.dsl.plugins._aa54578a21577dd8d4e37f609dfc5075

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
