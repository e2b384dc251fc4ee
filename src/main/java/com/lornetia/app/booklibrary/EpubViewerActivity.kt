/*
 * Shows an EPUB book as horizontal pages, one per screen, with a chapter list, cover, title and
 * author, a font tools sheet, and a save of reading progress on leaving. onCreate reads the file
 * path, title, book id and start page from the intent, binds the views, then onBookReady opens the
 * book through EpubReader and fills the page adapter, book info and chapter list. pageNumber is
 * shared state: it starts from the intent, is the first scroll target, changes as the pager
 * settles, and is sent with totalBookNo by submitBookData. Chapter clicks and in-page links both
 * go through gotoPageByHref.
 */
package com.lornetia.app.booklibrary

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper

import app.epub.EpubReader
import app.epub.model.ChapterLink
import app.epub.model.ManifestEntry

import com.lornetia.app.R
import com.lornetia.app.booklibrary.adapter.BookAdapter
import com.lornetia.app.booklibrary.adapter.SubBookAdapter
import com.lornetia.app.booklibrary.bottomsheet.OnChangeFontFamily
import com.lornetia.app.booklibrary.bottomsheet.OnChangeFontSize
import com.lornetia.app.booklibrary.bottomsheet.ToolsBottomSheet
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.view.MyRecycler
import com.lornetia.app.mybooksale.viewmodel.SubmitBookViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

/**
 * The annotation names the real base class, and the generated Hilt_EpubViewerActivity that extends
 * it is the superclass here.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EpubViewerActivity : Hilt_EpubViewerActivity(), View.OnClickListener {
    /**
     * Assigned in bindView, so reading it before bindView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ibBack: ImageView
    private var rvBook: MyRecycler? = null
    private var drawerLayout: View? = null
    private var toolbar: Toolbar? = null
    private var rvSubList: RecyclerView? = null
    private var ivBook: ImageView? = null
    private var tvBookName: TextView? = null
    private var tvBookAuthor: TextView? = null
    private var epubReader: EpubReader? = null
    private var adapter: BookAdapter? = null
    /**
     * Zero-based index of the current page, sent as a string when progress is saved.
     */
    var pageNumber = 0
    var bookId = 0
    private var tvTitle: TextView? = null
    /**
     * Number of pages, read from the adapter's item count once the book opens and sent along with
     * pageNumber.
     */
    var totalBookNo = 0
    var progress: Progress? = null
    var url: File? = null
    /**
     * Filled in onCreate after the book opens. The position ToolsBottomSheet reports is used
     * directly as an index into this list.
     */
    private var listFont = ArrayList<ManifestEntry>()

    /**
     * Makes a fling settle on exactly one page.
     */
    val helper: SnapHelper = PagerSnapHelper()
    private val submitBookViewModel: SubmitBookViewModel by viewModels()
    var bookTitle: String? = null
    /**
     * Must run before onBookReady, because the setup methods dereference these views with !!.
     */
    private fun bindView() {
        rvBook = findViewById(R.id.rv_book)
        drawerLayout = findViewById(R.id.l_drawer)
        rvSubList = findViewById(R.id.rv)
        toolbar = findViewById(R.id.tool_bar)
        ivBook = findViewById(R.id.iv_book)
        tvBookName = findViewById(R.id.tv_book_name)
        tvBookAuthor = findViewById(R.id.tv_book_author)
        findViewById<View>(R.id.btn_menu).setOnClickListener(this)
        findViewById<View>(R.id.btn_setting).setOnClickListener(this)
        tvTitle = findViewById(R.id.tvTitle)
        ibBack = findViewById(R.id.ibBack)
        ibBack.setOnClickListener { stopReadingDialog() }
    }

    /**
     * Returns null for a missing file, and decodeFile also returns null for an undecodable one.
     * Either null clears the ImageView.
     */
    private fun fileToBitmap(file: File): Bitmap? {
        return if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            null
        }
    }

    /**
     * Any exception from opening or setup is caught here and the remaining steps are skipped. If
     * the adapter step fails, the info and chapter list stay empty.
     */
    private fun onBookReady(fileName: String) {
        try {
            epubReader = EpubReader(fileName)
            val epubBook = epubReader!!.open(this)
            val pagePathList = epubBook.pagePathList
            setUpBookAdapter(pagePathList)
            val bookName = epubBook.name
            val bookAuthor = epubBook.author
            val bookImagePath = epubBook.coverPath
            setUpBookInfo(bookName, bookAuthor, bookImagePath)

            // Set SubBook list
            val linkList = epubBook.subBookHref
            setUpBookSubList(linkList)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Unable to open this book", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openToolsMenu() {
        // adapter is set only when onBookReady got as far as setUpBookAdapter. If opening the book
        // threw, it is still null here and the menu is not opened.
        if (adapter == null) return
        val fragment = ToolsBottomSheet()
        // Prefills the sheet with the size currently in use.
        fragment.setFontSize(adapter!!.fontSize)
        fragment.setAllFontFamily(listFont)
        fragment.setOnChangeFontFamily(object : OnChangeFontFamily {
            override fun onChange(position: Int) {
                // Redraws every page with the chosen font entry.
                adapter!!.setFontEntity(listFont[position])
                adapter!!.notifyDataSetChanged()
            }
        })
        fragment.setOnChangeFontSize(object : OnChangeFontSize {
            override fun onChangeSize(change: Int) {
                adapter!!.fontSize = change
                adapter!!.notifyDataSetChanged()
            }
        })
        fragment.show(supportFragmentManager, fragment.tag)
    }

    private fun setUpBookAdapter(pageList: List<String>) {
        val path = epubReader!!.absolutePath
        adapter = BookAdapter(pageList, path)
        // Vertical scrolling is turned off, so pages move only sideways.
        val layoutManager: LinearLayoutManager = object : LinearLayoutManager(this@EpubViewerActivity,
                RecyclerView.HORIZONTAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        rvBook?.setLayoutManager(layoutManager)
        rvBook?.setAdapter(adapter)
        totalBookNo = adapter?.itemCount!!
        System.out.println("count----------------------" + totalBookNo)
        // Every opening starts at size 20, because the shown code keeps no earlier choice.
        adapter?.fontSize = 20
        adapter?.setOnHrefClickListener { href -> gotoPageByHref(href) }

        helper.attachToRecyclerView(rvBook)
        rvBook?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // With snapping, the settled page fills the screen and this returns its index, for
                // example 4 after swiping from 3 to 4. While a page is only partly visible it
                // returns RecyclerView.NO_POSITION (-1), and that value is stored until the next
                // state change.
                pageNumber = layoutManager.findLastCompletelyVisibleItemPosition()
                println("position-------------------------------$pageNumber")
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        // Restores the page passed in the intent. A page_no of 12 opens on the thirteenth page.
        // pageNumber changes only when the scroll state changes, so leaving without swiping
        // submits the intent's value.
        rvBook?.scrollToPosition(pageNumber)
    }

    private fun setUpBookInfo(name: String, author: String, coverPath: String?) {
        tvBookName!!.text = name
        tvBookAuthor!!.text = author
        // The cover is optional, and without a path the ImageView keeps its layout content.
        if (coverPath != null) {
            ivBook!!.setImageBitmap(fileToBitmap(File(coverPath)))
        }
    }

    private fun setUpBookSubList(linkList: List<ChapterLink>) {
        // This local adapter shadows the page adapter field.
        val adapter = SubBookAdapter()
        adapter.setOnItemClickListener { view, chapterLink, pos -> gotoPageByHref(chapterLink.href) }
        // A new divider is added on each call, and this runs once per successful opening.
        rvSubList!!.addItemDecoration(DividerItemDecoration(applicationContext, DividerItemDecoration.VERTICAL))
        rvSubList!!.adapter = adapter
        adapter.submitList(linkList)
    }

    private fun stopReadingDialog() {
        // Helper builds the dialog and returns its view. The buttons are looked up in that view,
        // and Helper.dismissDialog closes the dialog.
        val view = Helper.newCustomDialog(this, false, this.getString(R.string.app_name), this.getString(R.string.do_you_really_want_to_pause_this_reading))
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.setText(R.string.no)
        btnSubmit.setText(R.string.yes)
        btnCancel.setOnClickListener { v: View? -> Helper.dismissDialog() }
        // Only a "yes" saves progress; the activity closes only once the save succeeds or fails.
        btnSubmit.setOnClickListener { v: View? ->
            submitBookData()
        }
    }

    /**
     * Throws if no logged-in user is stored. All values go as strings, e.g. id 57, page 12 and 240
     * pages become "57", "12" and "240". The observer is tied to this activity's lifecycle.
     */
    private fun submitBookData() {
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        submitBookViewModel.submitBookData(loggedInUser!!.id, bookId.toString(), pageNumber.toString(), totalBookNo.toString())
        val submitResponse = submitBookViewModel.submitResponse
        // Earlier observers are removed before a new one is registered, so repeated taps keep a
        // single observer on the response.
        submitResponse.removeObservers(this)
        submitResponse.observe(this) { result: NetworkResult<BookSalesDetails> ->
            if (result is NetworkResult.Loading) {
                // Loading needs no action, and the dialog stays up.
                println("")
            } else if (result is NetworkResult.Success) {
                // Both 201 and 200 are handled as success: show the server message, close the
                // dialog and leave the reader. Other codes keep the dialog open.
                if (result.data != null && result.data!!.statuscode == 201) {
                    Toast.makeText(this@EpubViewerActivity, result.data!!.message, Toast.LENGTH_SHORT).show()
                    Helper.dismissDialog()
                    finish()
                } else if (result.data != null && result.data!!.statuscode == 200) {
                    Toast.makeText(this@EpubViewerActivity, result.data!!.message, Toast.LENGTH_SHORT).show()
                    Helper.dismissDialog()
                    finish()
                }
            } else if (result is NetworkResult.Error) {
                // The save failed: say so and leave the reader anyway, as back only reopens the dialog.
                Toast.makeText(this@EpubViewerActivity, result.message, Toast.LENGTH_SHORT).show()
                Helper.dismissDialog()
                finish()
            } else {
                println("")
            }
        }
    }

    private fun toggleDrawer() {
        println("")
    }

    fun gotoPageByHref(href: String?) {
        // If the index equals 1028, the method returns without scrolling.
        val pageIndex = epubReader!!.findChapterIndex(href)
        if (pageIndex == 1028) return
        rvBook!!.scrollToPosition(pageIndex)
    }

    /**
     * Back never closes the reader directly. It only reopens the pause dialog.
     */
    override fun onBackPressed() {
        stopReadingDialog()
    }

    /**
     * Handles the two buttons registered in bindView. Other ids are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_menu -> toggleDrawer()
            R.id.btn_setting -> openToolsMenu()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is set.
        GenericUtils.manageScreenShotFeature(this)
        setContentView(R.layout.activity_epub_viewer)
        // Extras are "filePath", "BOOK_TITLE", "id" and "page_no". The id and the page default to
        // 0 when absent.
        url = File(intent.getStringExtra("filePath"))
        bookTitle = intent.extras?.getString("BOOK_TITLE")
        bookId = intent.getIntExtra("id", 0)
        pageNumber = intent.getIntExtra("page_no", 0)
        bindView()
        setSupportActionBar(toolbar)
        tvTitle?.text = bookTitle
        // The File is turned back into a path string for EpubReader.
        onBookReady(url.toString())
        // Each entry pairs a stylesheet location with a font name, and the order here sets each
        // font's position in the sheet.
        listFont.add(ManifestEntry("https://fontassets.example/sample-assets/font/Acme.css", "Acme"))
        listFont.add(ManifestEntry("https://fontassets.example/sample-assets/font/IndieFlower.css", "IndieFlower"))
        listFont.add(ManifestEntry("https://fontassets.example/sample-assets/font/SansitaSwashed.css", "SansitaSwashed"))
    }


}
