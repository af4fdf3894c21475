package gradle.kotlin.dsl.plugins._7d391b490d1b4f042e8a0450c929d856

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(
        internal val plugins: PluginDependenciesSpec
)
