/*
 * Unit-tests StepOrderPresenter.updateAddressList with neither Android nor Koin: each dependency
 * is a java.lang.reflect.Proxy that answers only the methods the test names and raises an error on
 * any other call. The order repository's proxy hands back a temp order with id 7 and records the
 * list and id it is given, so the test can check that addresses repeating an earlier hash are
 * dropped, the first one kept and the order preserved.
 */
package com.calnerix.client.step_creation

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.navigation.destination.StepOrderDestinationProviderImpl
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StepOrderPresenterTest {

    /** An interface whose only answers are [answers] by method name; anything else is unused. */
    private inline fun <reified T> answering(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T {
        // Answers are keyed by method name alone, so overloads of the same name share one answer.
        val map = answers.toMap()
        // args is null for methods with no parameters, hence emptyArray(); an answer that returns
        // null falls through the elvis to error() just as a missing one does.
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            map[method.name]?.invoke(args ?: emptyArray()) ?: error("unexpected ${method.name}")
        } as T
    }

    /**
     * Addresses with only a label and a hash set; the hash is what identifies duplicate points.
     */
    private fun address(label: String, hash: String) = Address().apply { this.label = label; this.hash = hash }

    @Test
    fun routeKeepsTheFirstPointOfEachHashAndIsStoredForTheTempOrder() = runBlocking {
        // Id 7 is what the presenter has to pass on to updateAddressList.
        val order = Order().apply { id = 7L }
        var stored: Pair<List<Address?>, Long>? = null
        val orders = answering<OrderRepository>(
            "getTempOrder" to { _ -> order },
            "updateAddressList" to { args ->
                @Suppress("UNCHECKED_CAST")
                stored = (args[0] as List<Address?>).toList() to (args[1] as Long)
                // The answer must not be null, or the proxy would treat the call as unexpected.
                Unit
            },
        )
        // The other five dependencies answer nothing, so any call to them fails the test.
        val presenter = StepOrderPresenter(
            orders, answering<ScheduleRepository>(), answering<TenantRepository>(),
            answering<ProfileRepository>(), answering<ApplicationConfig>(), answering<ScheduleOrderRouter>(),
            StepOrderDestinationProviderImpl(),
        )

        // A and C share h1, so C is expected to be dropped and A and B stored.
        presenter.updateAddressList(listOf(address("A", "h1"), address("B", "h2"), address("C", "h1")))

        assertEquals(listOf("A", "B"), stored!!.first.map { it!!.label })
        assertEquals(7L, stored!!.second)
    }
}
