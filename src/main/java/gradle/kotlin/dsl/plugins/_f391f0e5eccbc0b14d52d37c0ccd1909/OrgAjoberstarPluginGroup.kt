package gradle.kotlin.dsl.plugins._f391f0e5eccbc0b14d52d37c0ccd1909

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
