package gradle.kotlin.dsl.plugins._25fec66943e2c5fab0070ec8780d462f

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
