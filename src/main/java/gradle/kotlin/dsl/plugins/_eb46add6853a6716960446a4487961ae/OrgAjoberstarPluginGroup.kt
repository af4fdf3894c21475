package gradle.kotlin.dsl.plugins._eb46add6853a6716960446a4487961ae

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.ajoberstar plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup(
    @Suppress("unused")
    internal val plugins: PluginDependenciesSpec
)
