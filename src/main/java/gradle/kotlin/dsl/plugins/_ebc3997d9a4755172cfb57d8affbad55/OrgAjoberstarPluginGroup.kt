package gradle.kotlin.dsl.plugins._ebc3997d9a4755172cfb57d8affbad55

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
