package com.calnerix.client.data.storage

import android.app.Application
import androidx.room.Room
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.CartItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun orderWithAddressesRoundTripsAndIsObservedWhileActive() = runBlocking {
        val dao = db.getOrderDao()
        val id = dao.insertOrder(Order("new").apply { orderId = "A-1"; promo = null; cost = "150" })
        listOf(1, 0).forEach { position ->
            dao.insertAddress(Address().apply { orderId = id; this.position = position; hash = "h$position"; street = "S$position" })
        }

        val stored = dao.getOrder(id)!!
        assertEquals("A-1", stored.orderId)
        assertEquals("150", stored.cost)
        assertNull(stored.promo)
        assertEquals(listOf("S0", "S1"), dao.getAddresses(id).map { it.street })
        assertEquals(id, dao.observeOrder().first()?.id)

        dao.setOrderStatus("A-1", "done")
        assertNull(dao.observeOrder().first())
    }

    @Test
    fun cartItemKeepsItsFieldsAndTakesNewPriceAndQuantity() = runBlocking {
        val dao = db.getShopDao()
        dao.insertCartItem(CartItem("Tea", quantity = 1, price = "2.5", tariffId = "t1").apply {
            productId = "p1"; sectionId = "s1"; typeId = "ty1"
        })

        dao.setCartItemPriceAndQuantity("p1", "t1", 3, "7.5", "6.0")

        val item = dao.getCartList("t1").single()
        assertEquals("Tea", item.productName)
        assertEquals("ty1", item.typeId)
        assertEquals(3, item.quantity)
        assertEquals("7.5", item.price)
        assertEquals("6.0", item.priceWithDiscount)
        assertEquals(emptyList<CartItem>(), dao.getCartList("other"))
    }
}
