package gradle.kotlin.dsl.plugins._b4820b9586c21680b818c8af81582040

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
@Suppress(
    "RemoveRedundantBackticks",
    "ClassName",
    "DANGEROUS_CHARACTERS",
)
public class `OrgGradlePluginGroup`(internal val plugins: PluginDependenciesSpec)
