/*
 * Exercises the coroutine primitives in this package. The first test starts a suspend body through
 * createCoroutine and startCoroutine. The others combine context elements, look them up and remove
 * them by key, including a key that covers a subclass of another key's element. A recording list
 * shows when a body has run, and the shared completion rethrows any failure.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesTest {
    /**
     * Completion for every coroutine here. getOrThrow rethrows a body's exception, so it fails the
     * test instead of being dropped.
     */
    private val completion = Continuation<Unit>(EmptyCoroutineContext.INSTANCE) { it.getOrThrow() }

    @Suppress("UNCHECKED_CAST")
    private fun body(ran: MutableList<String>): Function2<String, Continuation<Unit>, Any?> {
        // At run time, a suspend lambda with a receiver is a Function2 of receiver and
        // Continuation, which is the shape the ContinuationKt calls take. The body appends its
        // receiver string to ran.
        val block: suspend String.() -> Unit = { ran += this }
        return block as Function2<String, Continuation<Unit>, Any?>
    }

    @Test
    fun createdCoroutineRunsOnlyWhenResumedAndStartedOneAtOnce() {
        val ran = mutableListOf<String>()
        // Creating only builds the coroutine; the body waits for the first resume.
        val created = ContinuationKt.createCoroutine(body(ran), "created", completion)
        assertEquals(emptyList<String>(), ran)
        created.resume(Unit)
        assertEquals(listOf("created"), ran)
        // startCoroutine runs the body at once, before it returns.
        ContinuationKt.startCoroutine(body(ran), "started", completion)
        assertEquals(listOf("created", "started"), ran)
    }

    private object BaseKey : CoroutineContext.Key<Base>
    private open class Base : AbstractCoroutineContextElement(BaseKey)
    private class Sub : Base()
    /**
     * Places Sub under BaseKey. The cast lambda returns null for any Base that is not a Sub.
     */
    private object SubKey : AbstractCoroutineContextKey<Base, Sub>(BaseKey, { it as? Sub })
    private object OtherKey : CoroutineContext.Key<Other>
    private class Other : AbstractCoroutineContextElement(OtherKey)

    @Test
    fun emptyContextPlusAContextGivesThatContext() {
        val other = Other()
        // Adding an element to the empty context returns that element itself, not a wrapper.
        assertSame(other, EmptyCoroutineContext.INSTANCE + other)
    }

    @Test
    fun subKeyMatchesItselfAndItsBaseAndCastsThroughSafeCast() {
        assertTrue(SubKey.isSubKey(SubKey))
        assertTrue(SubKey.isSubKey(BaseKey))
        assertFalse(SubKey.isSubKey(OtherKey))
        val sub = Sub()
        assertSame(sub, SubKey.tryCast(sub))
        assertNull(SubKey.tryCast(Base()))
    }

    @Test
    fun elementIsFoundAndRemovedByItsKeyOnly() {
        val element = Other()
        assertSame(element, element[OtherKey])
        assertNull(element[BaseKey])
        // Removing an element's own key leaves the standard library's empty context. Removing a
        // foreign key returns the element unchanged.
        assertSame(kotlin.coroutines.EmptyCoroutineContext, element.minusKey(OtherKey))
        assertSame(element, element.minusKey(BaseKey))
    }
}
