// Stands in for Gradle, the host, which is not here: it evaluates one `plugins {}` block
// against a spec that records each plugin id requested, then prints those ids in order.
package gradle.kotlin.dsl.plugins._1ccc3484ed5e84fa384bf862ab226578

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

internal fun recordingSpec(requested: MutableList<String>) = PluginDependenciesSpec { id ->
    requested += id
    object : PluginDependencySpec {
        override fun version(version: String?) = this
        override fun apply(apply: Boolean) = this
    }
}

fun main() {
    val requested = mutableListOf<String>()
    recordingSpec(requested).apply {
        org.plugins.id("org.example-base")
        org.gradle.plugins.id("org.gradle.example-alpha")
        org.gradle.plugins.id("org.gradle.example-beta")
        org.ajoberstar.plugins.id("org.ajoberstar.example-gamma")
        org.ajoberstar.plugins.id("org.ajoberstar.example-delta")
    }
    requested.forEach(::println)
}
