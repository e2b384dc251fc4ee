/*
 * Drives the store screens under Robolectric against the test backend. Each test logs in a seeded
 * user, builds an activity, waits for the backend's answer to fill its views, then clicks through
 * and checks the next started intent, the requests the backend recorded and the cart it holds.
 * Each following screen is built from the intent the previous one started, so extras pass between
 * screens as in the app. The row helper forces a RecyclerView layout so that a view holder exists
 * for a position before its views are read.
 */
package com.lornetia.app.store

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.courses.fragment.MyOrderActivity
import com.lornetia.app.damsstore.DamsStoreMainActivity
import com.lornetia.app.damsstore.activity.FilterListActivity
import com.lornetia.app.damsstore.activity.ProductDetailsActivity
import com.lornetia.app.damsstore.activity.ProductListFilterActivity
import com.lornetia.app.damsstore.activity.SearchProductActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.ordertracking.OrderTrackingActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The store lists the seed's products, a product goes to the cart (a book after a course asks to clear it first); a book order shows its tracking. */
@RunWith(RobolectricTestRunner::class)
class StoreShopTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** From the home screen's store section: the product shows its price, list price and discount, and the cart shows the book bought twice at twice that price and twice its MRP, its quantity 2. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun productOpensAndGoesToCart() {
        val backend = AppUnderTest.backend
        val store = storeFromHome("1030")
        val list = store.findViewById<RecyclerView>(R.id.recyclerProduct)
        // The count is taken only when above zero, so the lambda yields null until the product
        // list has rows.
        waitFor("the products") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1030", backend.lastRequest("get_ecomm_category_list").field("user_id"))
        store.findViewById<View>(R.id.tvSearch).performClick()
        // The search box only has to start the search screen; the test goes on with the store's
        // own list.
        FromHome.started(store, SearchProductActivity::class.java)
        val row = row(list, 0)
        assertEquals("Anatomy Review Notes", row.findViewById<TextView>(R.id.tvHeaderTitle).text.toString())
        // Order is price, list price, then discount: 720 against 800 is 80 off, 10% of 800.
        assertEquals(listOf("Rs720", "Rs800", "(10% OFF)"), listOf(R.id.tvPrice, R.id.tvPriceCutOff, R.id.tvPriceOff).map { row.findViewById<TextView>(it).text.toString() })
        row.performClick()
        val next = shadowOf(store).nextStartedActivity
        // The product's id goes to the details screen as a string extra, which it uses to load the
        // product.
        assertEquals("1", next.getStringExtra("BOOK_ID"))

        val details = Robolectric.buildActivity(ProductDetailsActivity::class.java, next).setup().get()
        val title = details.findViewById<TextView>(R.id.tvProductTitle)
        // An empty title means the product's answer has not come yet.
        waitFor("the product") { title.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Rs720", "Rs800", "(10% OFF)"), listOf(R.id.tvPrice, R.id.tvPriceCutOff, R.id.tvPriceOff).map { details.findViewById<TextView>(it).text.toString() })
        // on a phone the page scrolls to + and Add to cart stays on the screen
        assertTrue(listOf(R.id.qtyPlusTV, R.id.tvAddToCart).all { onScreen(details.findViewById(it)) })
        // with Cart hidden the header stays one row, and the quantity reads 1 before any +
        val header = details.findViewById<View>(R.id.header_top)
        // With the xxhdpi qualifier a dp is 3 px, so 360 dp is 1080 px wide and a header under 200
        // px is under about 67 dp, one row high; the header name must still get some width.
        assertTrue(header.height in 1..199 && header.findViewById<View>(R.id.tvHeaderName).width > 0)
        assertEquals("1", details.findViewById<TextView>(R.id.quntityValTV).text.toString())
        // One tap on + takes the quantity from 1 to 2 before Add to cart.
        details.findViewById<View>(R.id.qtyPlusTV).performClick()
        details.findViewById<View>(R.id.tvAddToCart).performClick()
        val cartIntent = waitFor("the cart screen") { shadowOf(details).nextStartedActivity }
        assertEquals(MyCartActivity::class.java.name, cartIntent.component!!.className)
        assertEquals("1", backend.lastRequest("add_book_to_cart").field("book_id"))
        // The backend's cart lists book 1 once although two copies were added.
        assertEquals(listOf("1"), backend.cartOf("1030"))
        val cart = Robolectric.buildActivity(MyCartActivity::class.java, cartIntent).setup().get()
        val items = cart.findViewById<RecyclerView>(R.id.cart_recycler_view)
        waitFor("my cart") { items.adapter?.itemCount?.takeIf { it > 0 } }
        val book = row(items, 0)
        assertEquals("Anatomy Review Notes", book.findViewById<TextView>(R.id.coursenameTV).text.toString())
        assertEquals("\u20B9 1440", book.findViewById<TextView>(R.id.total_amount).text.toString())
        // beside it the MRP of the two copies
        book.findViewById<TextView>(R.id.courseMrp).let { AppUnderTest.besides(cart.window.decorView, "MRP", it); assertEquals("\u20B9 1800", it.text.toString()) }
        // the book bought twice reads its quantity, 2, beside its caption
        book.findViewById<TextView>(R.id.itemQtyTV).let { AppUnderTest.besides(cart.window.decorView, "Quantity", it); assertEquals("2", it.text.toString()) }
    }

    /** The product list's "See all" sends no category (the text "null"): the list shows every product; its filter counts the value I pick on Apply. */
    @Test
    fun seeAllListsTheProducts() {
        val store = storeFromHome("1030")
        waitFor("the products") { store.findViewById<RecyclerView>(R.id.recyclerProduct).adapter?.itemCount?.takeIf { it > 0 } }
        store.findViewById<View>(R.id.tvProductSeeAll).performClick()
        // The list screen is built from the intent the See all click started, so it gets the
        // store's extras.
        val all = Robolectric.buildActivity(ProductListFilterActivity::class.java, shadowOf(store).nextStartedActivity).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.recyclerViewProduct)
        waitFor("the product list") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The category sent is the four-letter text "null", not an empty field.
        assertEquals("null", AppUnderTest.backend.lastRequest("get_ecomm_see_all_detail").field("category_id"))
        assertEquals("Anatomy Review Notes", row(list, 0).findViewById<TextView>(R.id.tvHeaderTitle).text.toString())
        all.findViewById<View>(R.id.relativeFilter).performClick()
        val filter = Robolectric.buildActivity(FilterListActivity::class.java, shadowOf(all).nextStartedActivity).setup().get()
        val values = filter.findViewById<RecyclerView>(R.id.recyclerViewFilter)
        // More than one value is needed because the row at position 1 is tapped next.
        waitFor("the filter values") { values.adapter?.itemCount?.takeIf { it > 1 } }
        row(values, 1).findViewById<View>(R.id.tvFilterName).performClick()
        // One value picked makes the Apply caption count 1.
        assertEquals("Apply 1 filters", filter.findViewById<TextView>(R.id.tvApplay).text.toString())
    }

    @Test
    fun bookAfterCourseInCartAsksToClearIt() {
        val backend = AppUnderTest.backend
        // User 1020 is logged in directly, without the home screen; per the test's name the seed
        // gives this user a course in the cart.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1020"), User::class.java)
        // The details screen is opened directly, with the title and id extras it reads.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra("BOOK_TITLE", "Anatomy Review Notes").putExtra("BOOK_ID", "1")
        val details = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        val title = details.findViewById<TextView>(R.id.tvProductTitle)
        waitFor("the product") { title.text.toString().takeIf { it.isNotEmpty() } }
        details.findViewById<View>(R.id.tvAddToCart).performClick()
        // The dialog is taken only once it is showing, so a dialog that has been dismissed is
        // never matched.
        val ask = waitFor("the clear-cart question") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // If the message view is hidden, takeIf yields null and the compared text becomes "null",
        // failing the check.
        assertEquals("Clear your bag to go on? The items in it will be removed.", ask.findViewById<TextView>(R.id.tg).takeIf { it.isShown }?.text.toString())
        // Before Yes, nothing has been added to this user's cart: the add waits for the answer.
        assertTrue(backend.requestsTo("add_book_to_cart").none { it.field("user_id") == "1020" })
        ask.findViewById<View>(R.id.btnYes).performClick()
        waitFor("the cart screen") { shadowOf(details).nextStartedActivity }
        // After Yes, the cart holds only book 1, so the course that was in it has been removed.
        assertEquals(listOf("1"), backend.cartOf("1020"))
    }

    @Test
    fun bookOrderShowsItsTracking() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        // The order list is opened directly for user 1004, whose seeded orders give at least one
        // row.
        val orders = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        val list = orders.findViewById<RecyclerView>(R.id.orderRV)
        waitFor("the orders") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The track button of the first order starts the tracking screen.
        row(list, 0).findViewById<View>(R.id.tvTrackOrder).performClick()
        val next = shadowOf(orders).nextStartedActivity
        assertEquals(OrderTrackingActivity::class.java.name, next.component!!.className)

        val tracking = Robolectric.buildActivity(OrderTrackingActivity::class.java, next).setup().get()
        val title = tracking.findViewById<TextView>(R.id.txtTitleBook)
        waitFor("the tracked order") { title.text.toString().takeIf { it.isNotEmpty() } }
        // The tracking screen asks for its order by the transaction id handed on from the order
        // list.
        assertEquals("T804", backend.lastRequest("get_order_data").field("transaction_id"))
        assertEquals("Anatomy Review Notes", title.text.toString())
        assertEquals("\u20B9 800", tracking.findViewById<TextView>(R.id.priceTv).text.toString())
    }

    /** Home's store section opens the store: its expand view is drawn before home's answer comes, and its click is set with the store list. */
    private fun storeFromHome(userId: String): DamsStoreMainActivity {
        // Home is opened for the given user, and the test waits until the store section's list has
        // an adapter.
        val home = FromHome.home(userId)
        waitFor("the store on home") { home.findViewById<RecyclerView>(R.id.rvStore)?.adapter }
        // The expand view is clicked only after the store list has an adapter, which is when its
        // click is in place.
        home.findViewById<View>(R.id.expandList).performClick()
        return FromHome.open(home, DamsStoreMainActivity::class.java)
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Scrolling moves the position into range, but no holder exists for it until the list is
        // measured and laid out.
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // Exact 1080 by 1080 specs give the list a size of its own, so the layout binds rows
        // without a parent.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        // A position that is still not bound gives null here, and the !! fails the test at that
        // point.
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
