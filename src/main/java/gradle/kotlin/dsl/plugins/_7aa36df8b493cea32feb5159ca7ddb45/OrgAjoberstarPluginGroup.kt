package gradle.kotlin.dsl.plugins._7aa36df8b493cea32feb5159ca7ddb45

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
