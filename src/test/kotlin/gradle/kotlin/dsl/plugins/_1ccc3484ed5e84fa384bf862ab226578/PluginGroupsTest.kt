/*
 * Checks that the org, org.gradle and org.ajoberstar group accessors, used inside the recording
 * spec's receiver, pass each id on to that spec in call order.
 */
package gradle.kotlin.dsl.plugins._1ccc3484ed5e84fa384bf862ab226578

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PluginGroupsTest {

    private val requested = mutableListOf<String>()
    /**
     * The spec appends every id it is asked for to this list, so each assertion expects only the
     * ids its own test requested.
     */
    private val spec = recordingSpec(requested)

    @Test
    fun `org group carries the block's spec`() {
        spec.apply {
            // Requires the org group to hand back the receiver itself rather than some other spec.
            assertSame(this, org.plugins)
            org.plugins.id("org.one")
            org.plugins.id("org.two")
        }
        assertEquals(listOf("org.one", "org.two"), requested)
    }

    @Test
    fun `org gradle group requests ids on the block's spec`() {
        spec.apply {
            org.gradle.plugins.id("org.gradle.one")
            org.gradle.plugins.id("org.gradle.two")
        }
        assertEquals(listOf("org.gradle.one", "org.gradle.two"), requested)
    }

    @Test
    fun `org ajoberstar group requests ids on the block's spec`() {
        spec.apply {
            org.ajoberstar.plugins.id("org.ajoberstar.one")
            org.ajoberstar.plugins.id("org.ajoberstar.two")
        }
        assertEquals(listOf("org.ajoberstar.one", "org.ajoberstar.two"), requested)
    }
}
