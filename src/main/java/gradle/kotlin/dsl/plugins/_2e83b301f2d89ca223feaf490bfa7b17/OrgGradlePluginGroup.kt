package gradle.kotlin.dsl.plugins._2e83b301f2d89ca223feaf490bfa7b17

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Interface to apply the `org.gradle` plugin set.
 */
@Generated
public class OrgGradlePluginGroup internal constructor (internal val plugins: PluginDependenciesSpec)
