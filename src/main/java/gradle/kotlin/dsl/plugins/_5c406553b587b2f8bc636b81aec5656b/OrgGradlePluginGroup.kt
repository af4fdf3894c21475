package gradle.kotlin.dsl.plugins._5c406553b587b2f8bc636b81aec5656b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
