/*
 * Shows the logged-in user's news and articles, with a News/Articles tab pair, a row of tag chips,
 * a title search and a bottom-sheet filter. The main list is paged: allNewsData calls the API
 * through Retrofit with newsType, likeType and currentPage, and a scroll listener raises
 * currentPage when the end of the list is reached. Tag, category, bookmark and date-range results
 * come from ViewModels instead, and their LiveData observers replace allNewsList and attach a new
 * adapter to one of two RecyclerViews. The shared fields newsType, filterType, likeType and
 * currentPage decide what each reload requests, and a tab click resets them before it reloads.
 */
package com.lornetia.app.newsandarticle.Activity

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityNewsAndArticleHomeBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.Adapter.BookMarkListAdapter
import com.lornetia.app.newsandarticle.Adapter.CustomFilterAdapter
import com.lornetia.app.newsandarticle.Adapter.NewsBookMarkListAdapter
import com.lornetia.app.newsandarticle.Adapter.NewsFiledAdapter
import com.lornetia.app.newsandarticle.Adapter.NewsListFiledAdapter
import com.lornetia.app.newsandarticle.Adapter.NewsTopTrendingAdapter
import com.lornetia.app.newsandarticle.Adapter.TopTrendingAdapter
import com.lornetia.app.newsandarticle.newModel.AllTagData
import com.lornetia.app.newsandarticle.newModel.ArticleBookMarkViewModel
import com.lornetia.app.newsandarticle.newModel.ArticleCategoryViewModel
import com.lornetia.app.newsandarticle.newModel.ArticleData
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.newsandarticle.newModel.ArticleSortDateListViewModel
import com.lornetia.app.newsandarticle.newModel.ArticleTagByListViewModel
import com.lornetia.app.newsandarticle.newModel.BookmarkTagArticleByListViewModel
import com.lornetia.app.newsandarticle.newModel.NewArticleListViewModel
import com.lornetia.app.newsandarticle.newModel.NewsTagsBasedCategoryViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.repository.ArticleBookMarkRepository
import com.lornetia.app.reward.repository.ArticleSortDateRepository
import com.lornetia.app.reward.repository.ArticleTagIDRepository
import com.lornetia.app.reward.repository.BookmarkTagArticleIDRepository
import com.lornetia.app.reward.repository.NewArticleModelRepository
import com.lornetia.app.reward.repository.NewsArticleModelRepository
import com.lornetia.app.reward.repository.NewsTagModelRepository
import com.lornetia.app.reward.viewmodel.ArticleBookMarkFactory
import com.lornetia.app.reward.viewmodel.ArticleCategoryModelFactory
import com.lornetia.app.reward.viewmodel.ArticleSortDateModelFactory
import com.lornetia.app.reward.viewmodel.ArticleTagByModelFactory
import com.lornetia.app.reward.viewmodel.BookmarkTagArticleByModelFactory
import com.lornetia.app.reward.viewmodel.NewArticleModelFactory
import com.lornetia.app.reward.viewmodel.NewsTagModelFactory
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All screen state lives in fields shared by click handlers, LiveData observers and Retrofit
 * callbacks. On Android, LiveData observers and Retrofit enqueue callbacks run on the main thread,
 * so these fields and the views are touched from one thread.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class NewsAndArticleHomeActivity : Hilt_NewsAndArticleHomeActivity(), View.OnClickListener {
    /**
     * The ViewModels are created in initViews and stay null until then, so any ?. call on them
     * made earlier does nothing.
     */
    var viewModel: NewsTagsBasedCategoryViewModel? = null
    var categoryViewModel: ArticleCategoryViewModel? = null
    var ArticleViewModel: NewArticleListViewModel? = null
    var ArticleTagByModel: ArticleTagByListViewModel? = null
    var ArticleSortDateViewModel: ArticleSortDateListViewModel? = null
    var articleBookMarkModel: ArticleBookMarkViewModel? = null
    var bookmarkTagByModel: BookmarkTagArticleByListViewModel? = null
    /**
     * The scroll listener reads this field on every scroll, so it uses whichever manager was
     * assigned last, including one assigned to the bookmarked list.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private var bookmarkAdapter: BookMarkListAdapter? = null
    private var newsMarkAdapter: NewsBookMarkListAdapter? = null
    private var newsFiledAdapter: NewsFiledAdapter? = null
    /**
     * Written by item click callbacks with the id of the tapped item.
     */
    var artical_id: String? = null
    var type_id: String? = null
    /**
     * The list behind the current adapter. Some methods replace the reference and others append to
     * it, and the search filter always works over whatever it holds at that moment.
     */
    private var allNewsList: ArrayList<ArticleData> = ArrayList()
    /**
     * Assigned only in the tag and category observers, so reading it before a successful response
     * throws.
     */
    lateinit var allTagDataList: ArrayList<AllTagData>
    lateinit var binding: ActivityNewsAndArticleHomeBinding
    /**
     * Both date fields hold "MM/dd/yyyy" text from the date pickers and stay null until a date is
     * picked. Because they are fields, a date picked in one opening of the filter sheet is still
     * used in the next.
     */
    var ToDateString: String? = null
    var FromDateString: String? = null
    var toDateInt: Int? = 0
    var fromDateInt: Int? = 0
    /**
     * Either "news" or "articles", set by the tab clicks. The filter sheet uses it to choose
     * between the news and the article calls.
     */
    var filterType: String? = "news"
    /**
     * Set to today's date in initViews and shown as the hint of the To field in the filter sheet.
     */
    var hintString = ""
    var txtFromDateString: String? = null
    var txtToDateString: String? = null
    /**
     * A page with fewer items than this marks the last page. For example, a page of 7 items sets
     * isLastPage to true. The scroll listener also needs at least this many loaded items before it
     * pages.
     */
    var pageSize = 10
    /**
     * Both flags start true, so the scroll listener cannot page until the first response sets
     * them.
     */
    var isLoading = true
    var isLastPage = true
    /**
     * currentPage is zero-based. A value of 0 makes allNewsData start a new list instead of
     * appending.
     */
    var pageCount = 0
    private var currentPage = pageCount
    /**
     * newsType is sent as the type parameter ("news" or "articles"). likeType is either "" or
     * "like".
     */
    var newsType = "news"
    var likeType = ""
    private lateinit var newsListFiledAdapter: NewsListFiledAdapter
    private lateinit var csAdapter: CustomFilterAdapter
    /**
     * Looked up with findViewById rather than through binding.
     */
    lateinit var searchArticle: SearchView
    /**
     * Created in initViews. The tag-result and tagOnError paths call dismiss on it with !!, so
     * they need initViews to have run first.
     */
    var mprogress: Progress? = null
    /**
     * binding must be inflated and set as content before initViews, which reads binding
     * throughout. Because onStart comes after onCreate, the ViewModels already exist when onStart
     * calls newsTagData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityNewsAndArticleHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    /**
     * Handles both tabs, the filter card and back. A tab click restyles the tabs, hides both lists
     * until new data arrives, sets the type fields, loads the tab's tag row and requests page 0.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.lytNews -> {
                binding.txtSelectedNews.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.txtSelectedArticle.setTextColor(ContextCompat.getColor(this, R.color.bg_212121))
                binding.imgSelectedNews.setImageResource(R.drawable.icon_news_selected)
                binding.imgSelectedNews.setColorFilter(ContextCompat.getColor(this, R.color.white1), PorterDuff.Mode.MULTIPLY)
                binding.imgSelectedArticle.setColorFilter(ContextCompat.getColor(this, R.color.bg_212121), PorterDuff.Mode.MULTIPLY)
                binding.lytNewsBackground.setBackgroundResource(R.color.toolbar_bg_color)
                binding.lytArticleBackground.setBackgroundResource(R.drawable.bg_white_fill_four_radious_corner_grey)
                // Tab switches restart paging from page 0 and drop a "like" filter.
                currentPage = 0
                likeType = ""
                binding.recyclerBookmarkedField.visibility = View.GONE
                binding.recyclerPostField.visibility = View.GONE
                newsType = "news"
                filterType = "news"
                // The tag request is asynchronous, so the chip row and the list page arrive
                // independently and in either order.
                newsTagData()
                // Until page 0 arrives the search filter finds nothing. Since currentPage is 0,
                // allNewsData replaces the list anyway.
                allNewsList.clear()
                println("articles_______2")
                allNewsData()

            }
            // Same flow as the News tab, except that the chip row comes from articleCategoryData
            // and TopTrendingAdapter.
            R.id.lytArticle -> {
                binding.txtSelectedNews.setTextColor(ContextCompat.getColor(this, R.color.bg_212121))
                binding.txtSelectedArticle.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.imgSelectedNews.setColorFilter(ContextCompat.getColor(this, R.color.bg_212121), PorterDuff.Mode.MULTIPLY)
                binding.imgSelectedArticle.setColorFilter(ContextCompat.getColor(this, R.color.white1), PorterDuff.Mode.MULTIPLY)
                binding.imgSelectedArticle.setImageResource(R.drawable.icon_article_selected)
                binding.lytNewsBackground.setBackgroundResource(R.drawable.bg_white_fill_four_radious_corner_grey)
                binding.lytArticleBackground.setBackgroundResource(R.color.toolbar_bg_color)
                binding.recyclerBookmarkedField.visibility = View.GONE
                binding.recyclerPostField.visibility = View.GONE
                currentPage = 0
                // Switching tabs drops a "like" filter chosen earlier.
                likeType = ""
                newsType = "articles"
                filterType = "articles"
                articleCategoryData()
                allNewsList.clear()
                println("articles_______1")
                allNewsData()
            }
            // Opens the bottom-sheet filter, which is built afresh on each click.
            R.id.rytFilterCrd -> {
                filterDialog()
            }
            R.id.ibBack->{
                finish()
            }
        }
    }

    /**
     * Sets up the progress dialog, search listener, list adapter, click listeners and ViewModels,
     * then requests the first page and attaches the pager. The ViewModels must exist before
     * onStart calls newsTagData.
     */
    fun initViews() {
        mprogress= Progress(this)
        mprogress!!.setCancelable(false)
        searchArticle = findViewById(R.id.searchArticle)
        searchArticle.queryHint = "Search news and articles"
        searchArticle.setIconifiedByDefault(false)
        searchPer()
        // Built over allNewsList. allNewsData replaces list and adapter on the first page and
        // fills this list in place on later pages.
        newsListFiledAdapter = NewsListFiledAdapter(this, allNewsList, {

        })
        layoutManager = LinearLayoutManager(this)
        binding.recyclerPostField.layoutManager = layoutManager
        binding.recyclerPostField.setHasFixedSize(true)
        binding.recyclerPostField.adapter = newsListFiledAdapter
        binding.headerTop.tvHeaderName.text = "News and Articles"
        binding.txtFilterText.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.lytNews.setOnClickListener(this)
        binding.lytArticle.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.rytFilterCrd.setOnClickListener(this)
        // Each ViewModel is built through its factory with a new repository. ViewModelProvider
        // returns the same instance for this activity on later get calls.
        viewModel = ViewModelProvider(this, NewsTagModelFactory(NewsTagModelRepository()))
            .get(NewsTagsBasedCategoryViewModel::class.java)
        categoryViewModel = ViewModelProvider(this, ArticleCategoryModelFactory(NewsArticleModelRepository()))
            .get(ArticleCategoryViewModel::class.java)
        ArticleViewModel = ViewModelProvider(this, NewArticleModelFactory(NewArticleModelRepository()))
            .get(NewArticleListViewModel::class.java)
        ArticleTagByModel = ViewModelProvider(this, ArticleTagByModelFactory(ArticleTagIDRepository()))
            .get(ArticleTagByListViewModel::class.java)
        ArticleSortDateViewModel = ViewModelProvider(this, ArticleSortDateModelFactory(ArticleSortDateRepository()))
            .get(ArticleSortDateListViewModel::class.java)
        articleBookMarkModel = ViewModelProvider(this, ArticleBookMarkFactory(ArticleBookMarkRepository()))
            .get(ArticleBookMarkViewModel::class.java)
        bookmarkTagByModel = ViewModelProvider(this, BookmarkTagArticleByModelFactory(BookmarkTagArticleIDRepository())).get(BookmarkTagArticleByListViewModel::class.java)
        // Registers the toast for sort errors before any sort call is made.
        sortOnError()

        // First load: currentPage 0, newsType "news" and likeType "", so the screen opens on the
        // News tab with no like filter.
        allNewsData()

        // Paging trigger. Each scroll checks whether the last loaded row is on screen and, if no
        // request is pending and more pages remain, asks for the next page.
        binding.recyclerPostField.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                if (!isLoading && !isLastPage) {
                    // Example with pageSize 10: 10 items are loaded and 5 are visible starting at
                    // index 5. Then 5 + 5 >= 10, so currentPage becomes 1. allNewsData sets
                    // isLoading at once, which blocks a repeat until the response arrives.
                    // firstVisibleItemPosition >= 0 rules out -1, returned when nothing is laid
                    // out.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0
                            && totalItemCount >= pageSize) {
                        currentPage++
                        allNewsData()
                    }
                }
            }
        })
         // Uses the same "MM/dd/yyyy" pattern as the date pickers and the range parser in the sort
         // methods, in the default locale.
         val todayDate: String = SimpleDateFormat("MM/dd/yyyy").format(Date())
         hintString = todayDate

    }

    /**
     * Runs on every start, including a return from another screen, and always loads the news tag
     * row.
     */
    override fun onStart() {
        super.onStart()
        newsTagData()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    // API Calling Func

    private fun newsTagData() {

        // The request is started before the observer is registered again. LiveData gives a new
        // active observer the value it already holds, so this block can run first with the
        // previous response and then with the new one. The !! throws when no user is logged in.
        viewModel?.getNewsAndTagCategory(SharedPreference.getInstance().loggedInUser?.id!!)
        // Earlier observers are removed before each call adds its own, so one response runs a
        // single block, which rebuilds the tag adapter.
        viewModel?.newTagResponse?.removeObservers(this)
        viewModel?.newTagResponse?.observe(this, { articleTagsResponse ->
            if (articleTagsResponse.status == true) {
                allTagDataList = articleTagsResponse.data
                // The click callback gets the tapped tag model, which may be null.
                val newsTopTrendingAdapter = NewsTopTrendingAdapter(this, allTagDataList, { trendingListModel ->
                        // The "All" tag reattaches an adapter over allNewsList and then requests
                        // the first page of all items again, which replaces any tag or date
                        // result.
                        if (trendingListModel?.text.equals("All")) {
                            newsListFiledAdapter = NewsListFiledAdapter(this@NewsAndArticleHomeActivity, allNewsList, {

                            })
                            binding.recyclerPostField.adapter = newsListFiledAdapter
                            newsFiledAdapter?.notifyDataSetChanged()
                            currentPage = 0
                            allNewsData()
                        } else {
                            // Hides the list and shows the spinner while the tag request runs.
                            // newsTagByData's observer reverses both on success, and tagOnError
                            // hides both on failure.
                            binding.recyclerPostField.visibility = View.GONE
                            binding.progressLoading.visibility = View.VISIBLE
                            // trendingListModel must be non-null here, or the !! throws before the request
                            // starts.
                            newsTagByData(trendingListModel!!.id)
                            println("output_111111= ${trendingListModel.id}")

                        }

                })
                binding.recyclerTopTrending.adapter = newsTopTrendingAdapter
            } else {
                // On a false status, registers an observer that toasts whatever errorMessage holds
                // and hides the spinner.
                onTagError()
            }

        })
    }

    /**
     * Each call adds another observer on errorMessage, which stays tied to this activity's
     * lifecycle.
     */
    fun onTagError() {
        viewModel?.errorMessage?.observe(this, { message: String ->
            binding.progressLoading.visibility = View.GONE
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        })
    }

    // API Calling Fun News

    private fun allNewsData() {
        // Set before the request so that the scroll listener cannot ask for the same page again
        // while this call is pending.
        isLoading = true
        val myApis = ApiClient.createService(ApiService::class.java)
        // Sends the user id (the !! throws when no user is logged in), the current type, the like
        // filter and the zero-based page.
        val call = myApis.getNewArticleeCategory(SharedPreference.getInstance().loggedInUser?.id!!, newsType, likeType, currentPage)
        // enqueue runs the call in the background. On Android, Retrofit delivers the callback on
        // the main thread, so views can be updated in it.
        call.enqueue(object : Callback<ArticleDetailData> {
            override fun onResponse(call: Call<ArticleDetailData>, response: Response<ArticleDetailData>) {
                // Retrofit gives a null body for non-2xx responses, and such responses load
                // nothing here.
                if (response.body() != null) {
                    if (response.body()!!.status == true) {
                        // The first page, or a page arriving while another adapter is attached,
                        // starts a new list and adapter. Later pages are appended in place.
                        if (currentPage == 0 || binding.recyclerPostField.adapter !== newsListFiledAdapter) {
                            allNewsList = ArrayList()
                            newsListFiledAdapter = NewsListFiledAdapter(this@NewsAndArticleHomeActivity, allNewsList, {

                            })
                            binding.recyclerPostField.adapter = newsListFiledAdapter
                        }
                        // Example: page 0 brings 10 items and page 1 brings 4. The list then holds
                        // 14 items, and isLastPage becomes true because 4 < 10.
                        allNewsList.addAll(response.body()!!.data)
                        newsListFiledAdapter.notifyDataSetChanged()
                        binding.recyclerPostField.visibility = View.VISIBLE
                    }
                }
                // Reset on every response, including a null body or a false status. This reopens
                // scroll paging even when nothing was loaded. onFailure resets it too, so a
                // failed call does not block paging.
                isLoading = false
                binding.progressLoading.visibility = View.GONE
                // isLastPage is judged from the size of this page only. A null body counts as 0
                // items, so a non-empty list is then marked as ended. An empty list is always
                // marked as ended.
                if (allNewsList.size > 0) {
                    isLastPage = (response.body()?.data?.size ?: 0) < pageSize
                    println("isLastPageFale-----------------$isLastPage")
                } else {
                    isLastPage = true
                    println("isLastPageTrue-----------------$isLastPage")
                }
            }

            // Leaves isLastPage and currentPage as they were and toasts the error text, falling
            // back to toString when there is no localized message.
            override fun onFailure(call: Call<ArticleDetailData>, t: Throwable) {
                isLoading = false
                binding.progressLoading.visibility = View.GONE
                Toast.makeText(this@NewsAndArticleHomeActivity, t.localizedMessage ?: t.toString(), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Loads news items for one tag id and shows them in the post list without paging. The result
     * replaces allNewsList, and a new adapter and layout manager are attached.
     */
    internal fun newsTagByData(tagName: String) {
        ArticleTagByModel?.getArticleTagByList(SharedPreference.getInstance().loggedInUser?.id!!, tagName, "news")
        ArticleTagByModel?.ArticleTagByResponse?.removeObservers(this)
        ArticleTagByModel?.ArticleTagByResponse?.observe(this, androidx.lifecycle.Observer { data ->
            if (data.status == true) {
                mprogress!!.dismiss()
                binding.recyclerBookmarkedField.visibility = View.GONE
                binding.progressLoading.visibility = View.GONE
                binding.recyclerPostField.visibility = View.VISIBLE
                allNewsList = data.data
                println("ssss________${allNewsList.size}")
                // The click callback reads allNewsList at click time, so it resolves the position
                // against whatever list the field holds then.
                newsListFiledAdapter = NewsListFiledAdapter(this, allNewsList, { position ->
                    artical_id = allNewsList[position].id
                })
                // The field and the view get the same new manager, so the scroll listener reads
                // the manager that is attached to the post list.
                layoutManager = LinearLayoutManager(this)
                binding.recyclerPostField.layoutManager = layoutManager
                binding.recyclerPostField.setHasFixedSize(true)
                binding.recyclerPostField.adapter = newsListFiledAdapter
                newsListFiledAdapter.notifyDataSetChanged()
            } else {
                mprogress!!.dismiss()
                tagOnError()
            }
        });
    }

    /**
     * Only text changes filter. Submit returns true to mark the event as handled, with no further
     * action.
     */
    private fun searchPer() {

        searchArticle.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true

            }

            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)
                return true

            }
        })
    }

    /**
     * A case-insensitive substring match on title in the default locale. For example, "cov"
     * matches "COVID update". Empty text matches every item, because any string contains "". A
     * null title throws at the !!.
     */
    private fun filter(text: String) {
        val filteredList = ArrayList<ArticleData>()
        // running a for loop to compare elements.
        for (item in allNewsList!!) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.title!!.toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(item)

            }
        }
        // An empty match hides the list, the tags and the tabs and shows the no-data view.
        // allNewsList itself is never changed here, so each keystroke filters the full loaded list
        // again.
        if (filteredList.isEmpty()) {
            binding.layoutNoData.visibility = View.VISIBLE
            binding.recyclerPostField.visibility = View.GONE
            binding.lytTags.visibility = View.GONE
            binding.lytTabs.visibility = View.GONE

        } else {
            binding.layoutNoData.visibility = View.GONE
            binding.recyclerPostField.visibility = View.VISIBLE
            binding.lytTags.visibility = View.VISIBLE
            binding.lytTabs.visibility = View.VISIBLE
            // The result goes to both list adapters. newsFiledAdapter is only non-null after an
            // article date sort has succeeded.
            newsListFiledAdapter.filterList(filteredList)
            newsListFiledAdapter.notifyDataSetChanged()
            newsFiledAdapter?.filterList(filteredList)
            newsFiledAdapter?.notifyDataSetChanged()
        }

    }

    // API Calling Func articles

    fun articleCategoryData() {
        // Same pattern as newsTagData, but for article categories. The chips use
        // TopTrendingAdapter.
        categoryViewModel?.getArticleCategory(SharedPreference.getInstance().loggedInUser?.id!!)
        categoryViewModel?.articleCategoryResponse?.removeObservers(this)
        categoryViewModel?.articleCategoryResponse?.observe(this, Observer { articleCategoryResponse ->
            if (articleCategoryResponse.status == true) {
                allTagDataList = articleCategoryResponse.data
                val topTrendingAdapter = TopTrendingAdapter(this, allTagDataList, { trendingListModel ->

                        if (trendingListModel?.text.equals("All")) {
                            // "All" requests page 0. Since currentPage is 0, allNewsData attaches
                            // its own new adapter when the page arrives.
                            currentPage = 0
                            allNewsData()
                        } else {
                            // The category id is turned into a string and kept in type_id. The !!
                            // throws when the tapped model is null.
                            type_id = trendingListModel!!.id.toString()
                            articleCategoryByData(type_id!!)
                        }


                })
                binding.recyclerTopTrending.adapter = topTrendingAdapter
                topTrendingAdapter.notifyDataSetChanged()
            } else {
                onError()
            }
        })
    }

    /**
     * Toasts the category model's error message and hides the spinner. Each call adds another
     * observer.
     */
    fun onError() {
        categoryViewModel?.errorMessage?.observe(this, Observer { message: String ->
            binding.progressLoading.visibility = View.GONE
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Article version of newsTagByData. It sends "articles" and also makes the bookmarked list
     * visible alongside the post list.
     */
    internal fun articleTagByData(tagName: String) {

        ArticleTagByModel?.getArticleTagByList(SharedPreference.getInstance().loggedInUser?.id!!, tagName, "articles")
        ArticleTagByModel?.ArticleTagByResponse?.observe(this, Observer { data ->
            if (data.status == true) {
                binding.recyclerBookmarkedField.visibility = View.VISIBLE
                binding.progressLoading.visibility = View.GONE
                binding.recyclerPostField.visibility = View.VISIBLE
                allNewsList = data.data
                newsListFiledAdapter = NewsListFiledAdapter(this, allNewsList, { position ->
                    artical_id = allNewsList[position].id
                })
                layoutManager = LinearLayoutManager(this)
                binding.recyclerPostField.layoutManager = layoutManager
                binding.recyclerPostField.setHasFixedSize(true)
                binding.recyclerPostField.adapter = newsListFiledAdapter
                newsListFiledAdapter.notifyDataSetChanged()
            } else {
                tagOnError()
            }
        })
    }


    // Api Sort Calling Fun

    fun newsSortDate(fromDate: String?, toDate: String?) {
        // Both dates must be picked. Otherwise only a toast is shown and nothing is requested.
        if (fromDate != null && toDate != null) {
            val dateFormat = SimpleDateFormat("MM/dd/yyyy")
            // parse throws ParseException on text it cannot read. Equal dates pass, because before
            // is false for the same instant.
            if (dateFormat.parse(toDate).before(dateFormat.parse(fromDate))) {
                // the end date lies before the start date
                Toast.makeText(this, "Select valid range", Toast.LENGTH_SHORT).show();
            } else {
                // Only the two dates are sent, with no user id or type. Each successful call adds
                // another observer on the response.
                ArticleSortDateViewModel?.getArticleSortDateList(fromDate, toDate)
                ArticleSortDateViewModel?.ArticleSortDateResponse?.observe(this, Observer { data ->
                    if (data.status == true) {
                        // The sorted result replaces allNewsList and gets a new
                        // NewsListFiledAdapter, with no paging.
                        allNewsList = data.data
                        newsListFiledAdapter = NewsListFiledAdapter(this, allNewsList, { position ->
                            artical_id = allNewsList[position].id
                        })
                        binding.recyclerPostField.adapter = newsListFiledAdapter
                        newsListFiledAdapter.notifyDataSetChanged()
                    } else {
                        sortOnError()
                    }
                })


            }
        } else {
            Toast.makeText(this, "Select To And From Date", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same checks as newsSortDate, but the result is shown through NewsFiledAdapter, which the
     * search filter then updates too.
     */
    private fun articleSortDate(fromDate: String?, toDate: String?) {
        if (fromDate == null || toDate == null) {
            Toast.makeText(this, "Select To And From Date", Toast.LENGTH_SHORT).show()
            return
        }
        val dateFormat = SimpleDateFormat("MM/dd/yyyy")
        if (dateFormat.parse(toDate).before(dateFormat.parse(fromDate))) {
            // the end date lies before the start date
            Toast.makeText(this, "Select valid range", Toast.LENGTH_SHORT).show();
        } else {
            ArticleSortDateViewModel?.getArticleSortDateList(fromDate.toString(), toDate)
            ArticleSortDateViewModel?.ArticleSortDateResponse?.observe(this, Observer { data ->
                if (data.status == true) {
                    allNewsList = data.data
                    newsFiledAdapter = NewsFiledAdapter(this, allNewsList, { position ->
                        artical_id = allNewsList[position].id
                    })
                    binding.recyclerPostField.adapter = newsFiledAdapter
                    newsFiledAdapter?.notifyDataSetChanged()
                } else {
                    sortOnError()
                }
            })


        }
    }

    /**
     * Skips null messages, so only non-null error text is toasted.
     */
    fun sortOnError() {
        ArticleSortDateViewModel?.errorMessage?.observe(this, Observer { message: String? ->
            message?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        })
    }

    // Api Bookmark Fun

    private fun articleBookMarkList() {

        // Loads the user's bookmarked articles into the bookmarked list and hides the post list.
        // The layout manager field then belongs to the bookmarked list.
        articleBookMarkModel?.getArticleBookMarkList(SharedPreference.getInstance().loggedInUser?.id!!, "articles")
        articleBookMarkModel?.ArticleBookMarkListResponse?.removeObservers(this)
        articleBookMarkModel?.ArticleBookMarkListResponse?.observe(this, Observer { data ->

            if (data.status == true) {

                allNewsList = data.data
                binding.txtNoDataFound.visibility = View.GONE
                // The callback casts the item to ArticleData, and the cast throws when the item is
                // of any other type.
                bookmarkAdapter = BookMarkListAdapter(this, allNewsList, { article ->
                    artical_id = (article as ArticleData).id
                })
                layoutManager = LinearLayoutManager(this)
                binding.recyclerPostField.visibility = View.GONE
                binding.recyclerBookmarkedField.layoutManager = layoutManager
                binding.recyclerBookmarkedField.visibility = View.VISIBLE
                binding.recyclerBookmarkedField.setHasFixedSize(true)
                binding.recyclerBookmarkedField.adapter = bookmarkAdapter
                bookmarkAdapter?.notifyDataSetChanged()

            } else {
                tagOnError()
            }
        })

    }

    /**
     * Loads the items of one article category through the bookmark-tag model and shows them in the
     * post list with BookMarkListAdapter. There is no else branch, so a false status leaves the
     * screen as it was.
     */
    internal fun articleCategoryByData(tagName: String) {
        bookmarkTagByModel?.getBookmarkTagArticleByList(SharedPreference.getInstance().loggedInUser?.id!!, tagName, "articles")
        bookmarkTagByModel?.bookmarkTagArticleByResponse?.removeObservers(this)
        bookmarkTagByModel?.bookmarkTagArticleByResponse?.observe(this, androidx.lifecycle.Observer { data ->
            if (data.status == true) {
                binding.progressLoading.visibility = View.GONE
                binding.recyclerPostField.visibility = View.VISIBLE
                allNewsList = data.data
                bookmarkAdapter = BookMarkListAdapter(this, allNewsList, { article ->
                    artical_id = (article as ArticleData).id
                })
                layoutManager = LinearLayoutManager(this)
                binding.recyclerPostField.layoutManager = layoutManager
                binding.recyclerPostField.setHasFixedSize(true)
                binding.recyclerPostField.adapter = bookmarkAdapter
                bookmarkAdapter?.notifyDataSetChanged()
            }
        })

    }

    // news bookmark Fun

    fun apiNewsBookMarkData() {

        // News version of articleBookMarkList. It sends "news" and shows the result through
        // NewsBookMarkListAdapter.
        articleBookMarkModel?.getArticleBookMarkList(SharedPreference.getInstance().loggedInUser?.id!!, "news")
        articleBookMarkModel?.ArticleBookMarkListResponse?.removeObservers(this)
        articleBookMarkModel?.ArticleBookMarkListResponse?.observe(this, Observer { data ->
            if (data.status == true) {
                binding.txtNoDataFound.visibility = View.GONE
                allNewsList = data.data
                newsMarkAdapter = NewsBookMarkListAdapter(this, allNewsList, { article ->
                    artical_id = article.id
                })
                layoutManager = LinearLayoutManager(this)
                binding.recyclerBookmarkedField.visibility = View.VISIBLE
                binding.recyclerPostField.visibility = View.GONE
                binding.recyclerBookmarkedField.layoutManager = layoutManager
                binding.recyclerBookmarkedField.setHasFixedSize(true)
                binding.recyclerBookmarkedField.adapter = newsMarkAdapter
                newsMarkAdapter?.notifyDataSetChanged()

            } else {
                tagOnError()
            }
        })

    }

    /**
     * Loads news bookmarks for one tag into the post list. A false status hides the list through
     * tagOnNewsError.
     */
    internal fun newsBookmarkData(tagName: String) {

        bookmarkTagByModel?.getBookmarkTagArticleByList(SharedPreference.getInstance().loggedInUser?.id!!, tagName, "news")
        bookmarkTagByModel?.bookmarkTagArticleByResponse?.observe(this, androidx.lifecycle.Observer { data ->
            if (data.status == true) {
                binding.progressLoading.visibility = View.GONE
                binding.recyclerPostField.visibility = View.VISIBLE
                allNewsList = data.data

                newsMarkAdapter = NewsBookMarkListAdapter(this, allNewsList, { article ->
                    artical_id = article.id
                })
                layoutManager = LinearLayoutManager(this)
                binding.recyclerPostField.layoutManager = layoutManager
                binding.recyclerPostField.setHasFixedSize(true)
                binding.recyclerPostField.adapter = newsMarkAdapter
                newsMarkAdapter?.notifyDataSetChanged()
            } else {
                tagOnNewsError()
            }
        })

    }

    /**
     * Observes the article list model's error message and hides the spinner.
     */
    fun articleOnError() {
        ArticleViewModel?.errorMessage?.observe(this, { message: String? ->
            binding.progressLoading.visibility = View.GONE
            binding.recyclerPostField.visibility
        })
    }

    /**
     * Toasts any error message from the article list model.
     */
    fun AllonError() {
        ArticleViewModel?.errorMessage?.observe(this, { message: String? ->

            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Requires initViews to have run, because of mprogress!!. Hides the spinner and the post list
     * and leaves the bookmarked list as it is.
     */
    fun tagOnError() {
        mprogress!!.dismiss()
        binding.progressLoading.visibility = View.GONE
        binding.recyclerPostField.visibility = View.GONE
    }

    /**
     * Same as tagOnError, without touching the progress dialog.
     */
    fun tagOnNewsError() {
        binding.recyclerPostField.visibility = View.GONE
        binding.progressLoading.visibility = View.GONE
    }

    /**
     * Builds the bottom-sheet filter. Position 0 applies the like filter, 1 loads bookmarks and 2
     * sorts by date range. The chosen position lives in a local variable, so each opening starts
     * with no choice, and Apply with no choice only dismisses the sheet.
     */
    fun filterDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.new_article_bottom_sheet)
        val recyclerFilter = dialog.findViewById(R.id.rvFilter) as RecyclerView
        val cardApply = dialog.findViewById(R.id.crdApplySort) as CardView
        val imgClose = dialog.findViewById(R.id.fabClose) as ImageView

        val llSortDate = dialog.findViewById(R.id.lytByDate) as RelativeLayout
        val imgDateFrom = dialog.findViewById(R.id.imgDateFrom) as ImageView
        val imgDateTo = dialog.findViewById(R.id.imgDateTo) as ImageView
        val txtDisplayFromDate = dialog.findViewById(R.id.txtDisplayFromDate) as TextView
        val txtDisplayToDate = dialog.findViewById(R.id.txtDisplayToDate) as TextView
        txtDisplayToDate.hint = hintString
        // Highlights the From side, dims the To side and opens a picker set to today.
        imgDateFrom.setOnClickListener {
            imgDateFrom.setImageResource(R.drawable.img_icon_calander)
            txtDisplayFromDate.setTextColor(Color.parseColor("#1976d2"))
            imgDateTo.setImageResource(R.drawable.img_icon_unselected_calender)
            txtDisplayToDate.setTextColor(Color.parseColor("#757575"))

            val c = Calendar.getInstance()
            var year = c.get(Calendar.YEAR);
            var month = c.get(Calendar.MONTH);
            var day = c.get(Calendar.DAY_OF_MONTH);
            val datePickerDialog = DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    var monthOfYear = monthOfYear
                    // DatePicker months are zero-based, so 1 is added. One-digit values are
                    // zero-padded, so month index 2 and day 5 give "03/05/" followed by the year,
                    // which matches "MM/dd/yyyy".
                    monthOfYear = monthOfYear + 1;
                    var dayOfMonthProper = "" + dayOfMonth
                    var monthOfYearProper = "" + monthOfYear
                    if (monthOfYear < 10) {
                        monthOfYearProper = "0" + monthOfYear
                    }
                    if (dayOfMonth < 10) {
                        dayOfMonthProper = "0" + dayOfMonth
                    }
                    val date = monthOfYearProper + "/" + dayOfMonthProper + "/" + year
                    // Kept in a field so that Apply can read it after the picker has closed.
                    FromDateString = date
                    txtFromDateString = date

                    txtDisplayFromDate.setText(date);


                },
                year,
                month,
                day
            );
            datePickerDialog.show();
            // getButton returns the buttons only after show() has created them, which is why the
            // colors are set after show.
            datePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
            datePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
        }
        // Mirror of the From handler. It highlights To and writes ToDateString.
        imgDateTo.setOnClickListener {
            imgDateFrom.setImageResource(R.drawable.img_icon_unselected_calender)
            txtDisplayFromDate.setTextColor(Color.parseColor("#757575"))
            imgDateTo.setImageResource(R.drawable.img_icon_calander)
            txtDisplayToDate.setTextColor(Color.parseColor("#1976d2"))

            val c = Calendar.getInstance()
            var year = c.get(Calendar.YEAR);
            var month = c.get(Calendar.MONTH);
            var day = c.get(Calendar.DAY_OF_MONTH);
            val datePickerDialog = DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    var monthOfYear = monthOfYear
                    monthOfYear = monthOfYear + 1;
                    var dayOfMonthProper = "" + dayOfMonth
                    var monthOfYearProper = "" + monthOfYear
                    if (monthOfYear < 10) {
                        monthOfYearProper = "0" + monthOfYear
                    }
                    if (dayOfMonth < 10) {
                        dayOfMonthProper = "0" + dayOfMonth
                    }
                    val date = monthOfYearProper + "/" + dayOfMonthProper + "/" + year
                    ToDateString = date
                    txtToDateString = date
                    txtDisplayToDate.setText(date);


                },
                year,
                month,
                day
            );
            datePickerDialog.show();
            datePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
            datePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
        }
        // Captured by both the adapter callback and the Apply handler, so the last tapped position
        // is the one applied.
        var itemPosition: Int? = null
        csAdapter = CustomFilterAdapter(this@NewsAndArticleHomeActivity,
            object : CustomFilterAdapter.BtnClickListener {
                override fun onBtnClick(pos: Int) {
                    itemPosition = pos

                    // Every handled position hides the date row.
                    when (pos) {
                        0 -> {
                            llSortDate.visibility = View.GONE

                        }
                        1 -> {
                            llSortDate.visibility = View.GONE

                        }
                        2 -> {
                            llSortDate.visibility = View.GONE

                        }
                    }
                }
            })
        recyclerFilter!!.setAdapter(csAdapter)
        csAdapter!!.notifyDataSetChanged()
        cardApply.setOnClickListener {

            when (itemPosition) {
                0 -> {
                    if (filterType.equals("news")) {
                        // The spinner is shown only for news. allNewsData hides it again when
                        // the call ends.
                        binding.progressLoading.visibility = View.VISIBLE
                        newsType = "news"
                        // likeType stays set after this, so later page loads keep sending "like"
                        // until a tab switch resets it.
                        likeType = "like"
                        allNewsData()
                    } else if (filterType.equals("articles")) {
                        newsType = "articles"
                        likeType = "like"
                        allNewsData()
                    }
                }
                1 -> {
                    if (filterType.equals("news")) {
                        // Both bookmark calls observe the same articleBookMarkListResponse, and
                        // each removes earlier observers first, so only the latest one runs.
                        apiNewsBookMarkData()
                        println("sssssssss------1")
                    } else if (filterType.equals("articles")) {
                        articleBookMarkList()
                        println("sssssssss------2")
                    }
                }
                // Uses the last picked dates, which may come from an earlier opening of the sheet.
                2 -> {
                    if (filterType.equals("news")) newsSortDate(FromDateString, ToDateString)
                    else if (filterType.equals("articles")) articleSortDate(FromDateString, ToDateString)
                }
            }
            // The sheet closes after any choice, including one that only showed a validation
            // toast.
            dialog.dismiss()
        }
        imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        // Set after show(): full width with a transparent background, then the window attributes
        // get the dialog animation and bottom gravity so the dialog sits as a bottom sheet.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog.window
        var wlp: WindowManager.LayoutParams? = null
        if (window != null) {
            wlp = window.attributes
        }
        wlp?.windowAnimations = R.style.DialogAnimation
        val window1 = dialog.window
        window1?.setGravity(Gravity.BOTTOM)
    }

    companion object {
        /**
         * Tab handler behind HomeArticleClickListener: the first image/text pair is drawn as the
         * selected tab and the second as the unselected one, then the clicked view goes to
         * onClick, which loads the tab it belongs to.
         */
        @JvmStatic
        fun onTabClick(firstImage: ImageView, firstText: TextView, secondImage: ImageView, secondText: TextView, activity: NewsAndArticleHomeActivity, view: View?) {
            firstText.setTextColor(ContextCompat.getColor(activity, R.color.white1))
            firstImage.setColorFilter(ContextCompat.getColor(activity, R.color.white1), PorterDuff.Mode.MULTIPLY)
            secondText.setTextColor(ContextCompat.getColor(activity, R.color.bg_212121))
            secondImage.setColorFilter(ContextCompat.getColor(activity, R.color.bg_212121), PorterDuff.Mode.MULTIPLY)
            // onClick matches by view id, so a null view or an unknown id changes only the colors
            // set above.
            activity.onClick(view)
        }
    }

}
