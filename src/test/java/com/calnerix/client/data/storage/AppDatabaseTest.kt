/*
 * Checks Room's AppDatabase through its DAOs: order and address storage, the cart's update query,
 * the nested product list, and the rebuild of a stored database file that has no migration path.
 * open builds a fresh in-memory database before each test and close releases it afterwards, so no
 * test sees another's rows.
 */
package com.calnerix.client.data.storage

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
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
        // allowMainThreadQueries lets the DAO calls run straight on the test thread without Room's
        // main-thread check.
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
        // The addresses go in as position 1 and then 0, so the read-back order below shows that
        // getAddresses returns position 0 first, not insertion order.
        listOf(1, 0).forEach { position ->
            dao.insertAddress(Address().apply { orderId = id; this.position = position; hash = "h$position"; street = "S$position" })
        }

        val stored = dao.getOrder(id)!!
        assertEquals("A-1", stored.orderId)
        assertEquals("150", stored.cost)
        assertNull(stored.promo)
        assertEquals(listOf("S0", "S1"), dao.getAddresses(id).map { it.street })
        // first() takes the current emission: the new order is observed, and once its status
        // becomes "done" the flow gives null.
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

        // The arguments are product id, tariff id, quantity, price and discounted price, as the
        // assertions show. The row is matched on product and tariff, and the name and type stay as
        // inserted.
        dao.setCartItemPriceAndQuantity("p1", "t1", 3, "7.5", "6.0")

        val item = dao.getCartList("t1").single()
        assertEquals("Tea", item.productName)
        assertEquals("ty1", item.typeId)
        assertEquals(3, item.quantity)
        assertEquals("7.5", item.price)
        assertEquals("6.0", item.priceWithDiscount)
        // The cart is filtered by tariff id: an unknown tariff gives an empty list, not null.
        assertEquals(emptyList<CartItem>(), dao.getCartList("other"))
    }

    @Test
    fun aSectionsProductListTakesItsChildSectionsWithTheirTitles() = runBlocking {
        val dao = db.getShopDao()
        // Section 31 is the parent, and 33 and 34 are its children with sort 1 and 2, all under
        // provider 21.
        dao.insertSectionList(listOf(Section("31", "21", "Food"),
            Section("33", "21", "Pizza", parentId = "31").apply { sort = 1 }, Section("34", "21", "Salads", parentId = "31").apply { sort = 2 }))
        listOf("201" to "31", "202" to "33", "203" to "34").forEach { (id, section) ->
            dao.insertProductAsync(Product(productId = id, name = "P$id", sectionId = section, providerId = "21"))
        }

        val list = dao.getProductList("21", "31", "31", true)

        // The flat list holds the parent's own product first, then each child section's title
        // followed by its products in sort order: P201, Pizza, P202, Salads, P203.
        assertEquals(listOf("P201", "Pizza", "P202", "Salads", "P203"), list.map { (it as? Product)?.name ?: (it as CategoryTitle).text })
    }

    @Test
    fun aStoredDatabaseWithNoMigrationPathIsRebuiltAtStart() = runBlocking {
        // Version 24 has no migration to 25: the app's database is rebuilt empty, not left failing.
        val app = RuntimeEnvironment.getApplication()
        // The file is created at the path of the app's database and stamped with an old version
        // through raw SQLite, so buildDatabase finds an outdated schema.
        val file = app.getDatabasePath("client.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply { version = 24; close() }
        val rebuilt = AppDatabase.buildDatabase(app)

        // An empty cart read without an exception shows that the old file was replaced and not
        // left failing.
        assertEquals(emptyList<CartItem>(), rebuilt.getShopDao().getCartList("t1"))
        rebuilt.close()
    }
}
