/*
 * Shows one store product and lets the user add it to the cart. onCreate reads the title and id
 * extras and triggers the details request. Its collector then fills the spec list, colour and size
 * pickers, image pager with its thumbnail strip, prices, stock and the cart button. Colour and
 * size taps change colorId and attributeId, which addToCart later sends with the quantity and
 * price variant. Add to Cart and Buy Now both run getCartCount. It either adds at once or asks to
 * clear the cart; a confirmed clear calls addToCart, and a successful add opens MyCartActivity and
 * finishes this screen.
 */
package com.lornetia.app.damsstore.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.damsstore.adapter.BookDetailsImageFilterAdapter
import com.lornetia.app.damsstore.adapter.ProductColorAdapter
import com.lornetia.app.damsstore.adapter.ProductFeatureAdapter
import com.lornetia.app.damsstore.adapter.ProductImageViewPagerAdapter
import com.lornetia.app.damsstore.adapter.ProductSizeAdapter
import com.lornetia.app.damsstore.fragment.ImageViewFragment
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.damsstore.model.ProductColor
import com.lornetia.app.damsstore.model.ProductFeature
import com.lornetia.app.damsstore.model.ProductSize
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivityProductDetailsBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.login.utility.ApiInterfaceApiState
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.study.myinterface.ColorItemsClickListener
import com.lornetia.app.study.myinterface.ImageViewClickListener
import com.lornetia.app.study.myinterface.ProductSizeListClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.cart.activity.MyCartActivity
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.lornetia.app.common.BaseActivity

/**
 * Hilt builds this activity on BaseActivity through the generated Hilt_ProductDetailsActivity. The
 * three listener interfaces each bring an onClickListener overload, for a Banner, a ProductColor
 * or a ProductSize, and Kotlin picks the overload by the argument type the adapter passes.
 */
@AndroidEntryPoint(BaseActivity::class)
class ProductDetailsActivity : Hilt_ProductDetailsActivity(), View.OnClickListener,
    ImageViewClickListener, ColorItemsClickListener, ProductSizeListClickListener {
    lateinit var binding: ActivityProductDetailsBinding
    private var productFeatureList: List<ProductFeature>? = null
    var bannerList: List<Banner>? = null
    /**
     * Filled from the "BOOK_TITLE" extra and shown only as the header text.
     */
    private var BOOK_TITLE: String? = null
    private val TAG = "ProductDetailsActivity"
    /**
     * Filled from the "BOOK_ID" extra and sent as bookId.toString(). A missing extra therefore
     * reaches the requests as the text "null".
     */
    private var bookId: String? = null
    /**
     * Image of the first banner in the response, set once on load. A tap on the pager passes it to
     * ImageViewFragment.
     */
    var imageUrl: String? = null
    /**
     * Copied from detail.availableStockTv on success. It stays 0 until then, so the plus, Add to
     * Cart and Buy Now taps show the out-of-stock toast before details arrive.
     */
    var availbleStock = 0
    private val viewModel by viewModels<EcommerceViewModel>()
    /**
     * Job of the details collector; lifecycleScope cancels it when the activity is destroyed.
     */
    var mJob: Job? = null
    /**
     * Quantity kept between 1 and availbleStock by the plus and minus handlers, and sent as qty by
     * addToCart.
     */
    var qtyValue = 1
    var bookDetailsImageFilterAdapter: BookDetailsImageFilterAdapter? = null
    /**
     * Colour-neutral banners (color_id "0") that the pager and thumbnails show before any colour
     * is tapped.
     */
    var filterBannerList = ArrayList<Banner>()
    /**
     * Banners of the colour last tapped. Once it is non-empty, thumbnail taps look positions up
     * here instead of in filterBannerList.
     */
    private var productBannerList = ArrayList<Banner>()
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()
    var productSizeList: List<ProductSize>? = null
    /**
     * Text form of detail.is_cartAdded, for example "0" or "1".
     */
    var isAddedToCart: String? = null
    /**
     * Sizes whose color_id equals the current colour. ProductSizeAdapter gets this same list
     * object, and a colour tap clears and refills it.
     */
    var productSizeFilterList = ArrayList<ProductSize>()
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    /**
     * Name of the price field sent as the variant to addToCart. It is chosen from the paper, ebook
     * and audio flags on success and defaults to the paper price.
     */
    var bookVarient = "paper_book_price"
    /**
     * Product type from the details. getCartCount compares it with the type of the first cart
     * item.
     */
    var productType: String = ""
    /**
     * Id of the colour last tapped; the size and banner filters in the colour handler match
     * against it.
     */
    var colorFilter: String = ""
    /**
     * Colour sent with the add-to-cart request: the first colour on load, then the tapped one.
     */
    var colorId: String = ""
    /**
     * Size attribute sent with the add-to-cart request. It is set from the first size on load,
     * from the first size of a tapped colour, or from a tapped size.
     */
    var attributeId: String = ""
    /**
     * detail.is_combo_master as text. Only "1" counts as a combo, and a null field becomes "null"
     * here.
     */
    var isComboMaster: String = ""
    var comboCourseId : ArrayList<String> = ArrayList()
    var type :String? =null
    /**
     * comboCourseId joined with commas, or empty when there are none; addToCart sends it.
     */
    var comboIdString : String = ""
    /**
     * The binding must be inflated and set before initView, because initView and the collector
     * write to its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityProductDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG,"ProductDetails")
        if (intent != null) {
            BOOK_TITLE = intent.getStringExtra("BOOK_TITLE")
            bookId = intent.getStringExtra("BOOK_ID")
        }
        // Runs after the extras are read, since initView puts BOOK_TITLE in the header and
        // getProductDetails sends bookId.
        initView()
    }

    /**
     * The placeholder shimmer only animates while the screen is in front; onResume restarts it.
     */
    override fun onPause() {
        super.onPause()
        binding.shimmer.stopShimmer()
    }

    override fun onResume() {
        super.onResume()
        binding.shimmer.startShimmer()
    }

    /**
     * Sets up the header, starts the details request and wires the click and page listeners. The
     * request only feeds a flow, so wiring listeners after it is harmless.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = BOOK_TITLE
        binding.headerTop.tvHeaderName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_gt
            )
        )
        // The header cart icon is hidden on this screen.
        binding.headerTop.ibCart.visibility = View.GONE
        binding.headerTop.ibBack.setOnClickListener { finish() }
        getProductDetails()
        binding.imageViewZoom.setOnClickListener(this)
        binding.qtyPlusTV.setOnClickListener(this)
        binding.qtyMinusTv.setOnClickListener(this)
        binding.floatingBtnShare.setOnClickListener(this)
        binding.tvAddToCart.setOnClickListener(this)
        binding.tvBtnBuyNow.setOnClickListener(this)
        // Keeps the thumbnail strip in step with the pager when the user swipes.
        binding.imageViewZoom.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                println("")
            }

            // The pager and thumbnail adapters are always built from the same banner list. A pager
            // position is therefore the matching thumbnail position to highlight and scroll to.
            override fun onPageSelected(position: Int) {
                if (bookDetailsImageFilterAdapter != null) {
                    bookDetailsImageFilterAdapter!!.updateSelectedPosition(position)
                }
                binding.recyclerDetailsView.smoothScrollToPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                println("")
            }
        })
    }

    /**
     * Asks the view model for the logged-in user's product details, then collects
     * productDetailsApiData. loggedInUser must be set, or the !! throws before any request.
     */
    private fun getProductDetails() {
        viewModel.getProductDetailsListData(
            SharedPreference.getInstance().loggedInUser!!.id, bookId.toString()
        )
        mJob = lifecycleScope.launch {
            viewModel.productDetailsApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        // The loading state only restarts the shimmer animation; the shimmer
                        // view's visibility is left as it is.
                        binding.shimmer.startShimmer()
                    }

                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("ProductDetailsSuccessMessage",it?.data?.data.toString())
                        // The server names the spec list product_faeture. With no specs, the spec
                        // heading and its divider are hidden instead of showing an empty list.
                        productFeatureList = it.data?.data?.product_faeture
                        if (productFeatureList != null && productFeatureList!!.isNotEmpty()) {
                            val featureAdapter = ProductFeatureAdapter(
                                this@ProductDetailsActivity,
                                productFeatureList!!
                            )
                            binding.recyclerProduct.adapter = featureAdapter
                        } else {
                            binding.viewSpec.visibility = View.GONE
                            binding.tvProductSpecication.visibility = View.GONE
                        }

                        isComboMaster = it.data?.data?.detail?.is_combo_master.toString()
                        comboCourseId.clear()
                        // combo_course_id must be present in the response, because the !! throws
                        // on null. Clearing first keeps repeated emissions from stacking ids.
                        comboCourseId.addAll(it.data?.data?.detail?.combo_course_id!!)
                        if(comboCourseId.isNotEmpty()){
                            // Example: ids ["12", "15"] give "12,15".
                            comboIdString = comboCourseId.joinToString(",")
                        }
                        else{
                            comboIdString =""
                        }
                        println("isComboMaster---------------------" +isComboMaster)
                        println("comboIdString---------------------" +comboIdString)

                        // The shimmer gives way to the real details layout on the first success.
                        binding.shimmer.visibility = View.GONE
                        binding.relativeDetails.visibility = View.VISIBLE
                        // Sizes, colours, pager and thumbnails are only set up when the response
                        // has at least one banner. Without banners, only the size label is hidden.
                        if (it.data!!.data!!.banner != null && it.data!!.data!!.banner!!.isNotEmpty()) {
                            bannerList = it.data!!.data!!.banner
                            productSizeList = it.data!!.data!!.available_size
                            if (productSizeList != null && productSizeList!!.isNotEmpty()) {
                                binding.tvSize.visibility = View.VISIBLE
                                // The default attribute comes from the first size in the whole
                                // list, not from the first size of the preselected colour.
                                attributeId = productSizeList!![0].attribute_id!!
                            } else {
                                binding.tvSize.visibility = View.GONE
                            }
                            val productColorList = it.data!!.data!!.color
                            if (productColorList != null && productColorList.isNotEmpty()) {
                                binding.tvSelecteColor.visibility = View.VISIBLE
                                // The first colour is preselected and the size list is filtered to
                                // it. Example: sizes with color_id "3", "3", "5" and a first
                                // colour id "3" leave two sizes.
                                colorId = productColorList[0].id!!
                                if (productSizeList != null) {
                                    for (productSize2 in productSizeList!!) {
                                        if (productSize2.color_id.equals(colorId)) {
                                            // The list is appended to, not cleared, on this path;
                                            // only the colour handler clears it.
                                            productSizeFilterList.add(productSize2)
                                        }
                                    }
                                }
                                val productSizeAdapter = ProductSizeAdapter(
                                    this@ProductDetailsActivity,
                                    productSizeFilterList, this@ProductDetailsActivity
                                )
                                binding.recyclerSize.adapter = productSizeAdapter
                            } else {
                                binding.tvSelecteColor.visibility = View.GONE
                                binding.tvSize.visibility = View.GONE
                            }
                            // Built outside the colour check, so the response must carry a
                            // non-null color list or the !! throws.
                            val productColorAdapter =
                                ProductColorAdapter(
                                    this@ProductDetailsActivity,
                                    productColorList!!, this@ProductDetailsActivity
                                )
                            binding.recyclerColor.adapter = productColorAdapter
                            // Taken from the first banner of any colour. The zoom view keeps
                            // showing it even after the user picks a colour.
                            imageUrl = bannerList!![0].images
                            if (bannerList != null && bannerList!!.isNotEmpty()) {
                                for (banner2 in bannerList!!) {
                                    // Banners with color_id "0" make up the opening image set.
                                    // Coloured banners only appear after a colour tap.
                                    if (banner2.color_id.equals("0")) {
                                        filterBannerList.add(banner2)
                                    }
                                }
                                val bannerAdapter =
                                    ProductImageViewPagerAdapter(
                                        this@ProductDetailsActivity,
                                        filterBannerList
                                    )
                                binding.imageViewZoom.adapter = bannerAdapter
                                // Shares filterBannerList with the pager adapter, so thumbnail and
                                // page positions line up.
                                bookDetailsImageFilterAdapter = BookDetailsImageFilterAdapter(
                                    this@ProductDetailsActivity,
                                    filterBannerList,
                                    this@ProductDetailsActivity
                                )
                                binding.recyclerDetailsView.adapter = bookDetailsImageFilterAdapter
                            } else {
                                println()
                            }
                        } else {
                            binding.tvSize.visibility = View.GONE
                        }
                        productType = it.data!!.data!!.detail!!.product_type.toString()
                        isAddedToCart = it.data!!.data!!.detail!!.is_cartAdded.toString()
                        // When is_cartAdded is 0, the button stays active. Any other value marks
                        // the product as already in the cart and disables the button with the
                        // disabled background.
                        if (it.data!!.data!!.detail!!.is_cartAdded == 0) {
                            binding.tvAddToCart.text = "Add to Cart"
                        } else {
                            binding.tvAddToCart.text = "Added to Cart"
                            binding.tvAddToCart.isEnabled = false
                            binding.tvAddToCart.background =
                                resources.getDrawable(R.drawable.btn_disable_cart)
                        }
                        binding.tvProductTitle.text = it.data!!.data!!.detail!!.title
                        binding.tvPublisher.text = it.data!!.data!!.detail!!.publisher
                        binding.tvRating.text = it.data!!.data!!.detail!!.rating
                        binding.tvBrandName.text = it.data!!.data!!.detail!!.brand_name
                        // A null or empty manufacturer is replaced by a fixed fallback label.
                        if (it.data!!.data!!.detail!!.manufacturer != null && it.data!!.data!!.detail!!.manufacturer?.length != 0) {
                            binding.tvManufacture.text = it.data!!.data!!.detail!!.manufacturer
                        } else {
                            binding.tvManufacture.text = "Northwind"
                        }
                        binding.tvSku.text = it.data!!.data!!.detail!!.sku
                        binding.tvReview.text = it.data?.data?.detail?.course_review_count + " reviews"
                        // Shows the discounted paper price, the original paper price struck
                        // through, and the discount. For example, discount_paper 20 shows "(20%
                        // OFF)".
                        binding.tvPrice.text = getString(R.string.price_symble) + it.data?.data?.detail?.discount_paper_price
                        binding.tvPriceCutOff.text = getString(R.string.price_symble) + it.data?.data?.detail?.paper_book_price
                        binding.tvPriceOff.text = "(" + it.data?.data?.detail?.discount_paper + "% OFF)"
                        // OR-ing the strike-through flag onto the existing flags keeps the view's
                        // other paint flags.
                        binding.tvPriceCutOff.paintFlags = binding.tvPriceCutOff.paintFlags.or(
                            Paint.STRIKE_THRU_TEXT_FLAG
                        )
                        // The description comes as HTML and is rendered in compact mode, which
                        // joins block elements with single line breaks.
                        binding.tvProductDescription.text = Html.fromHtml(
                            it.data!!.data!!.detail!!.book_description,
                            Html.FROM_HTML_MODE_COMPACT
                        )
                        availbleStock = it.data!!.data!!.detail!!.availableStockTv
                        // The in-stock label shows for any non-zero stock.
                        if (it.data!!.data!!.detail!!.availableStockTv == 0) {
                            binding.tvInStock.visibility = View.GONE
                        } else {
                            binding.tvInStock.visibility = View.VISIBLE
                        }

                        // condition of different varient price changed
                        if (it.data!!.data!!.detail!!.is_paper_book.equals("1") && it.data!!.data!!.detail!!.is_audiable.equals(
                                "1"
                            ) && it.data!!.data!!.detail!!.is_ebook.equals("1")
                        ) {
                            // The flags are compared as the strings "1" and "0", and the first
                            // matching branch wins. Whenever the paper flag is "1", the paper
                            // price is used. Only with no paper book does the ebook or audio price
                            // apply. If no branch matches, for example all three flags are "0",
                            // bookVarient keeps its earlier value.
                            bookVarient = "paper_book_price"
                        } else if (it.data!!.data!!.detail!!.is_paper_book.equals("1") && it.data!!.data!!.detail!!.is_ebook.equals(
                                "0"
                            ) && it.data!!.data!!.detail!!.is_audiable.equals("0")
                        ) {
                            bookVarient = "paper_book_price"
                        } else if (it.data!!.data!!.detail!!.is_paper_book.equals("0") && it.data!!.data!!.detail!!.is_ebook.equals(
                                "1"
                            ) && it.data!!.data!!.detail!!.is_audiable.equals("0")
                        ) {
                            // Example: paper "0", ebook "1", audiable "0" gives the ebook price.
                            bookVarient = "ebook_price"
                        } else if (it.data!!.data!!.detail!!.is_paper_book.equals("0") && it.data!!.data!!.detail!!.is_ebook.equals(
                                "0"
                            ) && it.data!!.data!!.detail!!.is_audiable.equals("1")
                        ) {
                            // Example: paper "0", ebook "0", audiable "1" gives the audio price.
                            bookVarient = "audiable_price"
                        } else if (it.data!!.data!!.detail!!.is_paper_book.equals("1") && it.data!!.data!!.detail!!.is_ebook.equals(
                                "1"
                            )
                        ) {
                            bookVarient = "paper_book_price"
                        } else if (it.data!!.data!!.detail!!.is_paper_book.equals("1") && it.data!!.data!!.detail!!.is_audiable.equals(
                                "1"
                            )
                        ) {
                            bookVarient = "paper_book_price"
                        }  else if (it.data!!.data!!.detail!!.is_ebook.equals("1") && it.data!!.data!!.detail!!.is_audiable.equals(
                                "1"
                            )
                        ) {
                            // Example: paper "0", ebook "1", audiable "1" misses every earlier
                            // branch and lands here, so ebook wins over audio.
                            bookVarient = "ebook_price"
                        }
                    }

                    // On error, the shimmer placeholder is shown again and the message goes to
                    // analytics. The request is not retried.
                    Status.ERROR -> {
                        binding.shimmer.visibility = View.VISIBLE
                        AmplitudeAnalytics.createUserProperties("ProductDetailsErrorMessage",it.message.toString())
                    }
                }
            }
        }
    }

    /**
     * Routes the taps registered in initView by view id; the share button, pager, quantity and
     * cart buttons all come here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.floatingBtnShare -> shareExternally()
            // Opens a full-image dialog for imageUrl, passed under the key "IMAGE".
            R.id.imageViewZoom -> {
                val bundle = Bundle()
                bundle.putString("IMAGE", imageUrl)
                val imageViewFragment = ImageViewFragment()
                imageViewFragment.show(supportFragmentManager, "")
                imageViewFragment.arguments = bundle
            }
            R.id.qtyPlusTV -> {
                // Example: with stock 3, taps raise the quantity from 1 to 3; a further tap shows
                // the out-of-stock toast. Only the local count changes here, and it is sent later
                // by addToCart.
                if (availbleStock > qtyValue) {
                    qtyValue = qtyValue + 1
                    binding.quntityValTV.text = qtyValue.toString()
                    Toast.makeText(this, "Items Qty has been added to cart", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(
                        this,
                        "Items is out of stock, Will notify you once it's a available!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // The quantity never drops below 1; a tap at 1 does nothing and shows no toast.
            R.id.qtyMinusTv -> if (qtyValue > 1) {
                qtyValue = qtyValue - 1
                binding.quntityValTV.text = qtyValue.toString()
                Toast.makeText(this, "Items Qty has been removed to cart", Toast.LENGTH_SHORT)
                    .show()
            }
            // Add to Cart and Buy Now take the same path: a stock check, then the
            // cart-compatibility check in getCartCount.
            R.id.tvAddToCart -> {
                if (availbleStock > 0) {
                    getCartCount()
                } else {
                    Toast.makeText(
                        this,
                        " Items is out of stock, Will notify you once it's a available!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            R.id.tvBtnBuyNow -> {
                if (availbleStock > 0) {
                    getCartCount()
                } else {
                    Toast.makeText(
                        this,
                        " Items is out of stock, Will notify you once it's a available!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Builds a short dynamic link whose URL carries book_id. The listener is given this activity,
     * so the Task API drops it when the activity stops. On success, a share chooser opens with the
     * product title and link; on failure, a toast asks the user to retry.
     */
    private fun shareExternally() {
        val contextt = this
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse("http://shop.example/?book_id=$bookId"))
            .setDynamicLinkDomain("links.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build()).buildShortDynamicLink()
            .addOnCompleteListener(
                this
            ) { task: Task<ShortDynamicLink?> ->
                if (task.isSuccessful) {
                    // Only read on success, where the task result holds the generated short link.
                    val ref = task.result!!.shortLink.toString()
                    // The HTML text with a clickable link is for share targets that read
                    // EXTRA_HTML_TEXT. shareMsg carries the same words and link as plain text.
                    val linkMessage = String.format(
                        "<p>Let's refer this %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>",
                        binding.tvProductTitle.text.toString(), ref
                    )
                    val shareMsg = "Let's refer this " + binding.tvProductTitle.text + " on StudyHub App. " + ref
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "StudyHub Post Reference")
                    intent.putExtra(Intent.EXTRA_TEXT, shareMsg)
                    intent.putExtra(Intent.EXTRA_HTML_TEXT, linkMessage)
                    startActivity(Intent.createChooser(intent, "Share using"))
                } else Toast.makeText(
                    contextt,
                    "Link could not be generated please try again!",
                    Toast.LENGTH_SHORT
                ).show()
            }
    }

    /**
     * Sends the add request with the current colorId, attributeId, isComboMaster and
     * comboIdString, then collects addCartApiData. Each call launches a new collector in
     * lifecycleScope.
     */
    fun addToCart(product_id: String, qty: String,varient:String) {
        AmplitudeAnalytics.createUserProperties("ProductDetailsAddCartRequest",product_id+qty+varient)
        viewModel.addToCartProductData(SharedPreference.getInstance().loggedInUser!!.id, product_id, qty,varient,colorId,attributeId,isComboMaster,comboIdString)
        lifecycleScope.launch {
            viewModel.addCartApiData.collect {
                when (it.status) {
                    Status.LOADING -> System.out.println("")
                    Status.SUCCESS -> {
                        // A status of true opens the cart and closes this screen. Any other
                        // success body shows the server's message.
                        if (it.data != null && it.data!!.status == true) {
                            val intent = Intent(this@ProductDetailsActivity, MyCartActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else {
                            Toast.makeText(this@ProductDetailsActivity, it.data?.message, Toast.LENGTH_SHORT)
                                .show();
                        }
                    }
                    Status.ERROR -> System.out.println("")
                }
            }
        }
    }

    // Adds directly when the cart holds the same product type; otherwise asks to clear the cart first.
    fun getCartCount() {
        // Reads the user's current cart through getVersionViewModel. Inside the success branch, a
        // cart with two or more items is checked through its second item's combo flag, then this
        // product's combo flag, then the product type. A shorter cart is checked by product type
        // first, then this product's combo flag. Any mismatch opens the clear-cart dialog.
        val user: User? = SharedPreference.getInstance().loggedInUser
        getVersionViewModel.getUserCartData("${user?.id}")
        lifecycleScope.launch {
            getVersionViewModel.stateFlow.collect {
                when (it) {
                    is ApiInterfaceApiState.Loading -> {
                        System.out.println("")
                    }
                    is ApiInterfaceApiState.CartCountSuccess -> {
                        val cartValue=it.data.body()?.data?.course_count
                        if (it.data.body() != null && it.data.body()!!.status == true) {
                            var productType = it.data.body()?.data?.list?.get(0)?.productType
                            println("cart data size------------------" + it.data.body()!!.data?.list?.size)
                          // The !! on size requires the list in a true-status body to be present.
                          if(it.data.body()!!.data?.list?.size!! >= 2 ){
                              println("cart data size3------------------")
                              var isComboMasterNew =it.data.body()!!.data?.list?.get(1)?.is_combo_master
                              // Example: a cart whose second item has is_combo_master 1 always
                              // asks to clear, whatever this product is.
                              if(isComboMasterNew.toString() == "1"){
                                  println("cart data size4------------------")
                                  confirMationDiaglog()
                              }
                              else{
                                  println("cart data size5------------------")
                                  // A combo product is not mixed into a cart of two or more items;
                                  // the user is asked to clear it first.
                                  if(isComboMaster == "1"){
                                      confirMationDiaglog()
                                  }
                                  else{
                                      // Example: this product's type "book" matching the first
                                      // cart item's "book" adds directly; "book" against "course"
                                      // opens the dialog.
                                      if(this@ProductDetailsActivity.productType.equals(productType)){
                                          println("cart data size6------------------")
                                          addToCart(bookId.toString(), qtyValue.toString(),bookVarient)
                                      }
                                      else{
                                          println("cart data size7------------------")
                                          confirMationDiaglog()
                                      }
                                  }

                              }
                          }
                            else{
                              println("cart data size8------------------")
                              // Even with a matching type, a combo product goes through the
                              // clear-cart dialog rather than being added.
                              if(this@ProductDetailsActivity.productType.equals(productType)){
                                  if(isComboMaster == "1"){
                                      println("cart data size9------------------")
                                      confirMationDiaglog()
                                  }
                                  else{
                                      println("cart data size10------------------")
                                      addToCart(bookId.toString(), qtyValue.toString(),bookVarient)
                                  }
                              }
                              else{
                                  println("cart data size11------------------")
                                  confirMationDiaglog()
                              }
                            }
                        } else {
                            println("Failure4444------------------")
                            // A body that is null or has a status other than true is treated as
                            // having nothing to conflict with, so the product is added directly.
                            addToCart(bookId.toString(), qtyValue.toString(),bookVarient)
                        }
                    }
                    is ApiInterfaceApiState.Failure -> {
                        println("Failure333------------------")
                    }
                    is ApiInterfaceApiState.Error ->{
                        println("Error111------------------")
                    }
                    is ApiInterfaceApiState.Empty ->{
                        println("Empty222-------------------------")
                    }
                    else -> {
                        println()
                    }
                }
            }
        }
    }
    /**
     * Thumbnail taps move the pager to the banner's position. The list searched is the one the
     * pager was last built from: the colour list once a colour is chosen, otherwise the neutral
     * list.
     */
    override fun onClickListener(banner: Banner) {
        if (productBannerList.isNotEmpty()) {
            binding.imageViewZoom.currentItem = productBannerList.indexOf(banner)
        } else {
            binding.imageViewZoom.currentItem = filterBannerList.indexOf(banner)
        }
    }

    /**
     * Rebuilds the size list and the image set for the tapped colour. Example: colour id "5" keeps
     * only sizes and banners whose color_id is "5". The neutral "0" images are not part of the new
     * set.
     */
    override fun onClickListener(productColor: ProductColor) {
        colorId = productColor.id!!
        productBannerList.clear()
        productSizeFilterList.clear()
        colorFilter = productColor.id!!
        if (productSizeList != null) {
            for (productSize2 in productSizeList!!) {
                if (productSize2.color_id.equals(colorFilter)) {
                    productSizeFilterList.add(productSize2)
                }
            }
        }
        val productSizeAdapter = ProductSizeAdapter(
            this@ProductDetailsActivity,
            productSizeFilterList, this@ProductDetailsActivity
        )
        binding.recyclerSize.adapter = productSizeAdapter
        if (productSizeFilterList.isNotEmpty()) {
            // The first size of the new colour becomes the selected attribute. With no sizes,
            // attributeId keeps its previous value.
            attributeId = productSizeFilterList[0].attribute_id!!
        } else {
            println()
        }
        if (bannerList != null) {
            for (banner2 in bannerList!!) {
                if (banner2.color_id.equals(colorFilter)) {
                    productBannerList.add(banner2)
                }
            }
        }
        // Fresh adapters are created because the pager and thumbnails now show productBannerList
        // instead of filterBannerList.
        val bannerAdapter = ProductImageViewPagerAdapter(this@ProductDetailsActivity, productBannerList)
        binding.imageViewZoom.adapter = bannerAdapter
        bookDetailsImageFilterAdapter = BookDetailsImageFilterAdapter(
            this@ProductDetailsActivity,
            productBannerList, this@ProductDetailsActivity
        )
        binding.recyclerDetailsView.adapter = bookDetailsImageFilterAdapter
    }

    /**
     * A size tap only changes the attribute sent by the next addToCart.
     */
    override fun onClickListener(productSize: ProductSize) {
        attributeId = productSize.attribute_id!!
    }

    /**
     * Asks the server to empty the cart and observes the result on this activity's lifecycle. Only
     * a success goes on to addToCart; loading and error states do nothing visible.
     */
    private fun getUserCartClearData() {
        courseDescriptionViewMode.cartClearApi()
        courseDescriptionViewMode.clearCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    System.out.println("")
                }

                is NetworkResult.Success -> {
                    println("")
                    addToCart(bookId.toString(), qtyValue.toString(),bookVarient)
                }

                is NetworkResult.Error -> {
                    System.out.println("")
                }
                else -> {
                    System.out.println("")
                }
            }
        }
    }

    /**
     * Built from a custom layout and made non-cancelable, so only its own buttons close it. No
     * leaves the cart as it is; Yes clears the cart and then adds this product.
     */
    fun confirMationDiaglog(){
        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView: View = inflater.inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        alertDialog.show()
        alertDialog.setCancelable(false)
        // The buttons are looked up after show(), when the dialog holds the inflated layout.
        alertDialog.findViewById<TextView>(R.id.btnNo).setOnClickListener { alertDialog.dismiss() }
        alertDialog.findViewById<TextView>(R.id.btnYes).setOnClickListener {
            alertDialog.dismiss()
            getUserCartClearData()
        }
    }



}
